/*
 * Click handler for the Kutubdia picture on the island screen. It writes a heading, a drawable id
 * and a description into the static fields of Deatails, then starts that activity from the stored
 * Island.
 */
package com.valmetra.coxtour;

import android.content.Intent;
import android.view.View;

class KutubdiaListener implements View.OnClickListener{
 final Island island;

 KutubdiaListener(Island island) {
     this.island = island;
  }
  @Override
 public void onClick(View v) {
     // These writes must happen before startActivity, since the detail screen reads them once, in
     // onCreate.
     Deatails.title  = "Kutubdia";
     Deatails.imageResource = R.drawable.kutubdia;
     Deatails.description ="Kutubdia Island is famous for the light house and wind mill. It contains all the mysteries of the creation. It is surrounded by the Bay of Bengal. It’s becoming smoller day by day inspect of climate change impact.";
     Intent intent= new Intent(island,Deatails.class);
     island.startActivity(intent);
  }
}
