/*
 * Builds one App Inventor screen that steps through five images, 1.jpg to 5.jpg. The current image
 * is the screen background and its number is shown in a label. Next and Back clicks or a fling on
 * the canvas move between images, and a button passes the shown image to the wallpaper manager's
 * SetWallpaper. run(CallContext) declares the globals, form properties, handlers and component
 * tree, either applying each at once in REPL mode or queuing it in instance lists. $define runs
 * run(), then replays the queues in a fixed order: form properties, component creation, global
 * values, component properties, each component's Initialize. Navigation runs through the shared
 * counter g$zero and the global procedures p$next, p$back and p$image_show.
 */
package com.cynetro.theratheme.GalaxyA12_tera;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronWallpaperManager;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.galsavia.GalsaviaLovin.GalsaviaLovin;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.lists.PairWithPosition;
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
import kawa.lib.numbers;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * A Form that is also its own Runnable. run() fills the declaration queues and $define replays
 * them; the form is published through the static instance field only after run() has returned.
 */
public class a extends Form implements Runnable {
  /**
   * run() sets this to null and $define sets it to the form only after run() returns, so code
   * running inside run() never sees the form here.
   */
  public static a instance;
  /**
   * These static handles are assigned in the constructor, not here, so each newly constructed form
   * overwrites them with methods bound to its own frame; run() queues whatever they hold at that
   * moment.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod pNextReplProc = null;
  static ModuleMethod pNextDeferredProc = null;
  static ModuleMethod pNextProc = null;
  static ModuleMethod gZeroDeferredProc = null;
  static ModuleMethod pBackReplProc = null;
  static ModuleMethod pBackDeferredProc = null;
  static ModuleMethod pBackProc = null;
  static ModuleMethod pImageShowReplProc = null;
  static ModuleMethod pImageShowDeferredProc = null;
  static ModuleMethod pImageShowProc = null;
  static ModuleMethod gImageListDeferredProc = null;
  static ModuleMethod formPropertiesProc = null;
  static ModuleMethod cardView1ReplProc = null;
  static ModuleMethod cardView1DeferredProc = null;
  static ModuleMethod bannerSpaceReplProc = null;
  static ModuleMethod bannerSpaceDeferredProc = null;
  static ModuleMethod iBoxReplProc = null;
  static ModuleMethod iBoxDeferredProc = null;
  static ModuleMethod p1ReplProc = null;
  static ModuleMethod p1DeferredProc = null;
  static ModuleMethod oneReplProc = null;
  static ModuleMethod oneDeferredProc = null;
  static ModuleMethod allImageReplProc = null;
  static ModuleMethod allImageDeferredProc = null;
  static ModuleMethod canvas1ReplProc = null;
  static ModuleMethod canvas1DeferredProc = null;
  static ModuleMethod buttonBoxReplProc = null;
  static ModuleMethod buttonBoxDeferredProc = null;
  static ModuleMethod backReplProc = null;
  static ModuleMethod backDeferredProc = null;
  static ModuleMethod p2ReplProc = null;
  static ModuleMethod p2DeferredProc = null;
  static ModuleMethod p3ReplProc = null;
  static ModuleMethod p3DeferredProc = null;
  static ModuleMethod setWallpaperReplProc = null;
  static ModuleMethod setWallpaperDeferredProc = null;
  static ModuleMethod p4ReplProc = null;
  static ModuleMethod p4DeferredProc = null;
  static ModuleMethod nextReplProc = null;
  static ModuleMethod nextDeferredProc = null;
  static ModuleMethod p5ReplProc = null;
  static ModuleMethod p5DeferredProc = null;
  static ModuleMethod galsaviaLovin1ReplProc = null;
  static ModuleMethod galsaviaLovin1DeferredProc = null;
  /**
   * Constant symbols, numbers, strings and type lists passed as arguments throughout the class;
   * all are assigned once in the static block. Lit0 is the form's own name a, the target of every
   * form-level property set.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final IntNum Lit5;
  static final PairWithPosition Lit6;
  static final IntNum Lit7;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit9;
  static final IntNum Lit10;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final IntNum Lit75;
  static final FString Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final IntNum Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit101;
  static final IntNum Lit102;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109;
  static final IntNum Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final IntNum Lit114;
  static final IntNum Lit115;
  static final IntNum Lit116;
  static final SimpleSymbol Lit117;
  static final IntNum Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final IntNum Lit130;
  static final IntNum Lit131;
  static final IntNum Lit132;
  static final IntNum Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit141;
  static final SimpleSymbol Lit142;
  static final FString Lit143;
  static final SimpleSymbol Lit144;
  static final FString Lit145;
  static final FString Lit146;
  static final SimpleSymbol Lit147;
  static final IntNum Lit148;
  static final IntNum Lit149;
  static final IntNum Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final FString Lit157;
  static final FString Lit158;
  static final FString Lit159;
  static final FString Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final FString Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields by name through SlotSet, so each field name must match the symbol
   * its component is queued under in run() (Canvas1, back, p1 and so on), or the store fails.
   */
  public Canvas Canvas1;
  public NiotronCardView Card_View1;
  public Notifier Notifier1;
  public GalsaviaLovin GalsaviaLovin1;
  public NiotronWallpaperManager Wallpaper_Manager1;
  public Label all_image;
  public Button back;
  public HorizontalArrangement banner_space;
  public HorizontalArrangement button_box;
  /**
   * Entries are four-element lists (container type name initializer), newest first because
   * addToComponents conses onto the front; $define reverses the list so parents are created before
   * their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event) queued by addToEvents; $define registers them without reversing, so
   * registration happens in the reverse of declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define reverses this list and forces each entry
   * before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself (under a), to each created component under its name, and to
   * each handler under names such as back$Click; dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the deferred global variables when $define calls their thunks; run() creates it under
   * the form name followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists (name thunk), newest first; $define reverses them and calls each thunk once
   * with no arguments, storing the result as the variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public HorizontalArrangement i_box;
  public Button next;
  public Label one;
  public Image p1;
  public Image p2;
  public Image p3;
  public Image p4;
  public Image p5;
  public Button set_wallpaper;
  /**
   * Procedure wrappers built in the constructor so the Scheme side can reach these Java methods
   * under their Scheme names.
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
  public final ModuleMethod a$Initialize;
  public final ModuleMethod Canvas1$Flung;
  public final ModuleMethod back$Click;
  public final ModuleMethod set_wallpaper$Click;
  public final ModuleMethod next$Click;

  static {
    // readResolve swaps each newly built SimpleSymbol for the interned symbol of the same name, so
    // these constants are identical to symbols the runtime makes from strings and compare equal by
    // reference.
    try {
      Lit179 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each component type name appears twice, one copy for the REPL branch and one for the
      // queued branch, so a type change must be made in both.
      Lit163 = new FString("com.galsavia.GalsaviaLovin.GalsaviaLovin");
      Lit162 = (SimpleSymbol) new SimpleSymbol("IsFbBiddingEnabled").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("BannerUnitId").readResolve();
      Lit160 = new FString("com.galsavia.GalsaviaLovin.GalsaviaLovin");
      Lit159 = new FString("com.google.appinventor.components.runtime.NiotronWallpaperManager");
      Lit158 = new FString("com.google.appinventor.components.runtime.NiotronWallpaperManager");
      Lit157 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit156 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit155 = new FString("com.google.appinventor.components.runtime.Image");
      Lit154 = (SimpleSymbol) new SimpleSymbol("p5").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Image");
      Lit152 = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      Lit150 = IntNum.make(-1018);
      Lit149 = IntNum.make(-1008);
      Lit148 = IntNum.make(new int[] {-24919760, 0});
      Lit147 = (SimpleSymbol) new SimpleSymbol("next").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = new FString("com.google.appinventor.components.runtime.Image");
      Lit144 = (SimpleSymbol) new SimpleSymbol("p4").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Image");
      Lit142 = (SimpleSymbol) new SimpleSymbol("set_wallpaper$Click").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition is a type list with a source position attached, passed next to a
      // primitive or component call; Lit141, for example, is the one-element list (text) for the
      // single ShowAlert argument.
      Lit141 = PairWithPosition.make(Lit23, LList.Empty, "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 958759);
      Lit140 = PairWithPosition.make(Lit23, LList.Empty, "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 958669);
      Lit139 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit137 = PairWithPosition.make(Lit23, LList.Empty, "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 958583);
      Lit136 = (SimpleSymbol) new SimpleSymbol("SetWallpaper").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("Wallpaper_Manager1").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = IntNum.make(-1048);
      Lit132 = IntNum.make(-1010);
      Lit131 = IntNum.make(18);
      Lit130 = IntNum.make(new int[] {-24919760, 0});
      Lit129 = (SimpleSymbol) new SimpleSymbol("set_wallpaper").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = new FString("com.google.appinventor.components.runtime.Image");
      Lit126 = (SimpleSymbol) new SimpleSymbol("p3").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Image");
      Lit124 = new FString("com.google.appinventor.components.runtime.Image");
      Lit123 = (SimpleSymbol) new SimpleSymbol("p2").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Image");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = IntNum.make(-1018);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit116 = IntNum.make(-1008);
      Lit115 = IntNum.make(20);
      Lit114 = IntNum.make(new int[] {-24919760, 0});
      Lit113 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = IntNum.make(-1012);
      Lit109 = IntNum.make(16777215);
      Lit108 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("button_box").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Canvas1$Flung").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit103 is (number number), the operand types for the > test in Canvas1$Flung; Lit101 is
      // the single number type for abs.
      Lit103 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 618649), "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 618641);
      Lit102 = IntNum.make(90);
      Lit101 = PairWithPosition.make(Lit31, LList.Empty, "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 618620);
      Lit100 = (SimpleSymbol) new SimpleSymbol("$heading").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit98 = IntNum.make(16777215);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = IntNum.make(new int[] {-1, 0});
      Lit93 = (SimpleSymbol) new SimpleSymbol("all_image").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = IntNum.make(new int[] {-1, 0});
      Lit89 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit88 = IntNum.make(12);
      Lit87 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.Image");
      Lit83 = IntNum.make(-1004);
      Lit82 = (SimpleSymbol) new SimpleSymbol("p1").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Image");
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = IntNum.make(16777215);
      Lit78 = (SimpleSymbol) new SimpleSymbol("i_box").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = IntNum.make(16777215);
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit72 = IntNum.make(-2);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Radious").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit66 = IntNum.make(-1012);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit64 = IntNum.make(2);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("CornerOverlap").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit57 = IntNum.make(16777215);
      Lit56 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("a$Initialize").readResolve();
      Lit51 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 131178);
      Lit50 = (SimpleSymbol) new SimpleSymbol("banner_space").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("GalsaviaLovin1").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      Lit41 = IntNum.make(new int[] {-30337161, 0});
      Lit40 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit39 = IntNum.make(new int[] {-10011977, 0});
      Lit38 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit35 = IntNum.make(3);
      Lit34 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit30 = IntNum.make(new int[] {-28957027, 0});
      Lit29 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Lit28 lists the type any five times, once for each image name in the list made for
      // g$image_list; a sixth image name would need a sixth entry here and in Lit27.
      Lit28 = PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 49287), "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 49283), "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 49279), "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 49275), "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 49270);
      Lit27 = PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 49287), "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 49283), "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 49279), "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 49275), "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 49270);
      // Lit26 and Lit22 are (list number): select list item takes the image list and the counter
      // as its index.
      Lit26 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 45233), "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 45227);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("one").readResolve();
      Lit22 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 45233), "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 45227);
      Lit21 = (SimpleSymbol) new SimpleSymbol("g$image_list").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit19 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 41155), "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 41147);
      Lit18 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 41066), "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 41058);
      Lit17 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 41155), "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 41147);
      Lit16 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 41066), "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 41058);
      Lit15 = (SimpleSymbol) new SimpleSymbol("p$back").readResolve();
      Lit14 = PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 33116), "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 33111);
      Lit13 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 32965), "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 32957);
      Lit12 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 32875), "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 32867);
      Lit11 = PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 33116), "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 33111);
      // Lit10 is 4, the value the counter is compared with at the end of pNext and pNextRepl.
      Lit10 = IntNum.make(4);
      Lit9 = (SimpleSymbol) new SimpleSymbol("p$image_show").readResolve();
      Lit8 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 32965), "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 32957);
      // Lit7 is 5 and is shared: it is the counter's upper bound, the value pBack wraps to, and
      // the four ContentPadding values of Card_View1. Changing it to resize the gallery also
      // changes that padding.
      Lit7 = IntNum.make(5);
      Lit6 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 32875), "/tmp/1627369271719_0.1901644847509678-0/youngandroidproject/../src/com/cynetro/theratheme/GalaxyA12_tera/a.yail", 32867);
      // Lit5 is 1 and is shared: it is the counter's start value, its step, its lower bound, and
      // the Shape of the three buttons.
      Lit5 = IntNum.make(1);
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$zero").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$next").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("a").readResolve();
    } catch (Throwable th) {
      // Lets a checked Throwable escape the static initializer without being wrapped.
      throw rethrow(th);
    }
  }

  /**
   * Each block below tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE, the
   * declaration is applied to the live form at once and its result is written to the context
   * consumer. Otherwise the declaration is only queued for $define. Blocks keep the same order in
   * both branches, and component blocks must list containers before their children.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module's body first so the runtime fields read below are set up before use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol a: the form environment takes a and the
    // global one takes the same name followed by -global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    FString globalEnvironmentName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    instance = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset on each call, so running run() again does not duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode p$next is bound directly to its procedure; the queued branch below stores a
      // thunk whose result becomes the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, pNextReplProc), consumer);
    } else {
      // p$next, p$back and p$image_show are queued as thunks that return the procedure, not as the
      // procedures themselves.
      addToGlobalVars(Lit3, pNextDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The counter starts at 1 in both modes: bound directly here, or through gZeroDeferred when
      // queued.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), consumer);
    } else {
      addToGlobalVars(Lit4, gZeroDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, pBackReplProc), consumer);
    } else {
      addToGlobalVars(Lit15, pBackDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, pImageShowReplProc), consumer);
    } else {
      addToGlobalVars(Lit9, pImageShowDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image names in display order. With App Inventor's 1-based list indexing, a counter value
      // of i selects the i-th name, for example 3 selects 3.jpg.
      Pair images = LList.list1("1.jpg");
      LList.chain4(images, "2.jpg", "3.jpg", "4.jpg", "5.jpg");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, Lit27, "make a list")), consumer);
    } else {
      addToGlobalVars(Lit21, gImageListDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties target the symbol a and name the type each value is coerced to: number,
      // boolean or text.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "wewa", Lit23);
      // BackgroundImage starts as 1.jpg, matching the initial counter value 1 and the initial text
      // 1 of the label one, so the first screen is consistent before any move.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "1.jpg", Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "icon.png", Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.TRUE, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.TRUE, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.TRUE, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "Responsive", Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "a", Lit23);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.FALSE, Lit33), consumer);
    } else {
      // The queued form properties are wrapped in a Promise; $define forces it once, before any
      // component exists.
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under the event's full name, here a$Initialize; dispatchEvent finds
      // them through lookupHandler.
      runtime.addToCurrentFormEnvironment(Lit52, this.a$Initialize);
    } else {
      addToFormEnvironment(Lit52, this.a$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a", "Initialize");
    } else {
      // Only the (component . event) pair is queued; $define registers it with EventDispatcher
      // after it has published the form.
      addToEvents(Lit0, Lit53);
    }
    // Each component field is cleared before its declaration so a rerun never leaves an old
    // component in the field.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 sits directly in the form a. banner_space below names Card_View1 as its
      // container, so this entry must come before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, cardView1ReplProc), consumer);
    } else {
      addToComponents(Lit0, Lit73, Lit55, cardView1DeferredProc);
    }
    this.banner_space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // banner_space is the component a$Initialize later looks up and passes to LoadBannerAd.
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit74, Lit50, bannerSpaceReplProc), consumer);
    } else {
      addToComponents(Lit55, Lit76, Lit50, bannerSpaceDeferredProc);
    }
    this.i_box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // i_box is the container for p1, one and all_image, which all name Lit78 as their parent.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, iBoxReplProc), consumer);
    } else {
      addToComponents(Lit0, Lit80, Lit78, iBoxDeferredProc);
    }
    this.p1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit81, Lit82, p1ReplProc), consumer);
    } else {
      addToComponents(Lit78, Lit84, Lit82, p1DeferredProc);
    }
    this.one = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // one shows the counter; pImageShow overwrites its Text after every move.
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit85, Lit24, oneReplProc), consumer);
    } else {
      addToComponents(Lit78, Lit91, Lit24, oneDeferredProc);
    }
    this.all_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // all_image holds fixed text shown next to the counter in i_box.
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit92, Lit93, allImageReplProc), consumer);
    } else {
      addToComponents(Lit78, Lit95, Lit93, allImageDeferredProc);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Canvas1 sits directly in the form; its Flung handler is bound and registered right after
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, canvas1ReplProc), consumer);
    } else {
      addToComponents(Lit0, Lit99, Lit97, canvas1DeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, this.Canvas1$Flung);
    } else {
      addToFormEnvironment(Lit104, this.Canvas1$Flung);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Flung");
    } else {
      addToEvents(Lit97, Lit105);
    }
    this.button_box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // button_box is the parent of back, p2, p3, set_wallpaper, p4, next and p5, which are queued
      // in that order and created by $define in the same order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, buttonBoxReplProc), consumer);
    } else {
      addToComponents(Lit0, Lit111, Lit107, buttonBoxDeferredProc);
    }
    this.back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit112, Lit113, backReplProc), consumer);
    } else {
      addToComponents(Lit107, Lit119, Lit113, backDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, this.back$Click);
    } else {
      addToFormEnvironment(Lit120, this.back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      // The three buttons share the event symbol Click (Lit121); each gets its own handler name.
      addToEvents(Lit113, Lit121);
    }
    this.p2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit122, Lit123, p2ReplProc), consumer);
    } else {
      addToComponents(Lit107, Lit124, Lit123, p2DeferredProc);
    }
    this.p3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit125, Lit126, p3ReplProc), consumer);
    } else {
      addToComponents(Lit107, Lit127, Lit126, p3DeferredProc);
    }
    this.set_wallpaper = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit128, Lit129, setWallpaperReplProc), consumer);
    } else {
      addToComponents(Lit107, Lit134, Lit129, setWallpaperDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, this.set_wallpaper$Click);
    } else {
      addToFormEnvironment(Lit142, this.set_wallpaper$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "set_wallpaper", "Click");
    } else {
      addToEvents(Lit129, Lit121);
    }
    this.p4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit143, Lit144, p4ReplProc), consumer);
    } else {
      addToComponents(Lit107, Lit145, Lit144, p4DeferredProc);
    }
    this.next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit146, Lit147, nextReplProc), consumer);
    } else {
      addToComponents(Lit107, Lit151, Lit147, nextDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, this.next$Click);
    } else {
      addToFormEnvironment(Lit152, this.next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next", "Click");
    } else {
      addToEvents(Lit147, Lit121);
    }
    this.p5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit153, Lit154, p5ReplProc), consumer);
    } else {
      addToComponents(Lit107, Lit155, Lit154, p5DeferredProc);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 and Wallpaper_Manager1 have no property procedure. FALSE as the initializer
      // makes $define skip the property step for them, while they are still created and still get
      // callInitialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit138, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit157, Lit138, Boolean.FALSE);
    }
    this.Wallpaper_Manager1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit135, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit159, Lit135, Boolean.FALSE);
    }
    this.GalsaviaLovin1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // GalsaviaLovin1 gets BannerUnitId and IsFbBiddingEnabled through its property procedure.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit48, galsaviaLovin1ReplProc), consumer);
    } else {
      addToComponents(Lit0, Lit163, Lit48, galsaviaLovin1DeferredProc);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  // Advances to the next image, wrapping back to the first after the fifth.
  static Object pNextRepl() throws Throwable {
    // Example: counter 5 becomes 6, the > 5 test resets it to 1, and p$image_show then shows
    // 1.jpg. Counter 2 simply becomes 3. The counter is stored back before the test so the test
    // sees the incremented value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit6, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit8, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5);
    }
    // p$image_show is fetched from the globals on every call, so rebinding that variable changes
    // what every move displays.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Gives FALSE when the counter has landed on 4 and an empty value otherwise. next$Click and
    // Canvas1$Flung return this result, and dispatchEvent does not use it.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit11, "=") != Boolean.FALSE ? Boolean.FALSE : Values.empty;
  }

  /**
   * The thunk queued for p$next. $define calls it once with no arguments and stores the returned
   * pNextProc, so the global holds the procedure, not this thunk.
   */
  static Procedure pNextDeferred() {
    return pNextProc;
  }

