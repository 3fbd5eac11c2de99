/*
 * Click handler for one hotel entry on the hotel screen. It writes that hotel's name, its drawable
 * id and a long description of its facilities and contact numbers into the static fields of
 * Deatails. It then opens that activity from the stored Hotel.
 */
package com.valmetra.coxtour;

import android.content.Intent;
import android.view.View;

class OceanParadiseListener implements View.OnClickListener{
 final Hotel hotel;

 OceanParadiseListener(Hotel hotel) {
     this.hotel = hotel;
  }
  @Override
 public void onClick(View v) {
     // Overwriting all three fields ensures no value from an earlier click survives into this
     // detail page.
     Deatails.title  = "Ocean Paradise";
     Deatails.imageResource = R.drawable.ocean;
     Deatails.description ="Ocean Paradise Hotel & Resort is a 5 star standard resort hotel on a 2 acres of land at Hotel Motel Zone, Kalatoli Road, Cox’s Bazar. The hotel is beside the world’s longest sea beach consisting of 320 guest rooms with almost all facilities of an international standard hotel which includes business centre, shopping centre, health club, Spa, Physical Fitness room equipped with modern exercise accessories, swimming pools, large banquet halls, restaurant, lounge, gardens, tennis court, bar, children's play area, conferance center, in-room minibar, Internet, wifi, full featured helipad, car parking and many other facilities. Phone:  +88-0341-52370-9. 0341-52379 & 01938846764 - 66.";
     // Explicit Intent with no extras; the detail screen takes its content from the fields set
     // above.
     Intent intent= new Intent(hotel,Deatails.class);
     hotel.startActivity(intent);
  }
}
