package com.valmetra.coxtour;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class Hotel extends Activity {
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_hotel);
  ImageView hotel=(ImageView)findViewById(R.id.imageView1);
  ImageView SeagullHotel=(ImageView)findViewById(R.id.imageView2);
  ImageView Ocean=(ImageView)findViewById(R.id.imageView3);
  ImageView Praasad=(ImageView)findViewById(R.id.imageView4);
  ImageView Longbeach=(ImageView)findViewById(R.id.imageView5);
  SeagullHotel.setOnClickListener(new SeagullHotelListener(Hotel.this));
  Ocean.setOnClickListener(new OceanParadiseListener(Hotel.this));
  Praasad.setOnClickListener(new PraasadParadiseListener(Hotel.this));
  Longbeach.setOnClickListener(new LongBeachHotelListener(Hotel.this));
 }

}
