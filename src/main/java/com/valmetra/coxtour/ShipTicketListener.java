/*
 * Help-screen click handler that writes a ship heading, its drawable and a one-line description
 * into the shared detail fields, then opens the detail activity to show them.
 */
package com.valmetra.coxtour;

import android.content.Intent;
import android.view.View;

class ShipTicketListener implements View.OnClickListener{
 final Help help;

 ShipTicketListener(Help help) {
     this.help = help;
  }
  @Override
 public void onClick(View v) {
     Deatails.title  = "Ship";
     Deatails.imageResource = R.drawable.ship;
     Deatails.description ="Ship ticket and info here.";
     Intent intent= new Intent(help,Deatails.class);
     help.startActivity(intent);
  }
}
