/*
 * Click handler for the Teknaf picture on the beach screen. It writes a heading, a drawable id and
 * a description into the shared fields of Deatails, then starts that activity from the stored
 * Beach.
 */
package com.valmetra.coxtour;

import android.content.Intent;
import android.view.View;

class TeknafBeachListener implements View.OnClickListener{
 final Beach beach;

 TeknafBeachListener(Beach beach) {
     this.beach = beach;
  }
  @Override
 public void onClick(View v) {
     Deatails.title  = "Teknaf Beach";
     Deatails.imageResource = R.drawable.teknaf;
     // The two literals join into one constant string, and the trailing space of the first piece
     // separates its last sentence from the next.
     Deatails.description ="Teknaf Sea Beach is the continuation of Cox’s Bazar Sea Beach. And this is south-east part of Cox’s Bazar Sea Beach. Here is a lot of sea-food for sale. It is also popular and most attracted to the tourist. " +
       "In the bank of Sea beach there is a lot of lined green trees, which look so nice during the wind of air flow.";
     Intent intent= new Intent(beach,Deatails.class);
     beach.startActivity(intent);
  }
}
