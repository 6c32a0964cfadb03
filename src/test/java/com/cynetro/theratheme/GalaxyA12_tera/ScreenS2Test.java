/*
 * Opens screen s2 through Launch and checks its text description. One test counts the Button and
 * Label entries. The other taps Button1 to Button6 and expects the description to end with one
 * Play Store VIEW intent per button, in tap order.
 */
package com.cynetro.theratheme.GalaxyA12_tera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenS2Test {
  @Test
  public void opensWithSixButtonsAndSevenLabels() throws Exception {
    String shown = Launch.describe(Launch.open("s2"));
    // A limit of -1 keeps trailing empty parts, so the count of parts minus one is every match: "x
    // Button y Button " gives three parts, so 2.
    assertEquals(6, shown.split(" Button ", -1).length - 1);
    assertEquals(7, shown.split(" Label ", -1).length - 1);
  }

  @Test
  public void eachButtonOpensItsOwnStorePage() throws Exception {
    Form form = Launch.open("s2");
    for (int i = 1; i <= 6; i++) {
      Launch.tap(form, "Button" + i);
    }
    String store = "intent: android.intent.action.VIEW https://play.google.com/store/apps/details?id=";
    assertTrue(Launch.describe(form).endsWith(store + "org.adwfreak.launcher\n" + store + "com.cma.launcher.lite\n"
        + store + "com.gau.go.launcherex.theme.defaultthemethree\n" + store + "com.mobint.hololauncher\n"
        + store + "com.teslacoilsw.launcher\n" + store + "launcher.super.p.launcher\n"));
  }
}
