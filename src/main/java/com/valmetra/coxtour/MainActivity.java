/*
 * Main menu: shows the main layout and gives each of its five buttons a listener built with this
 * activity. The tests expect these buttons to open the Beach, HistoricalPlace, Hotel, Island and
 * Help screens.
 */
package com.valmetra.coxtour;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class MainActivity extends Activity {
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_main);
  // MainActivityTest relies on this order, button1 to button5, so renumbering a button in the
  // layout breaks those tests.
  Button beach=(Button)findViewById(R.id.button1);
  Button historicalPlace=(Button)findViewById(R.id.button2);
  Button hotel=(Button)findViewById(R.id.button3);
  Button island=(Button)findViewById(R.id.button4);
  Button help=(Button)findViewById(R.id.button5);
  beach.setOnClickListener(new BeachButtonListener(MainActivity.this));
  historicalPlace.setOnClickListener(new HistoricalPlaceButtonListener(MainActivity.this));
  hotel.setOnClickListener(new HotelButtonListener(MainActivity.this));
  island.setOnClickListener(new IslandButtonListener(MainActivity.this));
  help.setOnClickListener(new HelpButtonListener(MainActivity.this));
 }

}
