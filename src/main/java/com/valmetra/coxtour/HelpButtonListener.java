/*
 * Click handler on the main screen that opens the help screen through an explicit Intent, with the
 * stored MainActivity acting as both Context and launcher.
 */
package com.valmetra.coxtour;

import android.content.Intent;
import android.view.View;

class HelpButtonListener implements View.OnClickListener{
 final MainActivity mainActivity;

 HelpButtonListener(MainActivity mainActivity) {
     this.mainActivity = mainActivity;
  }
  @Override
 public void onClick(View v) {
     Intent intent= new Intent(mainActivity,Help.class);
     mainActivity.startActivity(intent);
  }
}
