/*
 * Shows the hotel layout and gives each of its four pictures a listener built with this activity,
 * so that a tap can open that hotel's details.
 */
package com.valmetra.coxtour;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class Hotel extends Activity {
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_hotel);
  // Ids start at imageView2, not imageView1. The test taps imageView2 to imageView5 and expects
  // Seagull, Ocean Paradise, Praasad Paradise and Long Beach, in that order.
  ImageView seagull=(ImageView)findViewById(R.id.imageView2);
  ImageView oceanParadise=(ImageView)findViewById(R.id.imageView3);
  ImageView praasadParadise=(ImageView)findViewById(R.id.imageView4);
  ImageView longBeach=(ImageView)findViewById(R.id.imageView5);
  seagull.setOnClickListener(new SeagullHotelListener(Hotel.this));
  oceanParadise.setOnClickListener(new OceanParadiseListener(Hotel.this));
  praasadParadise.setOnClickListener(new PraasadParadiseListener(Hotel.this));
  longBeach.setOnClickListener(new LongBeachHotelListener(Hotel.this));
 }

}
