/*
 * Routes each call of one of screen s2's Kawa procedures to its Java method, chosen by the
 * ModuleMethod's selector. The shared form-runtime cases come first with the same numbers as
 * screen a's frame, and from 20 on the cases follow this screen's components in pairs of
 * ReplProperties and DeferredProperties, each button's pair followed by its Click case. Static
 * cases call s2 directly, while the runtime, Initialize and Click cases go through $main. Each
 * case takes its arguments out of args by position and casts them itself.
 */
package com.cynetro.theratheme.GalaxyA12_tera;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body of every ModuleMethod that screen s2 creates, chosen by its selector: each named one
 * runs the method of its name, xReplProc runs xReplProperties, xDeferredProc runs
 * xDeferredProperties, nullValueProc runs nullValue and formPropertiesProc runs formProperties.
 */
public class s2$frame extends ModuleBody implements ModuleMethod.Body {
  /**
   * The screen instance the non-static cases call; until it is set, every such case throws
   * NullPointerException.
   */
  s2 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Only listed selectors are handled; any other number ends in the default's
    // IllegalArgumentException.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.onCreate((Bundle) args[0]);
        return Values.empty;
      case 3:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 4:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 5:
        // With exactly one argument the one-argument lookup runs; any other length passes the
        // first two, so a call with no arguments fails on args[0].
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 7:
        // Boxed to the shared Boolean constants, which is what the identity test in case 16
        // expects of booleans it gets back.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 12:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 13:
        $main.sendError(args[0]);
        return Values.empty;
      case 14:
        $main.processException(args[0]);
        return Values.empty;
      case 15:
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Identity comparison: only the Boolean.FALSE instance counts as false, and everything
        // else, null included, is passed as true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 17:
        return $main.lookupHandler(args[0], args[1]);
      case 18:
        // nullValue, formProperties and every property case are static on s2, so they work without
        // $main.
        return s2.nullValue();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return s2.formProperties();
      case 21:
        return $main.s2$Initialize();
      case 22:
        return s2.label1ReplProperties();
      case 23:
        return s2.label1DeferredProperties();
      case 24:
        return s2.bannerSpaceReplProperties();
      case 25:
        return s2.bannerSpaceDeferredProperties();
      case 26:
        return s2.button1ReplProperties();
      case 27:
        return s2.button1DeferredProperties();
      case 28:
        // The Click handlers take no arguments, so args is not read; the same holds for the other
        // five buttons' Click cases below.
        return $main.Button1$Click();
      case 29:
        return s2.label2ReplProperties();
      case 30:
        return s2.label2DeferredProperties();
      case 31:
        return s2.button2ReplProperties();
      case 32:
        return s2.button2DeferredProperties();
      case 33:
        return $main.Button2$Click();
      case 34:
        return s2.label3ReplProperties();
      case 35:
        return s2.label3DeferredProperties();
      case 36:
        return s2.button3ReplProperties();
      case 37:
        return s2.button3DeferredProperties();
      case 38:
        return $main.Button3$Click();
      case 39:
        return s2.label4ReplProperties();
      case 40:
        return s2.label4DeferredProperties();
      case 41:
        return s2.button4ReplProperties();
      case 42:
        return s2.button4DeferredProperties();
      case 43:
        return $main.Button4$Click();
      case 44:
        return s2.label5ReplProperties();
      case 45:
        return s2.label5DeferredProperties();
      case 46:
        return s2.button5ReplProperties();
      case 47:
        return s2.button5DeferredProperties();
      case 48:
        return $main.Button5$Click();
      case 49:
        return s2.label7ReplProperties();
      case 50:
        return s2.label7DeferredProperties();
      case 51:
        return s2.button6ReplProperties();
      case 52:
        return s2.button6DeferredProperties();
      case 53:
        return $main.Button6$Click();
      case 54:
        return s2.label6ReplProperties();
      case 55:
        return s2.label6DeferredProperties();
      case 56:
        // The activity starters have property pairs only and no event case, unlike the buttons
        // above.
        return s2.activityStarter1ReplProperties();
      case 57:
        return s2.activityStarter1DeferredProperties();
      case 58:
        return s2.activityStarter2ReplProperties();
      case 59:
        return s2.activityStarter2DeferredProperties();
      case 60:
        return s2.activityStarter3ReplProperties();
      case 61:
        return s2.activityStarter3DeferredProperties();
      case 62:
        return s2.activityStarter4ReplProperties();
      case 63:
        return s2.activityStarter4DeferredProperties();
      case 64:
        return s2.activityStarter5ReplProperties();
      case 65:
        return s2.activityStarter5DeferredProperties();
      case 66:
        return s2.activityStarter6ReplProperties();
      case 67:
        return s2.activityStarter6DeferredProperties();
      default:
        // The selector in the message points at the procedure that has no case.
        throw new IllegalArgumentException("no selector " + method.selector);
    }
  }
}