  /**
   * The same steps as pNextRepl. The two differ only in the type-list constants passed to each
   * primitive call, so any change to the stepping must be made in both.
   */
  static Object pNext() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit12, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit13, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5);
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit14, "=") != Boolean.FALSE ? Boolean.FALSE : Values.empty;
  }

  /**
   * The thunk behind g$zero. It returns the shared Lit5, so the start value and the step are the
   * same constant.
   */
  static IntNum gZeroDeferred() {
    return Lit5;
  }

  // Steps back to the previous image, wrapping to the fifth before the first.
  static Object pBackRepl() throws Throwable {
    // Example: counter 1 becomes 0, the < 1 test sets it to 5, and Back from the first image shows
    // 5.jpg. From 4 it goes to 3 with no reset.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit16, "-"));
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit17, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit7);
    }
    // Unlike the pNext pair, this returns whatever p$image_show returns.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The thunk queued for p$back; $define stores its result, pBackProc, as the variable's value.
   */
  static Procedure pBackDeferred() {
    return pBackProc;
  }

  /**
   * The queued-mode twin of pBackRepl, reached through the value pBackDeferred returns; keep the
   * two in step.
   */
  static Object pBack() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit18, "-"));
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit19, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit7);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Shows the current image as the screen background and its number in the counter label.
  static Object pImageShowRepl() throws Throwable {
    // Reads g$image_list and g$zero on each call. Counter 3 sets the form's BackgroundImage to
    // 3.jpg and the label one to 3. select list item needs an index within 1 to 5, which is why
    // pNext and pBack wrap the counter before calling this.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "select list item"), Lit23);
    // The counter number is coerced to text for the label.
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23);
  }

  /**
   * The thunk queued for p$image_show; pNext and pBack later call whatever value it left in that
   * global.
   */
  static Procedure pImageShowDeferred() {
    return pImageShowProc;
  }

  static Object pImageShow() throws Throwable {
    // The queued-mode twin of pImageShowRepl, differing only in the type list passed to select
    // list item.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "select list item"), Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23);
  }

  /**
   * Builds a new five-item list each time it is called; $define calls it once during setup, so the
   * global holds that one list.
   */
  static Object gImageListDeferred() throws Throwable {
    // chain4 links the remaining four names after 1.jpg in place, giving the list 1.jpg to 5.jpg.
    Pair images = LList.list1("1.jpg");
    LList.chain4(images, "2.jpg", "3.jpg", "4.jpg", "5.jpg");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, Lit28, "make a list");
  }

  /**
   * The queued copy of the REPL form settings in run(). The two must be kept identical, as must
   * every Repl and Deferred property pair below.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "wewa", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "1.jpg", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "icon.png", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "Responsive", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "a", Lit23);
    // TitleVisible is set last, and its result is the value the Promise yields when forced.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.FALSE, Lit33);
  }

  /**
   * Handler for the form's Initialize event. It looks banner_space up by name when the event runs,
   * so the argument is whatever component is bound under that name at that moment.
   */
  public Object a$Initialize() throws Throwable {
    // Makes this form current so the runtime's form-relative lookups and calls below resolve
    // against it.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit48, Lit49, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit50)), Lit51);
  }

  /**
   * Given to addComponentWithinRepl to style Card_View1 right after it is created in REPL mode.
   * Each setter names the component by symbol and gives a coercion type.
   */
  static Object cardView1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit7, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit59, Lit7, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Lit7, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit61, Lit7, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit62, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit63, Lit64, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit65, Lit66, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit67, "0,0,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit68, "0,0,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit69, Lit35, Lit31);
    // Radious and Radius are both set from Lit35, the same value the form uses for
    // AlignHorizontal.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit70, Lit35, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit71, Lit72, Lit31);
  }

  /**
   * Stored as Card_View1's initializer; $define calls it only after every component and global
   * variable exists.
   */
  static Object cardView1DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit7, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit59, Lit7, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Lit7, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit61, Lit7, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit62, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit63, Lit64, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit65, Lit66, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit67, "0,0,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit68, "0,0,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit69, Lit35, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit70, Lit35, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit71, Lit72, Lit31);
  }

  /**
   * banner_space's background, height, margin, padding and width settings; the REPL and queued
   * copies must match.
   */
  static Object bannerSpaceReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit56, Lit75, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit65, Lit72, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit67, "0,0,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit68, "0,0,0,0", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit71, Lit72, Lit31);
  }

  /**
   * The queued initializer for banner_space, called by $define in the component-properties pass.
   */
  static Object bannerSpaceDeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit56, Lit75, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit65, Lit72, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit67, "0,0,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit68, "0,0,0,0", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit71, Lit72, Lit31);
  }

  /**
   * i_box uses the same AlignHorizontal value as the form and button_box.
   */
  static Object iBoxReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit35, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit56, Lit79, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit67, "0,0,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit68, "0,0,0,0", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit71, Lit72, Lit31);
  }

  /**
   * The queued initializer for i_box; it must stay equal to iBoxReplProperties.
   */
  static Object iBoxDeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit35, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit56, Lit79, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit67, "0,0,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit68, "0,0,0,0", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit71, Lit72, Lit31);
  }

  /**
   * Only p1 receives a Width. p2 to p5 set just the HeihMargin and HeihPadding strings.
   */
  static Object p1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit67, "0,0,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit68, "0,0,0,0", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit71, Lit83, Lit31);
  }

  /**
   * The queued initializer for p1, with the same three settings as the REPL copy.
   */
  static Object p1DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit67, "0,0,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit68, "0,0,0,0", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit71, Lit83, Lit31);
  }

  /**
   * Text starts as 1 to agree with the initial counter; later values come from pImageShow.
   */
  static Object oneReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit86, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit87, Lit88, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit67, "0,0,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit68, "0,0,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "1", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit89, Lit90, Lit31);
  }

  /**
   * The queued initializer for one; if the counter's start value changes, the Text set here should
   * change with it.
   */
  static Object oneDeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit86, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit87, Lit88, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit67, "0,0,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit68, "0,0,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "1", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit89, Lit90, Lit31);
  }

  /**
   * Sets all_image's fixed text, which is never changed after setup.
   */
  static Object allImageReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit67, "0,0,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit68, "0,0,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit25, "/5 Wallapers", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit89, Lit94, Lit31);
  }

  /**
   * The queued initializer for all_image.
   */
  static Object allImageDeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit67, "0,0,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit68, "0,0,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit25, "/5 Wallapers", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit89, Lit94, Lit31);
  }

  /**
   * Canvas1's background, size, margin and padding settings.
   */
  static Object canvas1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit56, Lit98, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit65, Lit72, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit67, "0,0,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit68, "0,0,0,0", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit71, Lit72, Lit31);
  }

  /**
   * The queued initializer for Canvas1.
   */
  static Object canvas1DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit56, Lit98, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit65, Lit72, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit67, "0,0,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit68, "0,0,0,0", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit71, Lit72, Lit31);
  }

  // A fling whose heading points left (|heading| > 90) shows the next image, any other the previous one.
  public Object Canvas1$Flung(Object x, Object y, Object speed, Object heading, Object xVelocity, Object yVelocity, Object flungSprite) throws Throwable {
    // Every argument is sanitized in order, but only heading's sanitized value is used below.
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(speed);
    Object sanitizedHeading = runtime.sanitizeComponentData(heading);
    runtime.sanitizeComponentData(xVelocity);
    runtime.sanitizeComponentData(yVelocity);
    runtime.sanitizeComponentData(flungSprite);
    runtime.setThisForm();
    SimpleSymbol procedureName;
    // Example: heading -135 gives abs 135 > 90, so p$next runs. Heading 30 gives 30, so p$back
    // runs. Exactly 90 also goes to p$back.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(sanitizedHeading instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit100), " is not bound in the current context"), "Unbound Variable") : sanitizedHeading), Lit101, "abs"), Lit102), Lit103, ">") != Boolean.FALSE) {
      procedureName = Lit3;
    } else {
      procedureName = Lit15;
    }
    // The chosen procedure is looked up by name when the fling occurs, so the fling shares one
    // code path with the buttons.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * button_box's alignment, background, size, margin and padding settings.
   */
  static Object buttonBoxReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit34, Lit35, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit64, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit56, Lit109, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit65, Lit110, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit67, "0,0,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit68, "0,0,0,0", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit71, Lit72, Lit31);
  }

  /**
   * The queued initializer for button_box.
   */
  static Object buttonBoxDeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit34, Lit35, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit64, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit56, Lit109, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit65, Lit110, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit67, "0,0,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit68, "0,0,0,0", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit71, Lit72, Lit31);
  }

  /**
   * back's settings: the label Back, Shape 1, font size 20 and a padding string that differs from
   * the other components.
   */
  static Object backReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit56, Lit114, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit87, Lit115, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit65, Lit116, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit67, "0,0,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit68, "10,10,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit117, Lit5, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit25, "Back", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit71, Lit118, Lit31);
  }

  /**
   * The queued initializer for back.
   */
  static Object backDeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit56, Lit114, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit87, Lit115, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit65, Lit116, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit67, "0,0,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit68, "10,10,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit117, Lit5, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit25, "Back", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit71, Lit118, Lit31);
  }

  /**
   * Delegates to p$back so clicks and flings move and redraw through the same procedure.
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * p2 to p5 each set only their margin and padding strings.
   */
  static Object p2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit67, "0,0,0,0", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit68, "0,0,0,0", Lit23);
  }

  /**
   * The queued initializer for p2.
   */
  static Object p2DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit67, "0,0,0,0", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit68, "0,0,0,0", Lit23);
  }

  static Object p3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit67, "0,0,0,0", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit68, "0,0,0,0", Lit23);
  }

  static Object p3DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit67, "0,0,0,0", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit68, "0,0,0,0", Lit23);
  }

  /**
   * set_wallpaper's settings, with its own width and the label Set Wallpaper.
   */
  static Object setWallpaperReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit56, Lit130, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit87, Lit131, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit65, Lit132, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit67, "0,0,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit68, "10,10,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit117, Lit5, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit25, "Set Wallpaper", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit71, Lit133, Lit31);
  }

  /**
   * The queued initializer for set_wallpaper.
   */
  static Object setWallpaperDeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit56, Lit130, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit87, Lit131, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit65, Lit132, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit67, "0,0,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit68, "10,10,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit117, Lit5, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit25, "Set Wallpaper", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit71, Lit133, Lit31);
  }

  public Object set_wallpaper$Click() throws Throwable {
    runtime.setThisForm();
    // Passes the form's current BackgroundImage, not the counter, to SetWallpaper, so the image
    // pImageShow last set is the one applied.
    runtime.callComponentMethod(Lit135, Lit136, LList.list1(runtime.get$Mnproperty.apply2(Lit0, Lit20)), Lit137);
    // Both alerts are issued right after SetWallpaper returns, in this order.
    runtime.callComponentMethod(Lit138, Lit139, LList.list1("wait....."), Lit140);
    return runtime.callComponentMethod(Lit138, Lit139, LList.list1("Wallpaper Set"), Lit141);
  }

  /**
   * The REPL copy of p4's margin and padding settings.
   */
  static Object p4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit67, "0,0,0,0", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit68, "0,0,0,0", Lit23);
  }

  /**
   * The queued initializer for p4.
   */
  static Object p4DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit67, "0,0,0,0", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit68, "0,0,0,0", Lit23);
  }

  /**
   * next is the only button that sets FontBold; it shares font size 20 (Lit115) with back.
   */
  static Object nextReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit56, Lit148, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit86, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit87, Lit115, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit65, Lit149, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit67, "0,0,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit68, "10,10,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit117, Lit5, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit25, "Next", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit71, Lit150, Lit31);
  }

  /**
   * The queued initializer for next.
   */
  static Object nextDeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit56, Lit148, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit86, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit87, Lit115, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit65, Lit149, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit67, "0,0,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit68, "10,10,0,0", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit117, Lit5, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit25, "Next", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit71, Lit150, Lit31);
  }

  /**
   * Delegates to p$next, the same procedure a left fling uses.
   */
  public Object next$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The REPL copy of p5's margin and padding settings.
   */
  static Object p5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit67, "0,0,0,0", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit68, "0,0,0,0", Lit23);
  }

  /**
   * The queued initializer for p5.
   */
  static Object p5DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit67, "0,0,0,0", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit68, "0,0,0,0", Lit23);
  }

  /**
   * Sets BannerUnitId and IsFbBiddingEnabled; $define applies these before it calls callInitialize
   * on the components.
   */
  static Object galsaviaLovin1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit161, "YOUR_BANNER_UNIT_ID", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit162, Boolean.TRUE, Lit33);
  }

  /**
   * The queued initializer for GalsaviaLovin1.
   */
  static Object galsaviaLovin1DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit161, "YOUR_BANNER_UNIT_ID", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit162, Boolean.TRUE, Lit33);
  }

  /**
   * Used to build generic handler names such as any$Button$Click; a Button component yields
   * Button. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is set before super.onCreate so the form is built in that mode.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Overwrites any earlier binding of the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Falls back to defaultValue when the environment has not yet been created or the name is
   * unbound, so callers can probe before run() has run.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires run() to have created the environment; unlike lookupInFormEnvironment it has no null
   * check.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Overwrites any earlier binding; $define calls this once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the newest event is first; duplicates are kept and would be registered twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry; $define reads the name with caddr, the type with cadr, the
   * container with car and the initializer with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); the thunk must take no arguments because $define calls it with none.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses this list, so thunks are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null rather than as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup. A YailRuntimeError
      // supplies its own error type as the alert title; anything else uses Runtime Error.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Failures while building the alert propagate unchecked.
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when a handler ran to completion; exceptions leave it false. An event from a
   * component that is bound but is not the identical object is ignored. A name that is not bound
   * at all has its delegation removed, so the dispatcher stops routing that event here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // makeFullEventName must produce the key run() bound, for example back$Click for (back,
        // Click).
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list that apply spreads, so Flung's seven values
          // reach Canvas1$Flung as its seven parameters, matching its arity of seven.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure in the form's own PermissionNeeded handler goes to
          // processException; any other goes to PermissionDenied with the permission the exception
          // names.
          if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Other failures are logged and shown through processException, and handled stays false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Looks for a handler named any$<simple class name>$<event>. The lookup yields FALSE when none
    // is bound, and then nothing runs; none of the handlers bound in run() use this form of name.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the notAlreadyHandled flag as a Scheme boolean, then
        // the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null to makeFullEventName; the result is FALSE when no handler
    // is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported, but setup continues with whatever had been queued
        // before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishes the form and binds it under a, so properties aimed at a and components whose
      // container is a resolve to this form.
      instance = this;
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        // Each queued pair becomes a delegation for the component and event names as strings.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
        events = pair.getCdr();
      }
      try {
        // Reversed once and reused by the three component passes, so all three walk the components
        // in declaration order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the other globals were queued, so after the reversal below *the-null-value*
        // is the last global to get its value.
        addToGlobalVars(Lit2, nullValueProc);
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // Forcing runs the form-property Promise before any component exists, so only form-level
          // settings may go there.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        Object toCreate = components;
        while (toCreate != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) toCreate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toCreate);
          }
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, so a parent has to come before its children in
          // the list; an unbound container name yields FALSE as the parent.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container);
          // The new component is stored both in the Java field of the same name and in the form
          // environment.
          SlotSet.setField.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
          toCreate = pair.getCdr();
        }
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        // Runs after every component exists, so a global's thunk may refer to components; each
        // thunk is called with no arguments.
        while (globalVars != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object entry = pair.getCar();
          Object varName = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = pair.getCdr();
        }
        Object toInitialize = components;
        while (toInitialize != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) toInitialize;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toInitialize);
          }
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object initializer = lists.cadddr.apply1(entry);
          // FALSE marks a component with no property procedure, such as Notifier1.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
          toInitialize = pair.getCdr();
        }
        Object toCall = components;
        while (toCall != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) toCall;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toCall);
          }
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Runs last, reading each component back from its field rather than from the
          // environment.
          callInitialize(SlotGet.field.apply2(this, componentName));
          toCall = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol; for example, the symbols back and
   * $Click yield back$Click. A non-symbol argument throws WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    // string-append is fetched by evaluating its name in the Scheme instance on every call.
    Procedure stringAppend = (Procedure) Scheme.instance.eval("string-append");
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended and later reversed in place, which keeps the argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Each ModuleMethod gets the shared frame, a selector number unique within this class, a Scheme
   * name (null for unnamed thunks) and a packed arity. The arity is the maximum count shifted left
   * 12 bits plus the minimum count: 4097 means exactly one argument, 8193 one or two, 8194 two,
   * 16388 four, 28679 seven, and 0 none.
   */
  public a() {
    // Registers this instance with Kawa's module registry before any method wrapper is built.
    ModuleInfo.register(this);
    a$frame frame = new a$frame();
    // The frame keeps a reference back to this form.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit164, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit165, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit166, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit167, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit168, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit169, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit170, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit171, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit172, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit173, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit174, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit175, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit176, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit177, 8194);
    // Static handles assigned here replace those of any earlier form, which is why run() must run
    // after construction.
    nullValueProc = new ModuleMethod(frame, 18, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime9143115248995208474.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    pNextReplProc = new ModuleMethod(frame, 20, null, 0);
    pNextProc = new ModuleMethod(frame, 21, null, 0);
    pNextDeferredProc = new ModuleMethod(frame, 22, null, 0);
    gZeroDeferredProc = new ModuleMethod(frame, 23, null, 0);
    pBackReplProc = new ModuleMethod(frame, 24, null, 0);
    pBackProc = new ModuleMethod(frame, 25, null, 0);
    pBackDeferredProc = new ModuleMethod(frame, 26, null, 0);
    pImageShowReplProc = new ModuleMethod(frame, 27, null, 0);
    pImageShowProc = new ModuleMethod(frame, 28, null, 0);
    pImageShowDeferredProc = new ModuleMethod(frame, 29, null, 0);
    gImageListDeferredProc = new ModuleMethod(frame, 30, null, 0);
    formPropertiesProc = new ModuleMethod(frame, 31, null, 0);
    a$Initialize = new ModuleMethod(frame, 32, Lit52, 0);
    cardView1ReplProc = new ModuleMethod(frame, 33, null, 0);
    cardView1DeferredProc = new ModuleMethod(frame, 34, null, 0);
    bannerSpaceReplProc = new ModuleMethod(frame, 35, null, 0);
    bannerSpaceDeferredProc = new ModuleMethod(frame, 36, null, 0);
    iBoxReplProc = new ModuleMethod(frame, 37, null, 0);
    iBoxDeferredProc = new ModuleMethod(frame, 38, null, 0);
    p1ReplProc = new ModuleMethod(frame, 39, null, 0);
    p1DeferredProc = new ModuleMethod(frame, 40, null, 0);
    oneReplProc = new ModuleMethod(frame, 41, null, 0);
    oneDeferredProc = new ModuleMethod(frame, 42, null, 0);
    allImageReplProc = new ModuleMethod(frame, 43, null, 0);
    allImageDeferredProc = new ModuleMethod(frame, 44, null, 0);
    canvas1ReplProc = new ModuleMethod(frame, 45, null, 0);
    canvas1DeferredProc = new ModuleMethod(frame, 46, null, 0);
    Canvas1$Flung = new ModuleMethod(frame, 47, Lit104, 28679);
    buttonBoxReplProc = new ModuleMethod(frame, 48, null, 0);
    buttonBoxDeferredProc = new ModuleMethod(frame, 49, null, 0);
    backReplProc = new ModuleMethod(frame, 50, null, 0);
    backDeferredProc = new ModuleMethod(frame, 51, null, 0);
    back$Click = new ModuleMethod(frame, 52, Lit120, 0);
    p2ReplProc = new ModuleMethod(frame, 53, null, 0);
    p2DeferredProc = new ModuleMethod(frame, 54, null, 0);
    p3ReplProc = new ModuleMethod(frame, 55, null, 0);
    p3DeferredProc = new ModuleMethod(frame, 56, null, 0);
    setWallpaperReplProc = new ModuleMethod(frame, 57, null, 0);
    setWallpaperDeferredProc = new ModuleMethod(frame, 58, null, 0);
    set_wallpaper$Click = new ModuleMethod(frame, 59, Lit142, 0);
    p4ReplProc = new ModuleMethod(frame, 60, null, 0);
    p4DeferredProc = new ModuleMethod(frame, 61, null, 0);
    nextReplProc = new ModuleMethod(frame, 62, null, 0);
    nextDeferredProc = new ModuleMethod(frame, 63, null, 0);
    next$Click = new ModuleMethod(frame, 64, Lit152, 0);
    p5ReplProc = new ModuleMethod(frame, 65, null, 0);
    p5DeferredProc = new ModuleMethod(frame, 66, null, 0);
    galsaviaLovin1ReplProc = new ModuleMethod(frame, 67, null, 0);
    galsaviaLovin1DeferredProc = new ModuleMethod(frame, 68, null, 0);
  }

  /**
   * The thunk behind *the-null-value*; the global ends up holding Java null.
   */
  static Object nullValue() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE, not null, marks a missing name; dispatchGenericEvent tests for exactly that value.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * The unchecked cast to the type parameter lets any Throwable be thrown without a throws clause;
   * the declared RuntimeException return lets callers write throw rethrow(th) so the compiler sees
   * the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
