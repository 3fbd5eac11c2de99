/*
 * Click handler on the main screen that opens the hotel list through an explicit Intent, with the
 * stored MainActivity acting as both Context and launcher.
 */
package com.valmetra.coxtour;

import android.content.Intent;
import android.view.View;

class HotelButtonListener implements View.OnClickListener{
 final MainActivity mainActivity;

 HotelButtonListener(MainActivity mainActivity) {
     this.mainActivity = mainActivity;
  }
  @Override
 public void onClick(View v) {
     Intent intent= new Intent(mainActivity,Hotel.class);
     mainActivity.startActivity(intent);
  }
}
