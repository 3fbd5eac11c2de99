/*
 * Click handler for the Saint Martin picture on the island screen. It writes a heading, a drawable
 * id and a description into the static fields of Deatails, then starts that activity from the
 * stored Island. The stored activity serves as both the Intent's Context and the caller of
 * startActivity.
 */
package com.valmetra.coxtour;

import android.content.Intent;
import android.view.View;

class SaintMartinListener implements View.OnClickListener{
 final Island island;

 SaintMartinListener(Island island) {
     this.island = island;
  }
  @Override
 public void onClick(View v) {
     // Every island listener writes the same three fields, so the last click decides what the
     // detail screen shows.
     Deatails.title  = "Saint Martin";
     Deatails.imageResource = R.drawable.saintmartin;
     Deatails.description ="Saint Martin Island is the most beautiful Coral Island where you will find live corals. Its only 30 km from Teknaf and tourist can go there by Ship, local motorboat, tourist boats, or sea truck. This small coral island about 10km (6mi) southwest of the southern tip of the mainland is a tropical cliche, with beaches fringed with coconut palms and bountiful marine life. There's nothing more strenuous to do here than soak up the rays, but it's a clean and peaceful place without even a mosquito to disrupt your serenity.";
     // The Intent carries no data of its own; the fields set above are the only channel.
     Intent intent= new Intent(island,Deatails.class);
     island.startActivity(intent);
  }
}
