/*
 * Builds one App Inventor screen whose six image buttons each open a preset address through their
 * own ActivityStarter. A click sets that starter's Action to the Android VIEW intent and calls
 * StartActivity; the starter's DataUri was set earlier, when its properties were applied.
 * run(CallContext) declares the screen: outside the REPL it queues form properties, handler
 * bindings, event registrations and component entries into the list fields. $define later drains
 * those lists to create, configure and initialize every component. Events come back through
 * dispatchEvent and dispatchGenericEvent, which look up handlers by name in the shared
 * form$Mnenvironment.
 */
package com.cynetro.theratheme.GalaxyA12_tera;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Runnable is implemented through run(), which calls run(CallContext) with output sent to a void
 * consumer. $define calls run() first, so the declaration pass always finishes before any
 * component is built.
 */
public class s2 extends Form implements Runnable {
  /**
   * Queued by $define as the value thunk for the *the-null-value* global. It is applied once in
   * the global-variable loop, and its result is stored in global$Mnvar$Mnenvironment.
   */
  static ModuleMethod nullValueProc = null;
  /**
   * Outside the REPL, run wraps this in a Promise and queues it on form$Mndo$Mnafter$Mncreation.
   * $define forces it before any component is created, so form-level properties are set first.
   */
  static ModuleMethod formPropertiesProc = null;
  /**
   * Every visible or starter component has a Repl/Deferred pair of these. The Repl one is handed
   * to runtime.addComponentWithinRepl. The Deferred one becomes the fourth element of the entry
   * queued by addToComponents, and $define applies it in its initializer loop. Because they are
   * static but assigned in the constructor, each new s2 instance overwrites them.
   */
  static ModuleMethod label1ReplProc = null;
  static ModuleMethod label1DeferredProc = null;
  static ModuleMethod bannerSpaceReplProc = null;
  static ModuleMethod bannerSpaceDeferredProc = null;
  static ModuleMethod button1ReplProc = null;
  static ModuleMethod button1DeferredProc = null;
  static ModuleMethod label2ReplProc = null;
  static ModuleMethod label2DeferredProc = null;
  static ModuleMethod button2ReplProc = null;
  static ModuleMethod button2DeferredProc = null;
  static ModuleMethod label3ReplProc = null;
  static ModuleMethod label3DeferredProc = null;
  static ModuleMethod button3ReplProc = null;
  static ModuleMethod button3DeferredProc = null;
  static ModuleMethod label4ReplProc = null;
  static ModuleMethod label4DeferredProc = null;
  static ModuleMethod button4ReplProc = null;
  static ModuleMethod button4DeferredProc = null;
  static ModuleMethod label5ReplProc = null;
  static ModuleMethod label5DeferredProc = null;
  static ModuleMethod button5ReplProc = null;
  static ModuleMethod button5DeferredProc = null;
  static ModuleMethod label7ReplProc = null;
  static ModuleMethod label7DeferredProc = null;
  static ModuleMethod button6ReplProc = null;
  static ModuleMethod button6DeferredProc = null;
  static ModuleMethod label6ReplProc = null;
  static ModuleMethod label6DeferredProc = null;
  static ModuleMethod activityStarter1ReplProc = null;
  static ModuleMethod activityStarter1DeferredProc = null;
  static ModuleMethod activityStarter2ReplProc = null;
  static ModuleMethod activityStarter2DeferredProc = null;
  static ModuleMethod activityStarter3ReplProc = null;
  static ModuleMethod activityStarter3DeferredProc = null;
  static ModuleMethod activityStarter4ReplProc = null;
  static ModuleMethod activityStarter4DeferredProc = null;
  static ModuleMethod activityStarter5ReplProc = null;
  static ModuleMethod activityStarter5DeferredProc = null;
  static ModuleMethod activityStarter6ReplProc = null;
  static ModuleMethod activityStarter6DeferredProc = null;
  /**
   * Holds the current screen instance. run() sets it to null, and $define sets it to this only
   * after run() returns, so code reading it during the declaration pass sees null.
   */
  public static s2 s2;
  /**
   * These symbols name the helper procedures that the constructor wraps as ModuleMethod objects.
   * Their text must match the Scheme names the runtime expects.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each component type appears twice with the same class name: the plain field is passed on the
   * REPL path, and the Deferred field is stored in the queued entry. In $define, the Deferred
   * value becomes the componentType handed to Invoke.make.
   */
  static final FString activityStarter6ClassNameDeferred;
  static final FString activityStarter6ClassName;
  static final FString activityStarter5ClassNameDeferred;
  static final FString activityStarter5ClassName;
  static final FString activityStarter4ClassNameDeferred;
  static final FString activityStarter4ClassName;
  static final FString activityStarter3ClassNameDeferred;
  static final FString activityStarter3ClassName;
  static final FString activityStarter2ClassNameDeferred;
  static final FString activityStarter2ClassName;
  static final FString activityStarter1ClassNameDeferred;
  static final SimpleSymbol dataUriProperty;
  static final FString activityStarter1ClassName;
  static final FString label6ClassNameDeferred;
  static final SimpleSymbol label6Name;
  static final FString label6ClassName;
  static final SimpleSymbol button6ClickSymbol;
  static final SimpleSymbol activityStarter6Name;
  static final FString button6ClassNameDeferred;
  /**
   * Sizes and colours are kept as IntNum constants because every numeric property goes through
   * setAndCoerceProperty$Ex with the number type tag.
   */
  static final IntNum button6WidthValue;
  static final IntNum button6HeightValue;
  static final SimpleSymbol button6Name;
  static final FString button6ClassName;
  static final FString label7ClassNameDeferred;
  static final SimpleSymbol label7Name;
  static final FString label7ClassName;
  static final SimpleSymbol button5ClickSymbol;
  static final SimpleSymbol activityStarter5Name;
  static final FString button5ClassNameDeferred;
  static final IntNum button5WidthValue;
  static final IntNum button5HeightValue;
  static final IntNum button5BackgroundColorValue;
  static final SimpleSymbol button5Name;
  static final FString button5ClassName;
  static final FString label5ClassNameDeferred;
  static final SimpleSymbol label5Name;
  static final FString label5ClassName;
  static final SimpleSymbol button4ClickSymbol;
  static final SimpleSymbol activityStarter4Name;
  static final FString button4ClassNameDeferred;
  static final IntNum button4WidthValue;
  static final IntNum button4HeightValue;
  static final IntNum button4BackgroundColorValue;
  static final SimpleSymbol button4Name;
  static final FString button4ClassName;
  static final FString label4ClassNameDeferred;
  static final IntNum label4HeightValue;
  static final SimpleSymbol label4Name;
  static final FString label4ClassName;
  static final SimpleSymbol button3ClickSymbol;
  static final SimpleSymbol activityStarter3Name;
  static final FString button3ClassNameDeferred;
  static final IntNum button3WidthValue;
  static final IntNum button3HeightValue;
  static final IntNum button3BackgroundColorValue;
  static final SimpleSymbol button3Name;
  static final FString button3ClassName;
  static final FString label3ClassNameDeferred;
  static final SimpleSymbol label3Name;
  static final FString label3ClassName;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol activityStarter2Name;
  static final FString button2ClassNameDeferred;
  static final IntNum button2WidthValue;
  static final IntNum button2HeightValue;
  static final IntNum button2BackgroundColorValue;
  static final SimpleSymbol button2Name;
  static final FString button2ClassName;
  static final FString label2ClassNameDeferred;
  static final SimpleSymbol label2Name;
  static final FString label2ClassName;
  /**
   * One Click symbol is shared by all six addToEvents calls, so each queued event pair holds the
   * same event-name object.
   */
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol activityStarter1Name;
  static final FString button1ClassNameDeferred;
  static final IntNum button1WidthValue;
  /**
   * Only Buttons 1 to 4 set Shape with this value; the property lists for Button5 and Button6
   * never set Shape.
   */
  static final IntNum roundedShapeValue;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum button1HeightValue;
  static final IntNum button1BackgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol button1Name;
  static final FString button1ClassName;
  static final FString arrangementClassNameDeferred;
  static final IntNum bannerSpaceWidthValue;
  static final SimpleSymbol widthProperty;
  static final IntNum bannerSpaceHeightValue;
  static final SimpleSymbol bannerSpaceName;
  static final FString arrangementClassName;
  static final FString label1ClassNameDeferred;
  /**
   * Both of these properties are set with four comma-separated numbers in a string and passed with
   * the text type tag.
   */
  static final SimpleSymbol heihPaddingProperty;
  static final SimpleSymbol heihMarginProperty;
  static final IntNum label1HeightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol label1Name;
  static final FString label1ClassName;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol formInitializeSymbol;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol showAboutInMenuProperty;
  static final SimpleSymbol scrollableProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol iconProperty;
  /**
   * These three type tags are the last argument to setAndCoerceProperty$Ex, and they select how
   * the runtime coerces the given value. Examples are the literal strings, Boolean.TRUE/FALSE and
   * the IntNum constants.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameProperty;
  static final IntNum horizontalAlignCenterValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProperty;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  /**
   * Bound as a global by $define through nullValueProc. s2$Initialize reads it back, falling back
   * to the runtime's own null value when it is not bound.
   */
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;
  /**
   * Reset to FALSE at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * All component fields are set to null in run(), then filled by $define through SlotSet.setField
   * using the queued component name. Each field name must equal its name symbol exactly (for
   * example Activity_Starter1), or the reflective set and the later SlotGet in the Initialize loop
   * fail.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter3;
  public ActivityStarter Activity_Starter4;
  public ActivityStarter Activity_Starter5;
  public ActivityStarter Activity_Starter6;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public HorizontalArrangement banner_space;
  /**
   * Each queue is built by consing onto the front, so it holds entries newest first. $define
   * reverses every queue except events$Mnto$Mnregister before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers. dispatchEvent and
   * lookupHandler depend on these bindings being present.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrappers for the helper methods and event handlers, built in the constructor. Each has a
   * distinct selector number tying it to the frame instance.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod s2$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow, so class
    // initialization fails instead of leaving null constants.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      activityStarter6ClassNameDeferred = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter6ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter5ClassNameDeferred = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter5ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter4ClassNameDeferred = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter4ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter3ClassNameDeferred = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter3ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2ClassNameDeferred = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      label6ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
      button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      activityStarter6Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
      button6ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
      button6WidthValue = IntNum.make(-1095);
      button6HeightValue = IntNum.make(-1013);
      button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
      label7ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
      button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      activityStarter5Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
      button5ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
      button5WidthValue = IntNum.make(-1095);
      button5HeightValue = IntNum.make(-1013);
      button5BackgroundColorValue = IntNum.make(16777215);
      button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
      label5ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      activityStarter4Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      button4ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
      button4WidthValue = IntNum.make(-1095);
      button4HeightValue = IntNum.make(-1013);
      button4BackgroundColorValue = IntNum.make(16777215);
      button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
      label4ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label4HeightValue = IntNum.make(-1002);
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      activityStarter3Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      button3ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
      button3WidthValue = IntNum.make(-1095);
      button3HeightValue = IntNum.make(-1013);
      button3BackgroundColorValue = IntNum.make(16777215);
      button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      label3ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      activityStarter2Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      button2ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
      button2WidthValue = IntNum.make(-1095);
      button2HeightValue = IntNum.make(-1013);
      button2BackgroundColorValue = IntNum.make(16777215);
      button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      label2ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      button1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
      button1WidthValue = IntNum.make(-1095);
      roundedShapeValue = IntNum.make(1);
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      button1HeightValue = IntNum.make(-1013);
      button1BackgroundColorValue = IntNum.make(16777215);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      arrangementClassNameDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      bannerSpaceWidthValue = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      bannerSpaceHeightValue = IntNum.make(-1012);
      bannerSpaceName = (SimpleSymbol) new SimpleSymbol("banner_space").readResolve();
      arrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
      heihPaddingProperty = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      heihMarginProperty = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      label1HeightValue = IntNum.make(-1010);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      formInitializeSymbol = (SimpleSymbol) new SimpleSymbol("s2$Initialize").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      showAboutInMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      // Colors are stored as two-word IntNums so that the value stays positive.
      primaryColorDarkValue = IntNum.make(new int[] {-30337161, 0});
      primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {-10011977, 0});
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      horizontalAlignCenterValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] {-28957027, 0});
      accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol) new SimpleSymbol("s2").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Declares the whole screen. Each step depends on the REPL flag: with the flag set, properties
   * and components are applied at once and their results are written to $result; without it, the
   * same data is only queued. Components are queued in the order written here, and $define
   * reverses that queue, so this order becomes the creation and initialization order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written to this consumer come only from the REPL branches. Through run(), it is a
    // void consumer and those values are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol's text. With symbol s2, the two environments
    // are named "s2" and "s2-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    // The null check only guards the conversion to a Java String before the environment is made.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    s2 = null;
    form$Mnname$Mnsymbol = formSymbol;
    // Resetting all four queues means a repeated run does not queue a component or event twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, horizontalAlignCenterValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "motog8pluslauncher", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "icon.png", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showAboutInMenuProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "s2", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    } else {
      // The Promise defers formProperties until $define forces it, so form properties are applied
      // after the form binds itself but before children are created.
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    }
    // The handler is bound under the symbol s2$Initialize. lookupHandler finds it only if this
    // symbol equals the name EventDispatcher.makeFullEventName builds from "s2" and "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(formInitializeSymbol, s2$Initialize);
    } else {
      addToFormEnvironment(formInitializeSymbol, s2$Initialize);
    }
    // Outside the REPL, the pair (s2 . Initialize) is queued and registered for delegation later
    // by $define's event loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s2", "Initialize");
    } else {
      addToEvents(formSymbol, initializeEvent);
    }
    // The field is cleared before queuing. $define assigns it only once the component is
    // constructed.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The form symbol is given as the container. On the deferred path, $define resolves that
      // same symbol through the form environment to the form object itself.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label1ClassName, label1Name, label1ReplProc), $result);
    } else {
      addToComponents(formSymbol, label1ClassNameDeferred, label1Name, label1DeferredProc);
    }
    // banner_space is queued right after Label1 and before Button1, so it is created in that
    // position.
    banner_space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, arrangementClassName, bannerSpaceName, bannerSpaceReplProc), $result);
    } else {
      addToComponents(formSymbol, arrangementClassNameDeferred, bannerSpaceName, bannerSpaceDeferredProc);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button1ClassName, button1Name, button1ReplProc), $result);
    } else {
      addToComponents(formSymbol, button1ClassNameDeferred, button1Name, button1DeferredProc);
    }
    // Binding the Click handler in the form environment is what later lets lookupHandler resolve
    // Button1's Click event to Button1$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    // Each button's Click event is registered here or queued for $define. Without registration,
    // dispatchEvent would not be called for that button's clicks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    }
    // Labels and buttons alternate in the queue: each label is queued just before the button that
    // follows it.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label2ClassName, label2Name, label2ReplProc), $result);
    } else {
      addToComponents(formSymbol, label2ClassNameDeferred, label2Name, label2DeferredProc);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button2ClassName, button2Name, button2ReplProc), $result);
    } else {
      addToComponents(formSymbol, button2ClassNameDeferred, button2Name, button2DeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickEvent);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label3ClassName, label3Name, label3ReplProc), $result);
    } else {
      addToComponents(formSymbol, label3ClassNameDeferred, label3Name, label3DeferredProc);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button3ClassName, button3Name, button3ReplProc), $result);
    } else {
      addToComponents(formSymbol, button3ClassNameDeferred, button3Name, button3DeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Name, clickEvent);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label4ClassName, label4Name, label4ReplProc), $result);
    } else {
      addToComponents(formSymbol, label4ClassNameDeferred, label4Name, label4DeferredProc);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button4ClassName, button4Name, button4ReplProc), $result);
    } else {
      addToComponents(formSymbol, button4ClassNameDeferred, button4Name, button4DeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Name, clickEvent);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label5ClassName, label5Name, label5ReplProc), $result);
    } else {
      addToComponents(formSymbol, label5ClassNameDeferred, label5Name, label5DeferredProc);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button5ClassName, button5Name, button5ReplProc), $result);
    } else {
      addToComponents(formSymbol, button5ClassNameDeferred, button5Name, button5DeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
    } else {
      addToFormEnvironment(button5ClickSymbol, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Name, clickEvent);
    }
    // Label7 comes before Button6 and Label6 after it, and creation follows that queue order.
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label7ClassName, label7Name, label7ReplProc), $result);
    } else {
      addToComponents(formSymbol, label7ClassNameDeferred, label7Name, label7DeferredProc);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button6ClassName, button6Name, button6ReplProc), $result);
    } else {
      addToComponents(formSymbol, button6ClassNameDeferred, button6Name, button6DeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
    } else {
      addToFormEnvironment(button6ClickSymbol, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Name, clickEvent);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label6ClassName, label6Name, label6ReplProc), $result);
    } else {
      addToComponents(formSymbol, label6ClassNameDeferred, label6Name, label6DeferredProc);
    }
    // All six ActivityStarter components are queued after every label and button, so they are
    // created and initialized last.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarter1ClassName, activityStarter1Name, activityStarter1ReplProc), $result);
    } else {
      addToComponents(formSymbol, activityStarter1ClassNameDeferred, activityStarter1Name, activityStarter1DeferredProc);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarter2ClassName, activityStarter2Name, activityStarter2ReplProc), $result);
    } else {
      addToComponents(formSymbol, activityStarter2ClassNameDeferred, activityStarter2Name, activityStarter2DeferredProc);
    }
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarter3ClassName, activityStarter3Name, activityStarter3ReplProc), $result);
    } else {
      addToComponents(formSymbol, activityStarter3ClassNameDeferred, activityStarter3Name, activityStarter3DeferredProc);
    }
    Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarter4ClassName, activityStarter4Name, activityStarter4ReplProc), $result);
    } else {
      addToComponents(formSymbol, activityStarter4ClassNameDeferred, activityStarter4Name, activityStarter4DeferredProc);
    }
    Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarter5ClassName, activityStarter5Name, activityStarter5ReplProc), $result);
    } else {
      addToComponents(formSymbol, activityStarter5ClassNameDeferred, activityStarter5Name, activityStarter5DeferredProc);
    }
    Activity_Starter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarter6ClassName, activityStarter6Name, activityStarter6ReplProc), $result);
    } else {
      addToComponents(formSymbol, activityStarter6ClassNameDeferred, activityStarter6Name, activityStarter6DeferredProc);
    }
    // Called once every property, handler, event and component has been applied or queued for this
    // form.
    runtime.initRuntime();
  }

  /**
   * Applies the same fourteen form properties, in the same order, as the REPL branch of run. This
   * is the deferred copy, forced through the Promise in $define. Its return value is the result of
   * the final TitleVisible setter.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, horizontalAlignCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "motog8pluslauncher", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "icon.png", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showAboutInMenuProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "s2", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Registers the module and creates its frame, then wraps every procedure in a ModuleMethod tied
   * to that frame with a selector number. The static Repl/Deferred and property procs are assigned
   * here as well, so they exist only once some instance has been built. Selector numbers must stay
   * unique across this list.
   */
  public s2() {
    ModuleInfo.register(this);
    s2$frame $instance = new s2$frame();
    $instance.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod($instance, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod($instance, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod($instance, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 17, lookupHandlerSymbol, 8194);
    // The null-value thunk is tagged with a source-location property before use; it carries no
    // symbol name.
    nullValueProc = new ModuleMethod($instance, 18, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime9143115248995208474.scm:622");
    $define = new ModuleMethod($instance, 19, "$define", 0);
    formPropertiesProc = new ModuleMethod($instance, 20, null, 0);
    s2$Initialize = new ModuleMethod($instance, 21, formInitializeSymbol, 0);
    label1ReplProc = new ModuleMethod($instance, 22, null, 0);
    label1DeferredProc = new ModuleMethod($instance, 23, null, 0);
    bannerSpaceReplProc = new ModuleMethod($instance, 24, null, 0);
    bannerSpaceDeferredProc = new ModuleMethod($instance, 25, null, 0);
    button1ReplProc = new ModuleMethod($instance, 26, null, 0);
    button1DeferredProc = new ModuleMethod($instance, 27, null, 0);
    Button1$Click = new ModuleMethod($instance, 28, button1ClickSymbol, 0);
    label2ReplProc = new ModuleMethod($instance, 29, null, 0);
    label2DeferredProc = new ModuleMethod($instance, 30, null, 0);
    button2ReplProc = new ModuleMethod($instance, 31, null, 0);
    button2DeferredProc = new ModuleMethod($instance, 32, null, 0);
    Button2$Click = new ModuleMethod($instance, 33, button2ClickSymbol, 0);
    label3ReplProc = new ModuleMethod($instance, 34, null, 0);
    label3DeferredProc = new ModuleMethod($instance, 35, null, 0);
    button3ReplProc = new ModuleMethod($instance, 36, null, 0);
    button3DeferredProc = new ModuleMethod($instance, 37, null, 0);
    Button3$Click = new ModuleMethod($instance, 38, button3ClickSymbol, 0);
    label4ReplProc = new ModuleMethod($instance, 39, null, 0);
    label4DeferredProc = new ModuleMethod($instance, 40, null, 0);
    button4ReplProc = new ModuleMethod($instance, 41, null, 0);
    button4DeferredProc = new ModuleMethod($instance, 42, null, 0);
    Button4$Click = new ModuleMethod($instance, 43, button4ClickSymbol, 0);
    label5ReplProc = new ModuleMethod($instance, 44, null, 0);
    label5DeferredProc = new ModuleMethod($instance, 45, null, 0);
    button5ReplProc = new ModuleMethod($instance, 46, null, 0);
    button5DeferredProc = new ModuleMethod($instance, 47, null, 0);
    Button5$Click = new ModuleMethod($instance, 48, button5ClickSymbol, 0);
    label7ReplProc = new ModuleMethod($instance, 49, null, 0);
    label7DeferredProc = new ModuleMethod($instance, 50, null, 0);
    button6ReplProc = new ModuleMethod($instance, 51, null, 0);
    button6DeferredProc = new ModuleMethod($instance, 52, null, 0);
    Button6$Click = new ModuleMethod($instance, 53, button6ClickSymbol, 0);
    label6ReplProc = new ModuleMethod($instance, 54, null, 0);
    label6DeferredProc = new ModuleMethod($instance, 55, null, 0);
    activityStarter1ReplProc = new ModuleMethod($instance, 56, null, 0);
    activityStarter1DeferredProc = new ModuleMethod($instance, 57, null, 0);
    activityStarter2ReplProc = new ModuleMethod($instance, 58, null, 0);
    activityStarter2DeferredProc = new ModuleMethod($instance, 59, null, 0);
    activityStarter3ReplProc = new ModuleMethod($instance, 60, null, 0);
    activityStarter3DeferredProc = new ModuleMethod($instance, 61, null, 0);
    activityStarter4ReplProc = new ModuleMethod($instance, 62, null, 0);
    activityStarter4DeferredProc = new ModuleMethod($instance, 63, null, 0);
    activityStarter5ReplProc = new ModuleMethod($instance, 64, null, 0);
    activityStarter5DeferredProc = new ModuleMethod($instance, 65, null, 0);
    activityStarter6ReplProc = new ModuleMethod($instance, 66, null, 0);
    activityStarter6DeferredProc = new ModuleMethod($instance, 67, null, 0);
  }

  /**
   * Makes this form current, then returns the *the-null-value* global from the current form
   * environment. If that global is unbound, the runtime's null value is returned instead. No other
   * action runs on Initialize.
   */
  public Object s2$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Sets Activity_Starter1's Action to the VIEW intent, then calls its StartActivity with empty
   * argument and type lists. The Action must be set first because the start uses the starter's
   * current properties, including the DataUri set at creation. setThisForm runs first so component
   * names resolve in this form.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same two steps as Button1$Click, targeting Activity_Starter2. The address it opens comes from
   * activityStarter2's DataUri property.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter2Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter2Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same pattern for Activity_Starter3: set Action to VIEW, then start with no arguments.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter3Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter3Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same pattern for Activity_Starter4, whose DataUri was set when its deferred or REPL properties
   * ran.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter4Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter4Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same pattern for Activity_Starter5.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter5Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter5Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same pattern for Activity_Starter6, the last of the six button-to-starter pairs.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter6Name, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter6Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Returns the runtime class's simple name; a null argument throws NullPointerException. For a
   * Button component this gives "Button", which dispatchGenericEvent turns into the handler name
   * any$Button$Click.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * The classic-mode flag is set before super.onCreate, so it is already in effect when the
   * superclass setup runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so messages built by the environment helpers and the dispatch catch blocks
   * produce no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any existing binding for the name. Re-adding a component or handler
   * under the same symbol therefore overwrites it silently.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment has not been created yet or the name is unbound. The
   * value is returned only when it is bound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Defaults to Boolean.FALSE. dispatchGenericEvent compares against FALSE to tell a missing
   * handler from a found one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, there is no null check. Calling this before run() creates the
   * environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Globals live in a separate environment from components and handlers, so a name can be bound in
   * both without clashing.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair at the front. $define walks this list without reversing it,
   * so events are registered newest first; in this form, the last button's Click comes first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list: container, type, name, initializer. $define reads these back with
   * car, cadr, caddr and cadddr, so the element order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk). $define applies the thunk and binds its result, not the thunk itself.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are kept newest first here. $define reverses the list and forces each one in the order
   * it was queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string instead of calling toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling its getMessage part through Kawa, then shows a
   * runtime alert. The alert title is the YailRuntimeError's error type when the exception is one,
   * otherwise "Runtime Error", and its button is labelled "End Application". A null message is
   * passed as null.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message != null) ? message.toString() : null, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Converts the component name to a symbol and requires it to be bound in the form environment to
   * this very component object. It then applies the handler found by lookupHandler to the event
   * arguments. It returns true only when the handler finishes without throwing. A name bound to a
   * different object returns false but stays registered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares by identity, so an event from a replaced or stale component with the same name is
      // ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Arguments are turned into a Scheme list starting at index 0 and passed to the handler
          // in their original order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error alert. Any
          // other permission failure is routed to PermissionDenied with the missing permission
          // name.
          if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // Unregisters the pair when no binding exists for the name, so later events for that
      // component and event are no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the generic handler name "any$", simple class name, "$", event name; a Click from a
   * Button looks up any$Button$Click. The handler receives the component, then notAlreadyHandled
   * as a Boolean, then the event arguments. If nothing is bound, the one-argument lookup returns
   * FALSE and the method does nothing.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Exceptions are handled exactly as in dispatchEvent, but nothing is returned to say
        // whether the generic handler ran.
        if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Null names are passed on as null strings. The result is whatever is bound under the full event
   * name, or FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName != null) ? componentName.toString() : null, (eventName != null) ? eventName.toString() : null)));
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Runs the whole screen setup in a fixed order: declare (run), bind the form, register events,
   * force after-creation thunks, create components, bind globals, apply property initializers,
   * then call each component's Initialize. Each stage needs the one before it: components need the
   * form binding, initializers need the components, and Initialize needs their properties.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default Kawa language before run() so the Scheme procedures used during
      // declaration and in the later loops are available.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported through processException, but setup still continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      s2 = this;
      // Binds the form under its own symbol. Every queued entry names the form as container, and
      // the creation loop resolves it through this binding, so this step must precede that loop.
      addToFormEnvironment(formSymbol, this);
      // Each element is a (component . event) pair. car gives the component name and cdr the event
      // name, and both are converted to strings for registration.
      LList events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        events = (LList) pair.getCdr();
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, (componentName != null) ? componentName.toString() : null, (eventName != null) ? eventName.toString() : null);
      }
      try {
        // The reversed list is in declaration order (Label1, banner_space, Button1, …,
        // Activity_Starter6). It is reused unchanged by the creation, initializer and Initialize
        // loops.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // run() queues no globals in this form, so after reversal this is the only entry the
        // global loop sees.
        addToGlobalVars(theNullValueSymbol, nullValueProc);
        // Forcing these thunks here runs formProperties on the form before any child exists.
        LList afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair) afterCreation;
          afterCreation = (LList) pair.getCdr();
          misc.force(pair.getCar());
        }
        // For each entry, the container symbol is looked up in the form environment, and
        // Invoke.make constructs the component type with that container as its argument. The new
        // object is stored in the field named by the component symbol and bound in the environment
        // under that symbol. For example, the Button1 entry yields a new Button whose container is
        // the form, stored in the Button1 field.
        LList toCreate = components;
        while (toCreate != LList.Empty) {
          Pair pair = (Pair) toCreate;
          toCreate = (LList) pair.getCdr();
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // This lookup returns FALSE if the container symbol is unbound, and Invoke.make would
          // then receive FALSE as the container. Here the container is always the form, bound just
          // above.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.setField.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Globals are bound after components exist, so a value thunk could refer to components by
        // name.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair = (Pair) globalVars;
          globalVars = (LList) pair.getCdr();
          Object entry = pair.getCar();
          Object var = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Applies each entry's property initializer (the Deferred proc) in declaration order,
        // skipping entries whose initializer is FALSE. These set properties by component name, so
        // they must run after the creation loop has bound every name.
        for (LList toInitialize = components; toInitialize != LList.Empty; ) {
          Pair pair = (Pair) toInitialize;
          toInitialize = (LList) pair.getCdr();
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Reads each component back from its field by name and calls its Initialize only after
        // every component has its properties. For example, the starters' DataUri values are
        // already set when their Initialize runs.
        for (LList toCall = components; toCall != LList.Empty; ) {
          Pair pair = (Pair) toCall;
          toCall = (LList) pair.getCdr();
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Swaps the context's consumer for VoidConsumer so values written by run(CallContext) are
   * dropped. runCleanup receives the saved consumer and any exception, leaving handling of that
   * exception to runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception;
    try {
      run($ctx);
      exception = null;
    } catch (Throwable throwable) {
      exception = throwable;
    }
    ModuleBody.runCleanup($ctx, exception, consumer);
  }

  /**
   * Concatenates the names of the given symbols and interns the result as one symbol; symbols a
   * and b give ab. Names are pushed onto a list in reverse, then reverseInPlace restores argument
   * order before string-append. A non-Symbol argument throws ClassCastException, and a non-string
   * result from string-append is reported as WrongType for string->symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    Procedure stringAppend = (Procedure) Scheme.instance.eval("string-append");
    LList result = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      Symbol sym = (Symbol) pair.getCar();
      result = Pair.make(misc.symbol$To$String(sym), result);
    }
    Object str = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) str;
    } catch (ClassCastException cce) {
      throw new WrongType(cce, "string->symbol", 1, str);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Casts the throwable to an inferred type parameter so checked exceptions can escape without
   * being declared. The RuntimeException return type lets callers write throw rethrow(t), although
   * the method always throws and never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The Repl and Deferred versions for each component set identical properties in the same order.
   * A change to one must be copied to the other, or REPL and normal runs diverge. Each returns the
   * result of its last setter.
   */
  static Object label1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, label1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, heihPaddingProperty, "0,0,0,0", textType);
  }

  static Object label1DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, label1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * banner_space gets a height, the two four-number strings and a width, the width being set last.
   */
  static Object bannerSpaceReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerSpaceName, heightProperty, bannerSpaceHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(bannerSpaceName, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(bannerSpaceName, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(bannerSpaceName, widthProperty, bannerSpaceWidthValue, numberType);
  }

  static Object bannerSpaceDeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerSpaceName, heightProperty, bannerSpaceHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(bannerSpaceName, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(bannerSpaceName, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(bannerSpaceName, widthProperty, bannerSpaceWidthValue, numberType);
  }

  /**
   * Buttons 1 to 4 each set seven properties in the same order: background colour, height, the two
   * four-number strings, image, Shape, then width. Only the image file differs between them.
   */
  static Object button1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "adwlunc.png", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, roundedShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1WidthValue, numberType);
  }

  static Object button1DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "adwlunc.png", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, roundedShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1WidthValue, numberType);
  }

  /**
   * Labels 2, 3, 5, 6 and 7 set only the two four-number strings. Label1 and Label4 also set a
   * height first.
   */
  static Object label2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, heihPaddingProperty, "0,0,0,0", textType);
  }

  static Object label2DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, heihPaddingProperty, "0,0,0,0", textType);
  }

  static Object button2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, button2HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, imageProperty, "claunc.png", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, roundedShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, button2WidthValue, numberType);
  }

  static Object button2DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, button2HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, imageProperty, "claunc.png", textType);
    runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, roundedShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, button2WidthValue, numberType);
  }

  static Object label3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label3Name, heihPaddingProperty, "0,0,0,0", textType);
  }

  static Object label3DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label3Name, heihPaddingProperty, "0,0,0,0", textType);
  }

  static Object button3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, button3HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(button3Name, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(button3Name, imageProperty, "golaunc.png", textType);
    runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, roundedShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, button3WidthValue, numberType);
  }

  static Object button3DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, button3HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(button3Name, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(button3Name, imageProperty, "golaunc.png", textType);
    runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, roundedShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, button3WidthValue, numberType);
  }

  static Object label4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, heightProperty, label4HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label4Name, heihPaddingProperty, "0,0,0,0", textType);
  }

  static Object label4DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, heightProperty, label4HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label4Name, heihPaddingProperty, "0,0,0,0", textType);
  }

  static Object button4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, button4HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(button4Name, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(button4Name, imageProperty, "hololaunc.png", textType);
    runtime.setAndCoerceProperty$Ex(button4Name, shapeProperty, roundedShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, button4WidthValue, numberType);
  }

  static Object button4DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, button4HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(button4Name, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(button4Name, imageProperty, "hololaunc.png", textType);
    runtime.setAndCoerceProperty$Ex(button4Name, shapeProperty, roundedShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, button4WidthValue, numberType);
  }

  static Object label5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label5Name, heihPaddingProperty, "0,0,0,0", textType);
  }

  static Object label5DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label5Name, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Button5 sets the same properties as Buttons 1 to 4 except Shape, which it never sets.
   */
  static Object button5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, button5HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(button5Name, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "novalaunc.png", textType);
    return runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, button5WidthValue, numberType);
  }

  static Object button5DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, button5HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(button5Name, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "novalaunc.png", textType);
    return runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, button5WidthValue, numberType);
  }

  static Object label7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label7Name, heihPaddingProperty, "0,0,0,0", textType);
  }

  static Object label7DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label7Name, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Button6 sets neither BackgroundColor nor Shape; it has height, the two four-number strings,
   * image and width.
   */
  static Object button6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, button6HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(button6Name, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(button6Name, imageProperty, "plaunc.png", textType);
    return runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, button6WidthValue, numberType);
  }

  static Object button6DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, button6HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(button6Name, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(button6Name, imageProperty, "plaunc.png", textType);
    return runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, button6WidthValue, numberType);
  }

  static Object label6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label6Name, heihPaddingProperty, "0,0,0,0", textType);
  }

  static Object label6DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label6Name, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Each starter's properties set only DataUri. Its Action is set later, inside the matching
   * button's Click handler, just before StartActivity.
   */
  static Object activityStarter1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://play.google.com/store/apps/details?id=org.adwfreak.launcher", textType);
  }

  static Object activityStarter1DeferredProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://play.google.com/store/apps/details?id=org.adwfreak.launcher", textType);
  }

  static Object activityStarter2ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter2Name, dataUriProperty, "https://play.google.com/store/apps/details?id=com.cma.launcher.lite", textType);
  }

  static Object activityStarter2DeferredProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter2Name, dataUriProperty, "https://play.google.com/store/apps/details?id=com.cma.launcher.lite", textType);
  }

  static Object activityStarter3ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter3Name, dataUriProperty, "https://play.google.com/store/apps/details?id=com.gau.go.launcherex.theme.defaultthemethree", textType);
  }

  static Object activityStarter3DeferredProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter3Name, dataUriProperty, "https://play.google.com/store/apps/details?id=com.gau.go.launcherex.theme.defaultthemethree", textType);
  }

  static Object activityStarter4ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter4Name, dataUriProperty, "https://play.google.com/store/apps/details?id=com.mobint.hololauncher", textType);
  }

  static Object activityStarter4DeferredProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter4Name, dataUriProperty, "https://play.google.com/store/apps/details?id=com.mobint.hololauncher", textType);
  }

  /**
   * Starter 5's DataUri is applied in the initializer loop, before any Click can reach
   * Button5$Click.
   */
  static Object activityStarter5ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter5Name, dataUriProperty, "https://play.google.com/store/apps/details?id=com.teslacoilsw.launcher", textType);
  }

  static Object activityStarter5DeferredProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter5Name, dataUriProperty, "https://play.google.com/store/apps/details?id=com.teslacoilsw.launcher", textType);
  }

  static Object activityStarter6ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter6Name, dataUriProperty, "https://play.google.com/store/apps/details?id=launcher.super.p.launcher", textType);
  }

  static Object activityStarter6DeferredProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter6Name, dataUriProperty, "https://play.google.com/store/apps/details?id=launcher.super.p.launcher", textType);
  }
}
