package com.valmetra.coxtour;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ImageView;

public class Island extends Activity {
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_island);
  ImageView hotel=(ImageView)findViewById(R.id.imageView1);
  ImageView SeagullHotel=(ImageView)findViewById(R.id.imageView2);
  ImageView Ocean=(ImageView)findViewById(R.id.imageView3);
  ImageView Praasad=(ImageView)findViewById(R.id.imageView4);
  ImageView Longbeach=(ImageView)findViewById(R.id.imageView5);
  SeagullHotel.setOnClickListener(new SaintMartinListener(Island.this));
  Ocean.setOnClickListener(new SonadiaListener(Island.this));
  Praasad.setOnClickListener(new MoheshkhaliListener(Island.this));
  Longbeach.setOnClickListener(new KutubdiaListener(Island.this));
 }

 @Override
 public boolean onCreateOptionsMenu(Menu menu) {
  // Inflate the menu; this adds items to the action bar if it is present.
  getMenuInflater().inflate(R.menu.island, menu);
  return true;
 }

}
