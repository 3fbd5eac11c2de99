/*
 * Click handler for one hotel entry on the hotel screen. It writes that hotel's name, its drawable
 * id and a description with room details and office contact data into the static fields of
 * Deatails. It then starts that activity from the stored Hotel.
 */
package com.valmetra.coxtour;

import android.content.Intent;
import android.view.View;

class SeagullHotelListener implements View.OnClickListener{
 final Hotel hotel;

 SeagullHotelListener(Hotel hotel) {
     this.hotel = hotel;
  }
  @Override
 public void onClick(View v) {
     // The three writes must precede startActivity, because the detail screen reads them only in
     // onCreate.
     Deatails.title  = "Seagull";
     Deatails.imageResource = R.drawable.seagull;
     Deatails.description ="The Seagull Hotel has been acknowledged as one of the best hotels in Cox’s Bazar.  It has both hill side and sea side rooms and suites to meet the needs of all type of guest. The hotel has 182 Holiday Inn-style rooms, a restaurant that serves pizza, a beauty salon, a private walkway to the beach and a big swimming pool, park. Cox's Bazar Office: Hotel Motel Zone, Cox's Bazar Sea Beach, Cox's Bazar, Phone: +88 0341 62480 – 90, Cell: +88 01196000511, +88 01196000513, +88 01196000515, Fax: +88 0341 64436, Email: info@seagullhotelbd.com <br> Dhaka Office: White House Hotel, 155, Shanti Nagar, Dhaka 1217, Phone: +88 02 8322973 – 6, Cell: +88 01196000520, Fax: +88 02 8317726, Email: reservations@seagullhotelbd.com";
     // Explicit Intent with no extras; the detail screen reads only the static fields.
     Intent intent= new Intent(hotel,Deatails.class);
     hotel.startActivity(intent);
  }
}
