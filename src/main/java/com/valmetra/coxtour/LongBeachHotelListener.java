/*
 * Click handler for one hotel entry on the hotel screen. It writes that hotel's name, its drawable
 * id and a promotional description into the static fields of Deatails. It then starts that
 * activity from the stored Hotel, which serves as both Context and launcher.
 */
package com.valmetra.coxtour;

import android.content.Intent;
import android.view.View;

class LongBeachHotelListener implements View.OnClickListener{
 final Hotel hotel;

 LongBeachHotelListener(Hotel hotel) {
     this.hotel = hotel;
  }
  @Override
 public void onClick(View v) {
     // Each click overwrites all three shared fields, so the detail screen always shows this hotel
     // even if another entry was opened before.
     Deatails.title  = "Long Beach";
     Deatails.imageResource = R.drawable.longbeach;
     Deatails.description ="Encompassing the spectacular views of Cox's Bazar, Long Beach Hotel stands very close to the hills and sea-beach, offering world class facilities and exhilarating experience to its guests. Whether you are planning a great vacation, the sweetest of honeymoons or a cozy business tour, you would prefer our beach hotel for your relaxing stay. Imagine that the 120 km astonishing longest beach in the world is just five-minute walk away from your room, providing an exuberant sensation in your mind and filling your heart with magnificent joy. Starting from Cox's Bazar's longest beach view to the comforts which you would be looking for are all here, making Long Beach Hotel the perfect choice for business, romance and holiday travel. Make your every move easy in Cox's Bazar by staying with us.";
     // Explicit Intent with no extras; the content reaches the detail screen only through the
     // fields set above.
     Intent intent= new Intent(hotel,Deatails.class);
     hotel.startActivity(intent);
  }
}
