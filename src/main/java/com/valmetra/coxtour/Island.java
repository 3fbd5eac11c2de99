/*
 * Screen listing four islands: it inflates its layout and gives each of four image views its own
 * listener. Each listener fills the shared detail fields and opens the detail activity for that
 * island.
 */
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
  // These ids must exist in the layout as ImageViews; a missing id returns null, and the
  // setOnClickListener call below then throws.
  ImageView saintMartin=(ImageView)findViewById(R.id.imageView2);
  ImageView sonadia=(ImageView)findViewById(R.id.imageView3);
  ImageView moheshkhali=(ImageView)findViewById(R.id.imageView4);
  ImageView kutubdia=(ImageView)findViewById(R.id.imageView5);
  // Each listener stores this activity and uses it as the Context for starting the detail screen.
  saintMartin.setOnClickListener(new SaintMartinListener(Island.this));
  sonadia.setOnClickListener(new SonadiaListener(Island.this));
  moheshkhali.setOnClickListener(new MoheshkhaliListener(Island.this));
  kutubdia.setOnClickListener(new KutubdiaListener(Island.this));
 }

 @Override
 public boolean onCreateOptionsMenu(Menu menu) {
  // Inflate the menu; this adds items to the action bar if it is present.
  getMenuInflater().inflate(R.menu.island, menu);
  // Returning true lets the inflated menu be shown.
  return true;
 }

}
