package com.valmetra.coxtour;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: does the launcher's part under Robolectric and prints what the main screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
 /** Creates the activity that the intent names, as Android would on startActivity. */
 static Activity open(Intent intent) throws ClassNotFoundException {
  // getComponent() is null for an intent that names no class. asSubclass throws if the named class
  // is not an Activity.
  Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
  // setup() runs create, start and resume, so views exist and click listeners are set before the
  // caller uses them.
  return Robolectric.buildActivity(type, intent).setup().get();
 }

 /** Opens the activity of the package's launch intent, the manifest's LAUNCHER entry. */
 static Activity start() throws ClassNotFoundException {
  Context context = RuntimeEnvironment.getApplication();
  // getLaunchIntentForPackage returns null when the manifest has no LAUNCHER entry, and open then
  // fails.
  return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
 }

 @Test
 public void main() throws ClassNotFoundException {
  print(start().findViewById(android.R.id.content));
 }

 /**
  * Prints TextViews depth first. Buttons are TextViews, so their labels print too, while
  * ImageViews print nothing.
  */
 private static void print(View view) {
  if (view instanceof TextView) {
   System.out.println(((TextView)view).getText());
  } else if (view instanceof ViewGroup) {
   for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
    print(((ViewGroup)view).getChildAt(i));
   }
  }
 }
}
