/*
 * Click handler for the Buddha-sculpture picture on the historical-places screen. It sets the
 * heading, drawable id and description in Deatails, then starts that activity from the stored
 * screen.
 */
package com.valmetra.coxtour;

import android.content.Intent;
import android.view.View;

class BuddhaSculptureListener implements View.OnClickListener{
 final HistoricalPlace historicalPlace;

 BuddhaSculptureListener(HistoricalPlace historicalPlace) {
     this.historicalPlace = historicalPlace;
  }
  @Override
 public void onClick(View v) {
     // All three writes must come before startActivity, because the detail screen reads them when
     // it is created.
     Deatails.title  = "Buddha sculpture";
     Deatails.imageResource = R.drawable.buddah;
     Deatails.description ="Asia’s largest 100-foot Gautam Buddha sculpture is located at Ramu in Cox’s Bazar.";
     Intent intent= new Intent(historicalPlace,Deatails.class);
     historicalPlace.startActivity(intent);
  }
}
