/*
 * Screen listing four historical places: it inflates its layout, then gives each of four image
 * views a listener. Each listener writes the shared fields of Deatails and opens the detail
 * activity, so the detail page shows that place.
 */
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
  // The layout must contain these ids as ImageViews; a missing one gives null and the
  // setOnClickListener call below throws.
  ImageView badamokam=(ImageView)findViewById(R.id.imageView2);
  ImageView adinath=(ImageView)findViewById(R.id.imageView3);
  ImageView mathinsWell=(ImageView)findViewById(R.id.imageView4);
  ImageView buddhaSculpture=(ImageView)findViewById(R.id.imageView5);
  // Passing this activity lets each listener build its Intent and start the detail screen from
  // here.
  badamokam.setOnClickListener(new BadamokamListener(HistoricalPlace.this));
  adinath.setOnClickListener(new AdinathListener(HistoricalPlace.this));
  mathinsWell.setOnClickListener(new MathinsWellListener(HistoricalPlace.this));
  buddhaSculpture.setOnClickListener(new BuddhaSculptureListener(HistoricalPlace.this));
 }

 @Override
 public boolean onCreateOptionsMenu(Menu menu) {
  getMenuInflater().inflate(R.menu.historical_place, menu);
  // Returning true lets the inflated menu be shown.
  return true;
 }

}
