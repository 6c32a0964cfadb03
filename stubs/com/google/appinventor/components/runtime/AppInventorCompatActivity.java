// Stand-in for the blocks runtime's AppInventorCompatActivity: the activity every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Classic screens keep the platform theme as it is, instead of the builder's themes. */
  protected static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
