package com.valmetra.coxtour;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ImageView;

public class HistoricalPlace extends Activity {
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_historical_place);
  ImageView hotel=(ImageView)findViewById(R.id.imageView1);
  ImageView SeagullHotel=(ImageView)findViewById(R.id.imageView2);
  ImageView Ocean=(ImageView)findViewById(R.id.imageView3);
  ImageView Praasad=(ImageView)findViewById(R.id.imageView4);
  ImageView Longbeach=(ImageView)findViewById(R.id.imageView5);
  SeagullHotel.setOnClickListener(new BadamokamListener(HistoricalPlace.this));
  Ocean.setOnClickListener(new AdinathListener(HistoricalPlace.this));
  Praasad.setOnClickListener(new MathinsWellListener(HistoricalPlace.this));
  Longbeach.setOnClickListener(new BuddhaSculptureListener(HistoricalPlace.this));
 }

 @Override
 public boolean onCreateOptionsMenu(Menu menu) {
  getMenuInflater().inflate(R.menu.historical_place, menu);
  return true;
 }

}
