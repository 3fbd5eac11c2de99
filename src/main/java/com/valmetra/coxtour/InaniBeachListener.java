/*
 * Click handler for the Inani picture on the beach screen. It writes a heading, a drawable id and
 * a description into the static fields of Deatails, then starts that activity from the stored
 * Beach.
 */
package com.valmetra.coxtour;

import android.content.Intent;
import android.view.View;

class InaniBeachListener implements View.OnClickListener{
 final Beach beach;

 InaniBeachListener(Beach beach) {
     this.beach = beach;
  }
  @Override
 public void onClick(View v) {
     Deatails.title  = "inani Beach";
     Deatails.imageResource = R.drawable.inani;
     Deatails.description ="Inani beach is considered the world's largest and broadest beach about 30km south of Cox's Bazar. Inani beach is famous for the rock and coral boulders; tourist can find big coral boulders in this beach.";
     // The Intent carries no data; the detail screen depends entirely on the three fields set just
     // above.
     Intent intent= new Intent(beach,Deatails.class);
     beach.startActivity(intent);
  }
}
