/*
 * Click handler for the Laboni picture on the beach screen. It fills the three shared fields of
 * Deatails with a heading, a drawable id and a description, then opens that activity from the
 * stored Beach.
 */
package com.valmetra.coxtour;

import android.content.Intent;
import android.view.View;

class LaboniBeachListener implements View.OnClickListener{
 final Beach beach;

 LaboniBeachListener(Beach beach) {
     this.beach = beach;
  }
  @Override
 public void onClick(View v) {
     Deatails.title  = "Laboni Beach";
     Deatails.imageResource = R.drawable.labonibeach;
     // The two literals are joined into one constant string. The space that ends the first piece
     // is the only separator between its last sentence and the next.
     Deatails.description ="Laboni Beach is the main beach of Cox's Bazar. At here tourist can easily enjoy the scenic beauty of Bay of Bengal. Tourists can sunbathe, surf, jog, cycle, and swim in this beach. It is best for swimming and relaxation. " +
       "Close to the beach, there are a lot of small shops selling souvenirs, locally made cigars & beauty products (sandal wood based), handmade clothes, bed sheets, dresses, shoes and beach accessories to the tourists. It is a nice place. ";
     Intent intent= new Intent(beach,Deatails.class);
     beach.startActivity(intent);
  }
}
