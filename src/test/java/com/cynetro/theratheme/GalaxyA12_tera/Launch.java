/*
 * Drives a screen under Robolectric as a device would and reports what it shows. start reads the
 * screen and tap list from system properties, opens the screen, replays each tap with an idle
 * after it, then prints describe's text and saves a PNG. open, idle, tap and describe are static
 * so ScreenATest and RuntimeTest can use them too. Components are reached by public field name on
 * the screen class, so every tapped or listed name must be such a field.
 */
package com.cynetro.theratheme.GalaxyA12_tera;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;

import kawa.lib.lists;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.LinkedList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: Android starts a screen, here Robolectric does.
 * mvn -q test -Dtest=Launch -Dscreen=a|s2 -Dtaps=next,next,Canvas1:left
 * A tap names a component whose view it clicks, or Canvas1:left|right|up|down for a fling on its
 * view. It prints what the screen shows and writes target/screen-SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void start() throws Exception {
    // With no property set, screen a is used.
    String screen = System.getProperty("screen", "a");
    Form form = open(screen);
    // An empty taps property splits into one empty string, which the blank check skips; spaces
    // around commas are trimmed, so "next, next" also works.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (!tap.isBlank()) {
        tap(form, tap.trim());
        // Each tap gets its own idle, so the tasks it posts finish before the next tap starts.
        idle();
      }
    }
    System.out.print(describe(form));
    screenshot(form, "target/screen-" + screen + ".png");
  }

  /** Starts the screen as Android would, and lets its looper run idle. */
  static Form open(String screen) {
    // Any name other than s2 opens a.
    Class<? extends Form> type = screen.equals("s2") ? s2.class : a.class;
    // setup() takes the activity through create, start, postCreate, resume and visible, so the
    // screen is on show when open returns.
    Form form = Robolectric.buildActivity(type).setup().get();
    idle();
    return form;
  }

  static void idle() {
    // Advances the paused main-looper clock by one second and runs every task due by then, delayed
    // ones included.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  static View view(Form form, String component) throws ReflectiveOperationException {
    // getField finds only public fields: an unknown name throws NoSuchFieldException, and a
    // component without a view throws ClassCastException.
    return ((AndroidViewComponent) form.getClass().getField(component).get(form)).getView();
  }

  static void tap(Form form, String tap) throws ReflectiveOperationException {
    // "Canvas1:left" gives ["Canvas1", "left"]; text after a second colon is ignored.
    String[] parts = tap.split(":");
    View view = view(form, parts[0]);
    if (parts.length == 1) {
      // performClick runs the view's click listener as a finger tap would.
      view.performClick();
    } else {
      fling(view, parts[1]);
    }
  }

  /** A real swipe of touch events across the middle of the view. */
  static void fling(View view, String direction) {
    // An unknown direction leaves dx and dy at 0, which makes a press and release in place.
    float dx = direction.equals("left") ? -1 : direction.equals("right") ? 1 : 0;
    float dy = direction.equals("up") ? -1 : direction.equals("down") ? 1 : 0;
    float x = view.getWidth() / 2f;
    float y = view.getHeight() / 2f;
    long down = SystemClock.uptimeMillis();
    // Steps 0 to 5 give one down, four moves and one up, each 10 ms and 30 px on from the last: a
    // left fling ends 150 px left of centre after 50 ms, about 3000 px per second.
    for (int step = 0; step <= 5; step++) {
      int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 5 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
      MotionEvent event = MotionEvent.obtain(down, down + step * 10, action, x + dx * step * 30, y + dy * step * 30, 0);
      view.dispatchTouchEvent(event);
      // Each event is dispatched before it goes back to the pool, and a fresh one is obtained for
      // the next step.
      event.recycle();
    }
  }

  /** What the screen shows, in the start's format. */
  static String describe(Form form) throws ReflectiveOperationException {
    StringBuilder out = new StringBuilder("BackgroundImage=" + form.BackgroundImage() + "\n");
    // The list is reversed before listing; element 2 of each entry names the screen field that
    // holds the component.
    for (Object entry : lists.reverse((LList) form.getClass().getField("components$Mnto$Mncreate").get(form))) {
      String name = ((LList) entry).get(2).toString();
      Object component = form.getClass().getField(name).get(form);
      out.append(name).append(' ').append(component.getClass().getSimpleName());
      if (component instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) component).getView();
        if (view instanceof TextView) {
          out.append(" text=\"").append(((TextView) view).getText()).append('"');
        } else if (view instanceof ViewGroup) {
          out.append(" children=").append(((ViewGroup) view).getChildCount());
        }
      }
      out.append('\n');
    }
    for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
      // The toast's text is read from its shadow's text field by reflection.
      out.append("toast: ").append((String) ReflectionHelpers.getField(Shadow.extract(toast), "text")).append('\n');
    }
    // Only the most recent dialog is reported, even if several were shown.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null) {
      out.append("dialog: ").append(shadowOf(dialog).getTitle()).append(": ").append(shadowOf(dialog).getMessage()).append('\n');
    }
    // The latest started activity comes first.
    LinkedList<String> intents = new LinkedList<>();
    for (Intent intent = shadowOf(form).getNextStartedActivity(); intent != null; intent = shadowOf(form).getNextStartedActivity()) {
      // addFirst turns the popping order around, so the lines come out in start order.
      intents.addFirst("intent: " + intent.getAction() + " " + intent.getData() + "\n");
    }
    intents.forEach(out::append);
    Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(form)).getBitmap(WallpaperManager.FLAG_SYSTEM);
    if (wallpaper != null) {
      // Only the centre pixel is sampled, with alpha masked off, so an opaque dark green prints as
      // #2f7d32.
      int centre = wallpaper.getPixel(wallpaper.getWidth() / 2, wallpaper.getHeight() / 2);
      out.append(String.format("wallpaper: %dx%d #%06x%n", wallpaper.getWidth(), wallpaper.getHeight(), centre & 0xffffff));
    }
    return out.toString();
  }

  static void screenshot(Form form, String path) throws Exception {
    View window = form.getWindow().getDecorView();
    int width = window.getWidth();
    int height = window.getHeight();
    // The path is content view, then its first child, then that child's first child, which is the
    // ScrollView when the screen scrolls.
    View scroller = ((ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    if (scroller instanceof ScrollView) {
      // A scrolling screen is drawn whole, as tall as its content.
      height += ((ScrollView) scroller).getChildAt(0).getHeight() - scroller.getHeight();
      // For example, 1200 px of content in an 800 px scroller adds 400 to height; the decor view
      // is then measured and laid out at exactly that size, so the draw covers all of it.
      window.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
      window.layout(0, 0, width, height);
    }
    // ARGB_8888 keeps full colour and alpha for the PNG.
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    window.draw(new android.graphics.Canvas(bitmap));
    // The target directory must already exist, because FileOutputStream creates none; PNG is
    // lossless and ignores the quality 100.
    try (FileOutputStream out = new FileOutputStream(path)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
