/*
 * Click handler for the Badar Mokam picture on the historical-places screen. It fills the three
 * static fields of Deatails with a heading, a drawable id and a description, then starts that
 * activity from the stored screen.
 */
package com.valmetra.coxtour;

import android.content.Intent;
import android.view.View;

class BadamokamListener implements View.OnClickListener{
 final HistoricalPlace historicalPlace;

 BadamokamListener(HistoricalPlace historicalPlace) {
     this.historicalPlace = historicalPlace;
  }
  @Override
 public void onClick(View v) {
     // Set before startActivity so that the detail screen's onCreate reads these values and not
     // those of an earlier click.
     Deatails.title  = "Badamokam";
     Deatails.imageResource = R.drawable.badarmokam;
     Deatails.description ="Two Badar Mokams occur in Cox's Bazar. One of them is situated ont he southern bank of the Bakkhali river under Cox's Bazar Pourashava. A beautiful mosque stands there. This is known as Badar Mokam mosque. Besides, the southernmost apex of Teknaf thana, for that matter, Bangladesh is also widely known by that name. Once there was also a mosque here. But the Badar Mokam mosque of Cox’s Bazar is the oldest one of the district.";
     Intent intent= new Intent(historicalPlace,Deatails.class);
     historicalPlace.startActivity(intent);
  }
}
