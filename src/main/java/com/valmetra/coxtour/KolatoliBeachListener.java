/*
 * Click handler for the Kolatoli picture on the beach screen. It sets the heading, drawable id and
 * description in Deatails, then starts that activity from the stored Beach.
 */
package com.valmetra.coxtour;

import android.content.Intent;
import android.view.View;

class KolatoliBeachListener implements View.OnClickListener{
 final Beach beach;

 KolatoliBeachListener(Beach beach) {
     this.beach = beach;
  }
  @Override
 public void onClick(View v) {
     Deatails.title  = "Kolatoli Beach";
     Deatails.imageResource = R.drawable.kolatoli;
     // Java joins the two literals into a single constant string. The trailing space on the first
     // piece keeps its last sentence apart from the next one, and removing it would run the two
     // sentences together.
     Deatails.description ="Kolatoli beach is an attractive beach and a very important point for the tourist. Every year different age’s people visit this point to take the real taste of taking sea-bath.  Vistor's can taking sea bath, driving sea ski boat, can take fresh and appealing various kinds of sea foods. " +
       "Walking beside the sea shore on moonlit night is always pleasant for all aged tourist. Bangladesh connected with submarine cable through this beach. ";
     Intent intent= new Intent(beach,Deatails.class);
     beach.startActivity(intent);
  }
}
