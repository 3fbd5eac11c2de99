/*
 * Click handler for the Sonadia picture on the island screen. It fills the three static fields of
 * Deatails with a heading, a drawable id and a long description of the islet, then starts that
 * activity from the stored Island. The description uses typographic apostrophes, so the source has
 * to be compiled with an encoding that covers them.
 */
package com.valmetra.coxtour;

import android.content.Intent;
import android.view.View;

class SonadiaListener implements View.OnClickListener{
 final Island island;

 SonadiaListener(Island island) {
     this.island = island;
  }
  @Override
 public void onClick(View v) {
     // Set before startActivity; the detail screen reads these fields once, in onCreate, so
     // setting them later would show the previous entry.
     Deatails.title  = "Sonadia";
     Deatails.imageResource = R.drawable.sonadia;
     Deatails.description ="Sonadia is a small sandy islet to the south- west of Moheshkhali Island and only four miles away from Cox’s Bazar town. The physical feature of this islet is of vital importance and interest. It is a paradise of migratory birds like ducks, sea-gulls, fowls and geese etc. Besides, it is the gold coast of Cox’s Bazar. Some thousand tones of dry fish are exported annually from this island alone. Half an hour’s journey by speed boat from Kastura Ghat of Cox’s Bazar town takes one to this island where the authorities are making appropriate arrangements for quickly turning it into an ideal tourist spot. Sonadia Island is very rich for different kinds of shells. Sonadia Island is famous for the dry fish, mangrove forest, various bird species (More than 52 bird species including resident and migratory, shrimp farm, salt cultivation and so on";
     // Explicit Intent naming the detail class, with nothing attached; the static fields carry the
     // content.
     Intent intent= new Intent(island,Deatails.class);
     island.startActivity(intent);
  }
}
