/*
 * Click handler for the well picture on the historical-places screen. It writes a heading, a
 * drawable id and a descriptive story into the static fields of Deatails, then starts that
 * activity from the stored screen. Both the heading and the story contain typographic apostrophes,
 * so the source has to be compiled with an encoding that covers them.
 */
package com.valmetra.coxtour;

import android.content.Intent;
import android.view.View;

class MathinsWellListener implements View.OnClickListener{
 final HistoricalPlace historicalPlace;

 MathinsWellListener(HistoricalPlace historicalPlace) {
     this.historicalPlace = historicalPlace;
  }
  @Override
 public void onClick(View v) {
     // Set before startActivity so that the detail screen's onCreate picks up this entry rather
     // than the previous one.
     Deatails.title  = "Mathin’s Well";
     Deatails.imageResource = R.drawable.matin;
     Deatails.description ="This well is located in front of the police station of Teknaf. Towards the early period of the twentieth century one police officer named Dhiraj Bhattacharjee joined Teknaf thana on transfer from Calcutta. At this time Ma Thin, daughter of a local zemindar, used to draw water from this ring-well every day. The handsome young officer and Ma Thin fell in love with each other at first sight. Because of social taboos Dhiraj failed to marry the daughter of the Rakhaine landlord. Their sweet and pure love-affair abruptly came to an end. Pining for her man of dream she succumbed to premature heart-break. Ma Thin’s well is a tragic testimony to their unsatiated love.";
     // The Intent carries no extras; the detail screen reads only the static fields.
     Intent intent= new Intent(historicalPlace,Deatails.class);
     historicalPlace.startActivity(intent);
  }
}
