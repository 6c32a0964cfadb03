/*
 * Routes each call of one of screen a's Kawa procedures to the Java method it stands for: applyN
 * receives the ModuleMethod being called, and its selector number picks one case. Instance cases
 * call through $main, the screen object, while the property and proc cases call static methods of
 * a and never read it. Arguments arrive untyped in args, and each case indexes and casts them
 * itself, so a procedure's arity and argument types must agree with the Java method's. Cases whose
 * call yields nothing return Values.empty, and Java booleans come back as the shared Boolean
 * constants.
 */
package com.cynetro.theratheme.GalaxyA12_tera;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body of every ModuleMethod that screen a creates, chosen by its selector: each named one
 * runs the method of its name, each xProc runs x, and a component's xReplProc and xDeferredProc
 * run its xReplProperties and xDeferredProperties.
 */
public class a$frame extends ModuleBody implements ModuleMethod.Body {
  /**
   * The screen whose instance methods the non-static cases call; it must be set before any of them
   * runs, or they throw NullPointerException.
   */
  a $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // A selector that has no case here reaches the default and throws, so each ModuleMethod's
    // number must match its case.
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
        // lookupInFormEnvironment has a one- and a two-argument form: a one-element args takes the
        // first, and any other length passes args[0] and args[1], so an empty array throws
        // ArrayIndexOutOfBoundsException.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 7:
        // The boolean is turned into Boolean.TRUE or Boolean.FALSE so that callers comparing by
        // identity, as case 16 does, see the shared constants.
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
        // This is an identity comparison: only the Boolean.FALSE instance reads as false, and any
        // other value, null or a separately made false Boolean included, reads as true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 17:
        return $main.lookupHandler(args[0], args[1]);
      case 18:
        // From here on most cases are static calls on a and would work even with $main unset; only
        // the Initialize, Flung and Click cases need it.
        return a.nullValue();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return a.pNextRepl();
      case 21:
        return a.pNext();
      case 22:
        return a.pNextDeferred();
      case 23:
        return a.gZeroDeferred();
      case 24:
        return a.pBackRepl();
      case 25:
        return a.pBack();
      case 26:
        return a.pBackDeferred();
      case 27:
        return a.pImageShowRepl();
      case 28:
        return a.pImageShow();
      case 29:
        return a.pImageShowDeferred();
      case 30:
        return a.gImageListDeferred();
      case 31:
        return a.formProperties();
      case 32:
        return $main.a$Initialize();
      case 33:
        return a.cardView1ReplProperties();
      case 34:
        return a.cardView1DeferredProperties();
      case 35:
        return a.bannerSpaceReplProperties();
      case 36:
        return a.bannerSpaceDeferredProperties();
      case 37:
        return a.iBoxReplProperties();
      case 38:
        return a.iBoxDeferredProperties();
      case 39:
        return a.p1ReplProperties();
      case 40:
        return a.p1DeferredProperties();
      case 41:
        return a.oneReplProperties();
      case 42:
        return a.oneDeferredProperties();
      case 43:
        return a.allImageReplProperties();
      case 44:
        return a.allImageDeferredProperties();
      case 45:
        return a.canvas1ReplProperties();
      case 46:
        return a.canvas1DeferredProperties();
      case 47:
        // The seven arguments are passed in order without casts, and a shorter array throws
        // ArrayIndexOutOfBoundsException before the handler runs.
        return $main.Canvas1$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      case 48:
        return a.buttonBoxReplProperties();
      case 49:
        return a.buttonBoxDeferredProperties();
      case 50:
        return a.backReplProperties();
      case 51:
        return a.backDeferredProperties();
      case 52:
        return $main.back$Click();
      case 53:
        return a.p2ReplProperties();
      case 54:
        return a.p2DeferredProperties();
      case 55:
        return a.p3ReplProperties();
      case 56:
        return a.p3DeferredProperties();
      case 57:
        return a.setWallpaperReplProperties();
      case 58:
        return a.setWallpaperDeferredProperties();
      case 59:
        return $main.set_wallpaper$Click();
      case 60:
        return a.p4ReplProperties();
      case 61:
        return a.p4DeferredProperties();
      case 62:
        return a.nextReplProperties();
      case 63:
        return a.nextDeferredProperties();
      case 64:
        return $main.next$Click();
      case 65:
        return a.p5ReplProperties();
      case 66:
        return a.p5DeferredProperties();
      case 67:
        return a.galsaviaLovin1ReplProperties();
      case 68:
        return a.galsaviaLovin1DeferredProperties();
      default:
        // The message carries the selector number, which is the quickest way to find which
        // procedure has no case.
        throw new IllegalArgumentException("no selector " + method.selector);
    }
  }
}
