package com.cynetro.theratheme.GalaxyA12_tera;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body of every ModuleMethod that screen a creates, chosen by its selector: each named one
 * runs the method of its name, and lambda$FnN runs lambda(N+1).
 */
public class a$frame extends ModuleBody implements ModuleMethod.Body {
  a $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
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
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 7:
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
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 17:
        return $main.lookupHandler(args[0], args[1]);
      case 18:
        return a.lambda2();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return a.lambda3();
      case 21:
        return a.lambda5();
      case 22:
        return a.lambda4();
      case 23:
        return a.lambda6();
      case 24:
        return a.lambda7();
      case 25:
        return a.lambda9();
      case 26:
        return a.lambda8();
      case 27:
        return a.lambda10();
      case 28:
        return a.lambda12();
      case 29:
        return a.lambda11();
      case 30:
        return a.lambda13();
      case 31:
        return a.lambda14();
      case 32:
        return $main.a$Initialize();
      case 33:
        return a.lambda15();
      case 34:
        return a.lambda16();
      case 35:
        return a.lambda17();
      case 36:
        return a.lambda18();
      case 37:
        return a.lambda19();
      case 38:
        return a.lambda20();
      case 39:
        return a.lambda21();
      case 40:
        return a.lambda22();
      case 41:
        return a.lambda23();
      case 42:
        return a.lambda24();
      case 43:
        return a.lambda25();
      case 44:
        return a.lambda26();
      case 45:
        return a.lambda27();
      case 46:
        return a.lambda28();
      case 47:
        return $main.Canvas1$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      case 48:
        return a.lambda29();
      case 49:
        return a.lambda30();
      case 50:
        return a.lambda31();
      case 51:
        return a.lambda32();
      case 52:
        return $main.back$Click();
      case 53:
        return a.lambda33();
      case 54:
        return a.lambda34();
      case 55:
        return a.lambda35();
      case 56:
        return a.lambda36();
      case 57:
        return a.lambda37();
      case 58:
        return a.lambda38();
      case 59:
        return $main.set_wallpaper$Click();
      case 60:
        return a.lambda39();
      case 61:
        return a.lambda40();
      case 62:
        return a.lambda41();
      case 63:
        return a.lambda42();
      case 64:
        return $main.next$Click();
      case 65:
        return a.lambda43();
      case 66:
        return a.lambda44();
      case 67:
        return a.lambda45();
      case 68:
        return a.lambda46();
      default:
        throw new IllegalArgumentException("no selector " + method.selector);
    }
  }
}
