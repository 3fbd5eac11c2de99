/*
 * Screen listing four beaches: after inflating its layout it hooks each of four image views to its
 * own listener, and each listener fills the shared detail fields and opens the detail activity.
 */
package com.valmetra.coxtour;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ImageView;

public class Beach extends Activity {
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_beach);
  // The layout must hold these four ids as ImageViews; a missing id returns null here, and the
  // setOnClickListener call below then throws.
  ImageView laboni=(ImageView)findViewById(R.id.imageView2);
  ImageView kolatoli=(ImageView)findViewById(R.id.imageView3);
  ImageView teknaf=(ImageView)findViewById(R.id.imageView4);
  ImageView inani=(ImageView)findViewById(R.id.imageView5);
  // Each listener keeps this activity as the Context it uses to start the detail screen.
  laboni.setOnClickListener(new LaboniBeachListener(Beach.this));
  kolatoli.setOnClickListener(new KolatoliBeachListener(Beach.this));
  teknaf.setOnClickListener(new TeknafBeachListener(Beach.this));
  inani.setOnClickListener(new InaniBeachListener(Beach.this));
 }

 @Override
 public boolean onCreateOptionsMenu(Menu menu) {
  // Inflate the menu; this adds items to the action bar if it is present.
  getMenuInflater().inflate(R.menu.beach, menu);
  // Returning true lets the inflated menu be shown.
  return true;
 }

}
