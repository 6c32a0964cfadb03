/*
 * Checks on a live screen a the runtime behaviour its handlers rest on: what EventDispatcher does
 * with a handler registered under an unbound name, that an event from a component rebound away
 * from its name is ignored, that a failing handler raises the error alert that ends the screen,
 * and how a whole number is shown as text. JUnit builds a new instance for each test, so the field
 * initializer opens a fresh screen each time.
 */
package com.cynetro.theratheme.GalaxyA12_tera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** The dispatch and YAIL rules that screen a's handlers rest on. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RuntimeTest {
  /**
   * A new screen per test method, so bindings a test changes never leak into the next one.
   */
  private final a form = (a) Launch.open("a");

  @Test
  public void anEventForAnUnboundComponentNameUnregistersItsHandler() {
    List<Object> calls = new ArrayList<>();
    // The registration is made while "ghost" is bound to nothing.
    EventDispatcher.registerEventForDelegation(form, "ghost", "Click");
    // This click happens before "ghost" is bound; the test expects the binding and handler added
    // afterwards never to be called.
    form.next.Click();
    form.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), form.next);
    form.addToFormEnvironment(SimpleSymbol.valueOf("ghost$Click"), new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        return calls.add(args);
      }
    });
    form.next.Click();
    assertTrue(calls.isEmpty());
  }

  @Test
  public void anEventFromAComponentNoLongerBoundUnderItsNameIsIgnored() {
    Button stale = form.next;
    // "next" now names the back button, so the old next button no longer matches its name, and its
    // Click must leave the background on 1.jpg.
    form.addToFormEnvironment(SimpleSymbol.valueOf("next"), form.back);
    stale.Click();
    assertEquals("1.jpg", form.BackgroundImage());
  }

  @Test
  public void aHandlerThatFailsBringsUpTheRuntimeErrorAlertThatEndsTheScreen() {
    // Shrinks the image list to one item, so the next handler's lookup of item 2 fails with the
    // message below.
    runtime.addGlobalVarToCurrentFormEnvironment(SimpleSymbol.valueOf("g$image_list"), LList.list1("1.jpg"));
    form.next.Click();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid list operation", shadowOf(alert).getTitle());
    assertEquals("Select list item: Attempt to get item number 2 of a list of length 1", shadowOf(alert).getMessage());
    // The neutral button ends the screen, and the idle lets that finish run before isFinishing is
    // checked.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    Launch.idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void aWholeNumberShowsAsTextWithoutADecimalPart() throws Throwable {
    // 2.0 as a DFloNum must show as "2", while 2.5 keeps its decimal part.
    runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("one"), SimpleSymbol.valueOf("Text"), DFloNum.make(2.0), SimpleSymbol.valueOf("text"));
    assertEquals("2", ((TextView) form.one.getView()).getText().toString());
    runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("one"), SimpleSymbol.valueOf("Text"), DFloNum.make(2.5), SimpleSymbol.valueOf("text"));
    assertEquals("2.5", ((TextView) form.one.getView()).getText().toString());
  }
}
