/*
 * Generic detail page whose content comes only from three public static fields, which a click
 * listener writes just before starting it. onCreate copies those fields into one image view and
 * two text views.
 */
package com.valmetra.coxtour;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.TextView;

public class Deatails extends Activity {
/**
 * Until a listener runs, both strings are null and the drawable id is 0. The values outlive each
 * launch, so every launch shows the last set written.
 */
public static String description;
public static String title;
public static int imageResource;
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_deatails);
  // The layout must provide these ids with matching widget types, or the casts or the setter calls
  // that follow will fail.
  TextView titleView =(TextView)findViewById(R.id.textView1);
         TextView descriptionView = (TextView)findViewById(R.id.textView2); 
         ImageView image = (ImageView)findViewById(R.id.imageView1);
         image.setImageResource(imageResource);
         titleView.setText(title);
         
         descriptionView.setText(description);
     
 }

 @Override
 public boolean onCreateOptionsMenu(Menu menu) {
  // Inflate the menu; this adds items to the action bar if it is present.
  getMenuInflater().inflate(R.menu.deatails, menu);
  return true;
 }

}
