/*
 * Help-screen click handler that writes a bus heading, its drawable and a one-line description
 * into the shared detail fields, then starts the detail activity to show them.
 */
package com.valmetra.coxtour;

import android.content.Intent;
import android.view.View;

class BusTicketListener implements View.OnClickListener{
 final Help help;

 BusTicketListener(Help help) {
     this.help = help;
  }
  @Override
 public void onClick(View v) {
     Deatails.title  = "Bus";
     Deatails.imageResource = R.drawable.bus;
     Deatails.description ="Bus ticket and info here.";
     Intent intent= new Intent(help,Deatails.class);
     help.startActivity(intent);
  }
}
