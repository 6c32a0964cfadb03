// Stand-in for the blocks runtime's YAIL module (com.google.youngandroid.runtime): the members
// that the screens call, on the current form, with YAIL's coercions and list primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements ModuleMethod.Body {
  public static final runtime $instance = new runtime();
  /** A built app is never the companion's REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  /**
   * make-yail-list here gives a plain Kawa list of its arguments, unlike App Inventor, whose YAIL
   * lists carry a leading *list* marker and are built as YailList objects.
   */
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return LList.makeList(args, 0);
      case 2:
        return yailListGetItem(args[0], args[1]);
      case 3:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return invoke(component(args[0]), args[1].toString());
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return form().lookupInFormEnvironment(name, defaultValue);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws ReflectiveOperationException {
    Environment globals = (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** The REPL's way to make a component: at once, in the current form. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initializer) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.setField.apply3(form(), componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initializer == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initializer);
  }

  private static Object component(Object name) {
    return name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component(component), property.toString(), coerce(value, type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    return invoke(component(componentName), methodName.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    LList typeList = (LList) types;
    for (int i = 0; i < values.length && i < typeList.size(); i++) {
      values[i] = coerce(values[i], typeList.get(i));
    }
    return values;
  }

  /** Coerces a value to the named YAIL type: number, text, boolean, component, or any other as is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        // Text that parses as neither a whole number nor a double throws NumberFormatException
        // from number(), unlike App Inventor, which treats such a value as not coercible and
        // reports a runtime error in the blocks.
        return value instanceof CharSequence ? number(value.toString()) : value;
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        // Any non-Boolean value becomes a Boolean here, with every text but "true" in any case
        // giving FALSE, unlike App Inventor, which treats such a value as not coercible to
        // boolean.
        return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
      case "component":
        return component(value);
      default:
        return value;
    }
  }

  private static Object number(String text) {
    try {
      return IntNum.valueOf(text.trim(), 10);
    } catch (NumberFormatException e) {
      return DFloNum.make(Double.parseDouble(text.trim()));
    }
  }

  /** Calls the component's public method of that name, converting numbers to its parameter types. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    return type == String.class && value != null ? value.toString() : value;
  }

  /** Java numbers from components become Kawa numbers; other values stay as they are. */
  public static Object sanitizeComponentData(Object data) {
    // Only Java numbers are converted in this stub; App Inventor also turns Java lists and
    // collections returned by components into YAIL lists.
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    } else if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    return data;
  }

  /** Whole numbers show without a decimal part; null shows as the empty text. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Number && !(value instanceof IntNum)) {
      double number = ((Number) value).doubleValue();
      if (number == Math.rint(number) && !Double.isInfinite(number)) {
        return Long.toString((long) number);
      }
    }
    return value == null ? "" : value.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Items are numbered from 1. */
  private static Object yailListGetItem(Object list, Object index) {
    LList items = (LList) list;
    int n = ((Number) index).intValue();
    if (n < 1 || n > items.size()) {
      signalRuntimeError("Select list item: Attempt to get item number " + n + " of a list of length " + items.size(), "Invalid list operation");
    }
    return items.get(n - 1);
  }

  /** Numbers are equal by value, whatever their kind; anything else by equal?. */
  private static boolean yailEqual(Object a, Object b) throws Throwable {
    // Only two Number values are compared by value here, so the text "1" and the number 1 are
    // unequal, unlike App Inventor's yail-equal?, which compares text that reads as a number
    // numerically.
    if (a instanceof Number && b instanceof Number) {
      return Scheme.numEqu.apply2(a, b) != Boolean.FALSE;
    }
    return Scheme.isEqual.apply(a, b);
  }
}
