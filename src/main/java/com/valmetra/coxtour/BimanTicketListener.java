/*
 * Help-screen click handler that writes an air-ticket heading, its drawable and a one-line
 * description into the shared detail fields, then opens the detail activity to display them.
 */
package com.valmetra.coxtour;

import android.content.Intent;
import android.view.View;

class BimanTicketListener implements View.OnClickListener{
 final Help help;

 BimanTicketListener(Help help) {
     this.help = help;
  }
  @Override
 public void onClick(View v) {
     Deatails.title  = "Biman";
     Deatails.imageResource = R.drawable.biman;
     Deatails.description ="Biman ticket and info here.";
     Intent intent= new Intent(help,Deatails.class);
     help.startActivity(intent);
  }
}
