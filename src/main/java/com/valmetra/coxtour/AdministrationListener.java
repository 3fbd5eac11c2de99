/*
 * Click handler on the help screen that puts an administration heading, the help-desk drawable and
 * a one-line description into the shared fields of Deatails, then starts that activity to show
 * them.
 */
package com.valmetra.coxtour;

import android.content.Intent;
import android.view.View;

class AdministrationListener implements View.OnClickListener{
 final Help help;

 AdministrationListener(Help help) {
     this.help = help;
  }
  @Override
 public void onClick(View v) {
     Deatails.title  = "Administration";
     Deatails.imageResource = R.drawable.helpdesk;
     Deatails.description ="www.dccoxsbazar.gov.bd";
     Intent intent= new Intent(help,Deatails.class);
     help.startActivity(intent);
  }
}
