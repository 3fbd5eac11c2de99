/*
 * Click handler for one hotel entry on the hotel screen. It fills the three shared fields of
 * Deatails with that hotel's name, its drawable id and a short description. It then starts that
 * activity from the stored Hotel.
 */
package com.valmetra.coxtour;

import android.content.Intent;
import android.view.View;

class PraasadParadiseListener implements View.OnClickListener{
 final Hotel hotel;

 PraasadParadiseListener(Hotel hotel) {
     this.hotel = hotel;
  }
  @Override
 public void onClick(View v) {
     // These must be set before startActivity, because the detail screen reads them once when it
     // is created.
     Deatails.title  = "Praasad Paradise";
     Deatails.imageResource = R.drawable.prasad;
     Deatails.description ="Praasad Paradise an international standard tourist hotel and resorts at Cox's Bazar with all boutique amenities. No matter whether in a pleasure trip, even in a familiar honeymoon, the member of this winning team are committed to serve your comfortable stay, friendly environment with absolute professionalism, efficiency, expertise through.";
     Intent intent= new Intent(hotel,Deatails.class);
     hotel.startActivity(intent);
  }
}
