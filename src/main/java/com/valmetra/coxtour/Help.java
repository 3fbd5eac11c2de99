/*
 * Shows the help layout and gives each of its four pictures a listener built with this activity.
 * MainActivityTest expects a tap on each picture to open the Deatails screen for bus, biman, ship
 * or administration.
 */
package com.valmetra.coxtour;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class Help extends Activity {
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_help);
  // Picture ids start at imageView1 here, not imageView2 as on the hotel screen, and the tests tap
  // imageView1 to imageView4.
  ImageView bus=(ImageView)findViewById(R.id.imageView1);
  ImageView biman=(ImageView)findViewById(R.id.imageView2);
  ImageView ship=(ImageView)findViewById(R.id.imageView3);
  ImageView administration=(ImageView)findViewById(R.id.imageView4);
  bus.setOnClickListener(new BusTicketListener(Help.this));
  biman.setOnClickListener(new BimanTicketListener(Help.this));
  ship.setOnClickListener(new ShipTicketListener(Help.this));
  administration.setOnClickListener(new AdministrationListener(Help.this));
 }

}
