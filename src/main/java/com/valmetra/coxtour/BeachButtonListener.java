/*
 * Click handler on the main screen that opens the beach list through an explicit Intent, with the
 * stored MainActivity acting as both Context and launcher.
 */
package com.valmetra.coxtour;

import android.content.Intent;
import android.view.View;

class BeachButtonListener implements View.OnClickListener{
 final MainActivity mainActivity;

 BeachButtonListener(MainActivity mainActivity) {
     this.mainActivity = mainActivity;
  }
  @Override
 public void onClick(View v) {
     Intent intent= new Intent(mainActivity,Beach.class);
     mainActivity.startActivity(intent);
  }
}
