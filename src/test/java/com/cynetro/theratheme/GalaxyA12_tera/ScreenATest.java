/*
 * Checks screen a end to end: each test opens a fresh screen through Launch, replays taps on it
 * and matches lines of Launch.describe's text. The expected strings follow describe's format line
 * for line, so any change there changes what these tests must look for.
 */
package com.cynetro.theratheme.GalaxyA12_tera;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenATest {
  /** Opens screen a, taps through the given taps, and gives what it then shows. */
  private static String after(String... taps) throws Exception {
    // Each call opens its own screen, so taps from one call never carry over to the next within a
    // test.
    Form form = Launch.open("a");
    for (String tap : taps) {
      Launch.tap(form, tap);
      Launch.idle();
    }
    return Launch.describe(form);
  }

  @Test
  public void opensOnTheFirstWallpaperWithItsControlsAndBanner() throws Exception {
    String shown = after();
    // startsWith works because describe always writes the background line first.
    assertTrue(shown.startsWith("BackgroundImage=1.jpg\n"));
    assertTrue(shown.contains("one Label text=\"1\"\nall_image Label text=\"/5 Wallapers\"\n"));
    assertTrue(shown.contains("back Button text=\"Back\"\n"));
    assertTrue(shown.contains("set_wallpaper Button text=\"Set Wallpaper\"\n"));
    assertTrue(shown.contains("next Button text=\"Next\"\n"));
    // Exactly one child view is expected in banner_space.
    assertTrue(shown.contains("banner_space HorizontalArrangement children=1\n"));
    assertFalse(shown.contains("dialog:"));
  }

  @Test
  public void nextAndBackStepThroughTheWallpapersAndWrapAround() throws Exception {
    // Two nexts from 1 go to 2, then to 3.
    assertTrue(after("next", "next").contains("BackgroundImage=3.jpg\n"));
    String back = after("back");
    // Back from the first image wraps round to 5, and the label follows.
    assertTrue(back.startsWith("BackgroundImage=5.jpg\n") && back.contains("one Label text=\"5\""));
    // Five nexts from 1 go through 2, 3, 4 and 5 and back to 1.
    assertTrue(after("next", "next", "next", "next", "next").contains("one Label text=\"1\""));
  }

  @Test
  public void aFlingLeftShowsTheNextWallpaperAndAnyOtherThePrevious() throws Exception {
    assertTrue(after("Canvas1:left").contains("one Label text=\"2\""));
    // Every direction other than left goes to the previous image, so right and up both wrap from 1
    // to 5.
    assertTrue(after("Canvas1:right").startsWith("BackgroundImage=5.jpg\n"));
    assertTrue(after("Canvas1:up").startsWith("BackgroundImage=5.jpg\n"));
  }

  @Test
  public void setWallpaperSetsTheImageOnShowThenShowsBothAlerts() throws Exception {
    String shown = after("next", "set_wallpaper");
    // endsWith fixes the order: describe prints toasts before dialog, intent and wallpaper lines,
    // so this also means no dialog or intent line appeared; 320x480 and #2f7d32 are the wallpaper
    // bitmap's size and centre colour.
    assertTrue(shown.endsWith("toast: wait.....\ntoast: Wallpaper Set\nwallpaper: 320x480 #2f7d32\n"));
  }
}
