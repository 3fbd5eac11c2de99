/*
 * Click handler for the Adinath picture on the historical-places screen. It writes a title, a
 * drawable id and a long description into the static fields of Deatails, then opens that activity,
 * whose onCreate reads the fields back. The detail screen gets its content in no other way, so the
 * three writes must come before startActivity. Otherwise the page would show whatever the previous
 * click left there.
 */
package com.valmetra.coxtour;

import android.content.Intent;
import android.view.View;

class AdinathListener implements View.OnClickListener{
 /**
  * Activity that created this listener; it is both the Context for the explicit Intent and the
  * object that calls startActivity.
  */
 final HistoricalPlace historicalPlace;

 AdinathListener(HistoricalPlace historicalPlace) {
     this.historicalPlace = historicalPlace;
  }
  @Override
 public void onClick(View v) {
     // Every listener shares these three fields, so each click overwrites the whole set rather
     // than adding to it.
     Deatails.title  = "Adinath";
     Deatails.imageResource = R.drawable.adinath;
     Deatails.description ="Of these, the temple of Adinath standing on the picturesque hills of the island of Maheshkhali is the most sacred to the Hindus. Overlooking the Maheshkhali channel, the temple Adinath commands a panoramic view of the surrounding lush green forests and the Bay of Bengal. Then term “Adinath”, which literally means the Primordial Lord, is one of the many epithets of the Lord Shiva, the protector of the universe. The temple of Adinath was built by the local landlords 150 years ago. It is rumoured that the phallus of the Lord Shiva or His “Linga Pratik” was discovered by one Noor Mohammad Sikdar of Maheshkhali. It is said that when he was sharpening his knife against a piece of stone during his hunting-mission in the hills of the island, it suddenly glowed and started to emit light. This incident struck Noor Mohammad Sikdar with awe and wonder. On another occasion, he beheld to his utter bewilderment another supernatural phenomenon. As he was passing through the hills he found a milch cow pouring out milk from her udder on that particular piece of stone. Realizing that this might be a significant religious symbol for the Hindus he narrated his experiences to them. Gradually this became known to the Hindus of Cox’s Bazar and Chittagong. Since then it has been held in high esteem by them. The Shiva Ratri Festival is celebrated every year in the month of Falgun with due solemnity, pomp and eclat. Thousands of Hindu pilgrims from far and near assemble here and pay homage to this Hindu deity. On this occasion there sits a seven-day long grand fair at the foot of the Adinath hills. People from all walks of life and communities share mirth and merriment with their Hindu brethren.";
     // Explicit Intent naming the detail class; no extras are attached because the content travels
     // through the static fields.
     Intent intent= new Intent(historicalPlace,Deatails.class);
     historicalPlace.startActivity(intent);
  }
}
