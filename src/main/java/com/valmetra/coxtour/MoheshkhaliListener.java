/*
 * Click handler for the Moheshkhali picture on the island screen. It fills the shared fields of
 * Deatails with a heading, a drawable id and a description of the island, then starts that
 * activity from the stored Island.
 */
package com.valmetra.coxtour;

import android.content.Intent;
import android.view.View;

class MoheshkhaliListener implements View.OnClickListener{
 final Island island;

 MoheshkhaliListener(Island island) {
     this.island = island;
  }
  @Override
 public void onClick(View v) {
     // All three writes must precede startActivity, since the detail screen reads them only in its
     // onCreate.
     Deatails.title  = "Moheshkhali";
     Deatails.imageResource = R.drawable.moheshkhali;
     Deatails.description ="Moheshkhali Island is most attraction for the tourists who visit to Cox's Bazaar. An island off the coast of Cox's Bazar. Through the center of the island and along the eastern coastline rises, a range of low hills, 300 feet high; but the coast to the west and north is a low-lying treat, fringed by mangrove jungle. In the hills on the coast is built the shrine of Adinath, dedicated to Siva.";
     Intent intent= new Intent(island,Deatails.class);
     island.startActivity(intent);
  }
}
