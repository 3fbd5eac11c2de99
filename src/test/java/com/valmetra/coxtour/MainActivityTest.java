/*
 * Drives the app under Robolectric from its launch screen down to every details screen and checks
 * what each one shows. Each test relaunches the app through list, which taps one main-screen
 * button and checks which screen class opened. It then calls details once for each picture on that
 * screen. A tap never really switches screens: tap reads the intent that the click recorded and
 * builds that activity itself through Launch.open. The list activity therefore stays usable for
 * the next picture.
 */
package com.valmetra.coxtour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each screen from the start: a button on the main screen, a place's picture, then its details. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
 /**
  * performClick runs the view's listener, and the shadow only records the startActivity call.
  * getNextStartedActivity removes the oldest recorded intent, so each call uses up one intent. If
  * the click started nothing, the intent is null and Launch.open fails.
  */
 private static Activity tap(Activity activity, int id) throws ClassNotFoundException {
  activity.findViewById(id).performClick();
  return Launch.open(shadowOf(activity).getNextStartedActivity());
 }

 /**
  * Starts from a fresh launch every time, so no state carries over from an earlier test. The
  * exact-class assertEquals also rejects a subclass of the expected screen.
  */
 private static Activity list(int button, Class<?> screen) throws ClassNotFoundException {
  Activity activity = tap(Launch.start(), button);
  assertEquals(screen, activity.getClass());
  return activity;
 }

 /**
  * For example, tapping imageView1 on Help must give the title Bus, a description that begins with
  * the given text, and a picture built from R.drawable.bus.
  */
 private static void details(Activity list, int picture, String title, int drawable, String description) throws ClassNotFoundException {
  Activity details = tap(list, picture);
  // Every picture on every list opens this same class, and only its contents differ.
  assertEquals(Deatails.class, details.getClass());
  assertEquals(title, ((TextView)details.findViewById(R.id.textView1)).getText().toString());
  // This is a prefix match, so text added after the given opening words does not break the test.
  assertTrue(((TextView)details.findViewById(R.id.textView2)).getText().toString().startsWith(description));
  // Compares the resource id that the shown drawable was inflated from, not the pixels, so the
  // image file can change without breaking the test.
  assertEquals(drawable, shadowOf(((ImageView)details.findViewById(R.id.imageView1)).getDrawable()).getCreatedFromResId());
 }

 @Test
 public void beach() throws ClassNotFoundException {
  Activity beach = list(R.id.button1, Beach.class);
  details(beach, R.id.imageView2, "Laboni Beach", R.drawable.labonibeach, "Laboni Beach is the main beach");
  details(beach, R.id.imageView3, "Kolatoli Beach", R.drawable.kolatoli, "Kolatoli beach is an attractive beach");
  details(beach, R.id.imageView4, "Teknaf Beach", R.drawable.teknaf, "Teknaf Sea Beach is the continuation");
  details(beach, R.id.imageView5, "inani Beach", R.drawable.inani, "Inani beach is considered");
 }

 @Test
 public void historicalPlace() throws ClassNotFoundException {
  Activity historicalPlace = list(R.id.button2, HistoricalPlace.class);
  details(historicalPlace, R.id.imageView2, "Badamokam", R.drawable.badarmokam, "Two Badar Mokams occur");
  details(historicalPlace, R.id.imageView3, "Adinath", R.drawable.adinath, "Of these, the temple of Adinath");
  details(historicalPlace, R.id.imageView4, "Mathin’s Well", R.drawable.matin, "This well is located in front of the police station");
  details(historicalPlace, R.id.imageView5, "Buddha sculpture", R.drawable.buddah, "Asia’s largest 100-foot Gautam Buddha");
 }

 @Test
 public void hotel() throws ClassNotFoundException {
  Activity hotel = list(R.id.button3, Hotel.class);
  details(hotel, R.id.imageView2, "Seagull", R.drawable.seagull, "The Seagull Hotel has been acknowledged");
  details(hotel, R.id.imageView3, "Ocean Paradise", R.drawable.ocean, "Ocean Paradise Hotel & Resort");
  details(hotel, R.id.imageView4, "Praasad Paradise", R.drawable.prasad, "Praasad Paradise an international standard");
  details(hotel, R.id.imageView5, "Long Beach", R.drawable.longbeach, "Encompassing the spectacular views");
 }

 @Test
 public void island() throws ClassNotFoundException {
  Activity island = list(R.id.button4, Island.class);
  details(island, R.id.imageView2, "Saint Martin", R.drawable.saintmartin, "Saint Martin Island is the most beautiful");
  details(island, R.id.imageView3, "Sonadia", R.drawable.sonadia, "Sonadia is a small sandy islet");
  details(island, R.id.imageView4, "Moheshkhali", R.drawable.moheshkhali, "Moheshkhali Island is most attraction");
  details(island, R.id.imageView5, "Kutubdia", R.drawable.kutubdia, "Kutubdia Island is famous");
 }

 @Test
 public void help() throws ClassNotFoundException {
  // On this screen the pictures start at imageView1, one lower than on the other four lists.
  Activity help = list(R.id.button5, Help.class);
  details(help, R.id.imageView1, "Bus", R.drawable.bus, "Bus ticket and info here.");
  details(help, R.id.imageView2, "Biman", R.drawable.biman, "Biman ticket and info here.");
  details(help, R.id.imageView3, "Ship", R.drawable.ship, "Ship ticket and info here.");
  details(help, R.id.imageView4, "Administration", R.drawable.helpdesk, "www.dccoxsbazar.gov.bd");
 }
}
