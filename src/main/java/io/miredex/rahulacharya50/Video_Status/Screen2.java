/*
 * Builds one screen of an App Inventor app on the Kawa runtime. First `run` records what the
 * screen needs, and later `$define` turns those records into live components. Depending on the
 * runtime's REPL flag, `run` either applies each property, component and event registration at
 * once, or queues it in four lists and in the form environment. `$define` then replays the queues
 * in a fixed order: events, global variables, deferred form work, then three passes over the
 * component list that create, configure and initialize the components. Fifteen images sit in a
 * vertical scroll arrangement; tapping any of them shows an interstitial ad and a rewarded ad,
 * then opens the screen "vp" with a video URL as start value.
 */
package io.miredex.rahulacharya50.Video_Status;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidCloudinary;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen listing devotional video status clips; tapping an image opens
 * another screen with the clip's URL as start value.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle on the current screen instance. `run` resets it to null and `$define` sets it to
   * this right after `run` returns, so it is null while the queues are being built.
   */
  public static Screen2 Screen2;
  /**
   * Zero-argument method that `$define` binds to the global variable `*the-null-value*` through
   * `addToGlobalVars`. It is only assigned in the constructor, so it stays null until an instance
   * exists.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * The arrangement, each image and each of the three ad components get two zero-argument init
   * methods. One is passed to `addComponentWithinRepl` on the REPL path; the other is queued
   * through `addToComponents` for the property pass of `$define`. All of them are created in the
   * constructor, so they are null before any instance is built.
   */
  static ModuleMethod image16Thunk = null;
  static ModuleMethod image14ReplThunk = null;
  static ModuleMethod image14Thunk = null;
  static ModuleMethod image15ReplThunk = null;
  static ModuleMethod image15Thunk = null;
  static ModuleMethod image13ReplThunk = null;
  static ModuleMethod image13Thunk = null;
  static ModuleMethod image12ReplThunk = null;
  static ModuleMethod image12Thunk = null;
  static ModuleMethod image10ReplThunk = null;
  static ModuleMethod formInitThunk = null;
  static ModuleMethod image10Thunk = null;
  static ModuleMethod image11ReplThunk = null;
  static ModuleMethod image11Thunk = null;
  static ModuleMethod image9ReplThunk = null;
  static ModuleMethod image9Thunk = null;
  static ModuleMethod image8ReplThunk = null;
  static ModuleMethod image8Thunk = null;
  static ModuleMethod image7ReplThunk = null;
  static ModuleMethod image7Thunk = null;
  static ModuleMethod image4ReplThunk = null;
  static ModuleMethod verticalScrollReplThunk = null;
  static ModuleMethod image4Thunk = null;
  static ModuleMethod image5ReplThunk = null;
  static ModuleMethod image5Thunk = null;
  static ModuleMethod image6ReplThunk = null;
  static ModuleMethod image6Thunk = null;
  static ModuleMethod bannerReplThunk = null;
  static ModuleMethod bannerThunk = null;
  static ModuleMethod rewardedReplThunk = null;
  static ModuleMethod rewardedThunk = null;
  static ModuleMethod interstitialReplThunk = null;
  static ModuleMethod verticalScrollThunk = null;
  static ModuleMethod interstitialThunk = null;
  static ModuleMethod image17ReplThunk = null;
  static ModuleMethod image17Thunk = null;
  static ModuleMethod image18ReplThunk = null;
  static ModuleMethod image18Thunk = null;
  static ModuleMethod image16ReplThunk = null;
  /**
   * Literal symbols, strings and numbers, each assigned once in the static initializer. Code below
   * passes these shared objects instead of building new ones per call.
   */
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final FString Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in `run`. The first creation pass of `$define` fills them through
   * `SlotSet`, which finds each field by the component's symbol name. Each field name must
   * therefore equal the name queued with `addToComponents`; for example, field `AdMob_Banner1`
   * matches symbol `Lit14`.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdmobRewardedVideo AdMob_RewardedVideo1;
  public MakeroidCloudinary Cloudinary1;
  public Image Image10;
  public Image Image11;
  public Image Image12;
  public Image Image13;
  public Image Image14;
  public Image Image15;
  public Image Image16;
  public Image Image17;
  public Image Image18;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queue of four-element lists: container symbol, class-name string, component symbol, and init
   * thunk or FALSE. `addToComponents` prepends, so the newest entry is first until `$define`
   * reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs read by the registration loop in `$define`; for every image
   * the pair is (ImageN . Click).
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced after global variables exist and before any component is created. `run` queues
   * at most one, wrapping `formInitThunk`.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its event handlers. `dispatchEvent` and the
   * creation pass both read it, so a component's container must be bound here before that
   * component is created.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables. It is named after the form symbol plus "-global-vars", so here it is
   * "Screen2-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects built in the constructor. Each pairs the frame with a selector number and a
   * name.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures bound in the form environment under symbols of the same names, such as
   * Image17$Click. `lookupHandler` rebuilds those names from the component and event names when an
   * event arrives.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Image17$Click;
  public final ModuleMethod Image18$Click;
  public final ModuleMethod Image16$Click;
  public final ModuleMethod Image14$Click;
  public final ModuleMethod Image15$Click;
  public final ModuleMethod Image13$Click;
  public final ModuleMethod Image12$Click;
  public final ModuleMethod Image10$Click;
  public final ModuleMethod Image11$Click;
  public final ModuleMethod Image9$Click;
  public final ModuleMethod Image8$Click;
  public final ModuleMethod Image7$Click;
  public final ModuleMethod Image4$Click;
  public final ModuleMethod Image5$Click;
  public final ModuleMethod Image6$Click;

  /**
   * Builds the screen description. It runs the runtime module, resets the environments and queues,
   * then for each component either acts now (REPL) or queues the work. Values written to `result`
   * vanish when called through `run()`, which swaps in a `VoidConsumer` first.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // The runtime module is found and run before any runtime call below, so its state, including
    // the REPL flag, is set up. A module that is not a `Runnable` raises `WrongType` naming
    // `Runnable.run`.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // From here on every instance field is reset. Calling `run` twice therefore starts from empty
    // queues and fresh environments instead of appending to old ones.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // With `Lit0` = Screen2 this yields "Screen2-global-vars", a name distinct from the form
    // environment's "Screen2". A null append result would pass null as the name.
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
        : globalEnvironmentName.toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time before the REPL checks below. The same
    // `WrongType` applies if it is not a `Runnable`.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // In the REPL the form properties are set now, and the last setter's result is written to the
    // consumer. Otherwise `formInitThunk` is wrapped in a `Promise` and forced later by `$define`.
    // Each setter receives the form symbol, a property symbol, the value, and a coercion type
    // symbol: text, number or boolean.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Devotional Video Status 2018", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Devotional Video Status 2018", Lit4), result);
    } else {
      // `$define` reverses this prepend-built list before forcing it, so promises run in the order
      // they were queued.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under `Lit18` (Screen2$Initialize). In the REPL it goes
      // into the runtime's current form environment, otherwise into this form's own environment.
      runtime.addToCurrentFormEnvironment(Lit18, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit18, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form. Otherwise
      // (Screen2 . Initialize) is queued, and `$define` registers it after `run` has finished.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit19);
    }
    // The arrangement's container is `Lit0`, the form itself, while every image below names
    // `Lit21` as its container. Creation follows queue order, so queuing the arrangement first
    // means the creation pass finds it in the form environment before any image looks it up.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, verticalScrollReplThunk), result);
    } else {
      // `Lit26` holds the class name that the creation pass instantiates with `Invoke.make`.
      // `verticalScrollThunk` is run later in the property pass.
      addToComponents(Lit0, Lit26, Lit21, verticalScrollThunk);
    }
    // Each image repeats three steps: queue or add the component inside the arrangement, bind its
    // Click handler, then queue or register its Click event. Image17 is the first image queued.
    Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit27, Lit28, image17ReplThunk), result);
    } else {
      // Queued as (Vertical_Scroll_Arrangement1, Image class name, Image17, image17Thunk). The
      // field Image17 stays null until the creation pass fills it.
      addToComponents(Lit21, Lit33, Lit28, image17Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, Image17$Click);
    } else {
      addToFormEnvironment(Lit37, Image17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image17",
          "Click");
    } else {
      // `Lit38` is the Click symbol shared by every image, so this queues the pair (Image17 .
      // Click).
      addToEvents(Lit28, Lit38);
    }
    // Image18 is queued second, with handler symbol `Lit44` and event pair (Image18 . Click).
    Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit39, Lit40, image18ReplThunk), result);
    } else {
      addToComponents(Lit21, Lit42, Lit40, image18Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, Image18$Click);
    } else {
      addToFormEnvironment(Lit44, Image18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image18",
          "Click");
    } else {
      addToEvents(Lit40, Lit38);
    }
    // Image16 is queued third; its handler symbol is `Lit50`.
    Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit45, Lit46, image16ReplThunk), result);
    } else {
      addToComponents(Lit21, Lit48, Lit46, image16Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, Image16$Click);
    } else {
      addToFormEnvironment(Lit50, Image16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image16",
          "Click");
    } else {
      addToEvents(Lit46, Lit38);
    }
    // Image14 is queued before Image15, so creation order does not follow the numbers in the
    // names.
    Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit51, Lit52, image14ReplThunk), result);
    } else {
      addToComponents(Lit21, Lit54, Lit52, image14Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, Image14$Click);
    } else {
      addToFormEnvironment(Lit56, Image14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image14",
          "Click");
    } else {
      addToEvents(Lit52, Lit38);
    }
    // Image15 is queued fifth, using handler symbol `Lit62` and component symbol `Lit58`.
    Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit57, Lit58, image15ReplThunk), result);
    } else {
      addToComponents(Lit21, Lit60, Lit58, image15Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, Image15$Click);
    } else {
      addToFormEnvironment(Lit62, Image15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image15",
          "Click");
    } else {
      addToEvents(Lit58, Lit38);
    }
    // Image13 is queued sixth.
    Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit63, Lit64, image13ReplThunk), result);
    } else {
      addToComponents(Lit21, Lit66, Lit64, image13Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, Image13$Click);
    } else {
      addToFormEnvironment(Lit68, Image13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image13",
          "Click");
    } else {
      addToEvents(Lit64, Lit38);
    }
    // Image12 is queued seventh.
    Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit69, Lit70, image12ReplThunk), result);
    } else {
      addToComponents(Lit21, Lit72, Lit70, image12Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, Image12$Click);
    } else {
      addToFormEnvironment(Lit74, Image12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image12",
          "Click");
    } else {
      addToEvents(Lit70, Lit38);
    }
    // Image10 is queued before Image11, another place where queue order differs from numeric
    // order.
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit75, Lit76, image10ReplThunk), result);
    } else {
      addToComponents(Lit21, Lit78, Lit76, image10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, Image10$Click);
    } else {
      addToFormEnvironment(Lit80, Image10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image10",
          "Click");
    } else {
      addToEvents(Lit76, Lit38);
    }
    // Image11 is queued ninth.
    Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit81, Lit82, image11ReplThunk), result);
    } else {
      addToComponents(Lit21, Lit84, Lit82, image11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, Image11$Click);
    } else {
      addToFormEnvironment(Lit86, Image11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image11",
          "Click");
    } else {
      addToEvents(Lit82, Lit38);
    }
    // Image9 is queued tenth.
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit87, Lit88, image9ReplThunk), result);
    } else {
      addToComponents(Lit21, Lit90, Lit88, image9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, Image9$Click);
    } else {
      addToFormEnvironment(Lit92, Image9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image9",
          "Click");
    } else {
      addToEvents(Lit88, Lit38);
    }
    // Image8 is queued eleventh.
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit93, Lit94, image8ReplThunk), result);
    } else {
      addToComponents(Lit21, Lit96, Lit94, image8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, Image8$Click);
    } else {
      addToFormEnvironment(Lit98, Image8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image8",
          "Click");
    } else {
      addToEvents(Lit94, Lit38);
    }
    // Image7 is queued twelfth.
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit99, Lit100, image7ReplThunk), result);
    } else {
      addToComponents(Lit21, Lit102, Lit100, image7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, Image7$Click);
    } else {
      addToFormEnvironment(Lit104, Image7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image7",
          "Click");
    } else {
      addToEvents(Lit100, Lit38);
    }
    // Image4, Image5 and Image6 are the last three images queued, in that order.
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit105, Lit106, image4ReplThunk), result);
    } else {
      addToComponents(Lit21, Lit108, Lit106, image4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, Image4$Click);
    } else {
      addToFormEnvironment(Lit110, Image4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4",
          "Click");
    } else {
      addToEvents(Lit106, Lit38);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit111, Lit112, image5ReplThunk), result);
    } else {
      addToComponents(Lit21, Lit114, Lit112, image5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, Image5$Click);
    } else {
      addToFormEnvironment(Lit116, Image5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image5",
          "Click");
    } else {
      addToEvents(Lit112, Lit38);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit117, Lit118, image6ReplThunk), result);
    } else {
      addToComponents(Lit21, Lit120, Lit118, image6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, Image6$Click);
    } else {
      addToFormEnvironment(Lit122, Image6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image6",
          "Click");
    } else {
      addToEvents(Lit118, Lit38);
    }
    // The three ad components are children of the form, not of the arrangement, and no events are
    // bound for them. The Initialize and Click handlers reach them by symbol through
    // `callComponentMethod`.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit14, bannerReplThunk), result);
    } else {
      addToComponents(Lit0, Lit125, Lit14, bannerThunk);
    }
    AdMob_RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit34, rewardedReplThunk), result);
    } else {
      addToComponents(Lit0, Lit127, Lit34, rewardedThunk);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit16, interstitialReplThunk), result);
    } else {
      addToComponents(Lit0, Lit130, Lit16, interstitialThunk);
    }
    // Cloudinary1 gets `Boolean.FALSE` instead of an init thunk. The property pass in `$define`
    // tests for FALSE and skips it, so Cloudinary1 is created and initialized with no properties
    // set.
    Cloudinary1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit133, Lit132, Boolean.FALSE);
    }
    // Called after every component and event above has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Sets the same six form properties, values and coercion types as the REPL branch of `run`.
   * AboutScreenTitle becomes empty, AppName and Title get the same display string, MinSdk is 22,
   * PrimaryColor comes from `Lit10`, and ShowOptionsMenu is false. It returns the Title setter's
   * result.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Devotional Video Status 2018", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Devotional Video Status 2018", Lit4);
  }

  /**
   * Handler for the screen's Initialize event. It makes this the current form, calls LoadAd on
   * AdMob_Banner1, then calls ShowInterstitialAd on AdMob_Interstitial1 and returns that result.
   * Both calls pass empty argument and type lists.
   */
  public Object Screen2$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
  }

  /**
   * Sets the arrangement's Height to `Lit23` and Width to `Lit25`, both coerced as numbers.
   * `lambda5` repeats the same two settings.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit8);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit8);
  }

  /**
   * Settings for Image17: clickable, Height from `Lit30`, the shared Width `Lit25`, picture
   * Wh14.jpg, and scale to fit. Each value carries a boolean, number or text coercion type, and
   * the picture is set before ScalePictureToFit.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, "Wh14.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Boolean.TRUE, Lit12);
  }

  /**
   * Same five settings as `lambda6`, again applied to Image17.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, "Wh14.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Boolean.TRUE, Lit12);
  }

  /**
   * Click handler for Image17. It makes this the current form, calls ShowInterstitialAd on the
   * interstitial and ShowAd on the rewarded video, then asks to open the screen "vp" with this
   * image's clip URL as start value. Only the screen-opening primitive's result is returned.
   */
  public Object Image17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
    // `callYailPrimitive` receives the primitive, its argument list, one coercion type per
    // argument (`Lit36` is (text any)) and a name for error reports. The screen name is coerced as
    // text and the URL passes as any.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("vp", "https://media.example/video/status-01.mp4"),
          Lit36, "open another screen with start value");
  }

  /**
   * Image18's settings match Image17's except that Height comes from `Lit41` and the picture is
   * Wh13.jpg.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit22, Lit41, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit31, "Wh13.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Boolean.TRUE, Lit12);
  }

  /**
   * Repeats `lambda8` unchanged for Image18.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit22, Lit41, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit31, "Wh13.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Boolean.TRUE, Lit12);
  }

  /**
   * Image18's handler issues the same two ad calls in the same order. It differs from Image17's
   * only in its URL and in its type list `Lit43`, which is also (text any).
   */
  public Object Image18$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("vp", "https://media.example/video/status-02.mp4"),
          Lit43, "open another screen with start value");
  }

  /**
   * Image16 takes Height from `Lit47` and shows Wh12.jpg; the other three settings match the
   * previous images.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit47, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit31, "Wh12.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Boolean.TRUE, Lit12);
  }

  /**
   * Same settings as `lambda10`, applied to Image16.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit47, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit31, "Wh12.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Boolean.TRUE, Lit12);
  }

  /**
   * Image16's handler: interstitial, rewarded video, then "vp" with its own URL, typed through
   * `Lit49`.
   */
  public Object Image16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("vp", "https://media.example/video/status-03.mp4"),
          Lit49, "open another screen with start value");
  }

  /**
   * Image14 takes Height from `Lit53` and shows Wh11.jpg.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit29, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit22, Lit53, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit31, "Wh11.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Boolean.TRUE, Lit12);
  }

  /**
   * Duplicate of `lambda12` for Image14.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit29, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit22, Lit53, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit31, "Wh11.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Boolean.TRUE, Lit12);
  }

  /**
   * Image14's handler follows the same three-call sequence, with type list `Lit55`.
   */
  public Object Image14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("vp", "https://media.example/video/status-04.mp4"),
          Lit55, "open another screen with start value");
  }

  /**
   * Image15 takes Height from `Lit59` and shows Wh10.jpg.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit29, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit59, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit31, "Wh10.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Boolean.TRUE, Lit12);
  }

  /**
   * Duplicate of `lambda14` for Image15.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit29, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit59, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit31, "Wh10.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Boolean.TRUE, Lit12);
  }

  /**
   * Image15's handler uses type list `Lit61` for the two-element start-value arguments.
   */
  public Object Image15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("vp", "https://media.example/video/status-05.mp4"),
          Lit61, "open another screen with start value");
  }

  /**
   * Image13 takes Height from `Lit65` and shows Wh9.jpg.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit22, Lit65, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit31, "Wh9.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Boolean.TRUE, Lit12);
  }

  /**
   * Duplicate of `lambda16` for Image13.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit22, Lit65, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit31, "Wh9.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Boolean.TRUE, Lit12);
  }

  /**
   * Image13's handler, typed through `Lit67`. If the primitive throws, the exception leaves this
   * method and reaches the catch in `dispatchEvent`.
   */
  public Object Image13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("vp", "https://media.example/video/status-06.mp4"),
          Lit67, "open another screen with start value");
  }

  /**
   * Image12 takes Height from `Lit71` and shows Wh8.jpg.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit22, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit31, "Wh8.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Boolean.TRUE, Lit12);
  }

  /**
   * Duplicate of `lambda18` for Image12.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit22, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit31, "Wh8.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Boolean.TRUE, Lit12);
  }

  /**
   * Image12's handler, typed through `Lit73`.
   */
  public Object Image12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("vp", "https://media.example/video/status-07.mp4"),
          Lit73, "open another screen with start value");
  }

  /**
   * Image10 takes Height from `Lit77` and shows Wh7.jpg.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit29, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit22, Lit77, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit31, "Wh7.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Boolean.TRUE, Lit12);
  }

  /**
   * Duplicate of `lambda20` for Image10.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit29, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit22, Lit77, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit31, "Wh7.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Boolean.TRUE, Lit12);
  }

  /**
   * Image10's handler, typed through `Lit79`.
   */
  public Object Image10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("vp", "https://media.example/video/status-08.mp4"),
          Lit79, "open another screen with start value");
  }

  /**
   * Image11 takes Height from `Lit83` and shows Wh6.jpg.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit22, Lit83, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit31, "Wh6.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Boolean.TRUE, Lit12);
  }

  /**
   * Duplicate of `lambda22` for Image11.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit22, Lit83, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit31, "Wh6.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Boolean.TRUE, Lit12);
  }

  /**
   * Image11's handler, typed through `Lit85`.
   */
  public Object Image11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("vp", "https://media.example/video/status-09.mp4"),
          Lit85, "open another screen with start value");
  }

  /**
   * Image9 takes Height from `Lit89` and shows Wh5.jpg.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit22, Lit89, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit31, "Wh5.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit32, Boolean.TRUE, Lit12);
  }

  /**
   * Duplicate of `lambda24` for Image9.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit22, Lit89, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit31, "Wh5.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit32, Boolean.TRUE, Lit12);
  }

  /**
   * Image9's handler, typed through `Lit91`.
   */
  public Object Image9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("vp", "https://media.example/video/status-10.mp4"),
          Lit91, "open another screen with start value");
  }

  /**
   * Image8 takes Height from `Lit95` and shows Wh4.jpg.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit29, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit22, Lit95, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit31, "Wh4.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit32, Boolean.TRUE, Lit12);
  }

  /**
   * Duplicate of `lambda26` for Image8.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit29, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit22, Lit95, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit31, "Wh4.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit32, Boolean.TRUE, Lit12);
  }

  /**
   * Image8's handler, typed through `Lit97`.
   */
  public Object Image8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("vp", "https://media.example/video/status-11.mp4"),
          Lit97, "open another screen with start value");
  }

  /**
   * Image7 takes Height from `Lit101` and shows Wh3.jpg.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit29, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit22, Lit101, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit31, "Wh3.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit32, Boolean.TRUE, Lit12);
  }

  /**
   * Duplicate of `lambda28` for Image7.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit29, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit22, Lit101, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit31, "Wh3.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit32, Boolean.TRUE, Lit12);
  }

  /**
   * Image7's handler, typed through `Lit103`.
   */
  public Object Image7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("vp", "https://media.example/video/status-12.mp4"),
          Lit103, "open another screen with start value");
  }

  /**
   * Image4 takes Height from `Lit107` and shows Wh2.jpg.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit29, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Lit107, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit31, "Wh2.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit32, Boolean.TRUE, Lit12);
  }

  /**
   * Duplicate of `lambda30` for Image4.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit29, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Lit107, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit31, "Wh2.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit32, Boolean.TRUE, Lit12);
  }

  /**
   * Image4's handler, typed through `Lit109`.
   */
  public Object Image4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("vp", "https://media.example/video/status-13.mp4"),
          Lit109, "open another screen with start value");
  }

  /**
   * Image5 takes Height from `Lit113` and uses the picture name WH1.jpg exactly as written.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit29, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit22, Lit113, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit31, "WH1.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Boolean.TRUE, Lit12);
  }

  /**
   * Duplicate of `lambda32` for Image5.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit29, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit22, Lit113, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit31, "WH1.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Boolean.TRUE, Lit12);
  }

  /**
   * Image5's handler, typed through `Lit115`.
   */
  public Object Image5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("vp", "https://media.example/video/status-14.mp4"),
          Lit115, "open another screen with start value");
  }

  /**
   * Image6 takes Height from `Lit119` and shows Wh00.jpg.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Lit119, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit31, "Wh00.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Boolean.TRUE, Lit12);
  }

  /**
   * Duplicate of `lambda34` for Image6.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Lit119, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit31, "Wh00.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Boolean.TRUE, Lit12);
  }

  /**
   * Image6's handler, the last of the fifteen, typed through `Lit121`. Like the others it returns
   * the screen-opening result.
   */
  public Object Image6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("vp", "https://media.example/video/status-15.mp4"),
          Lit121, "open another screen with start value");
  }

  /**
   * Sets the banner's property `Lit124` (AdUnitId) to this text string; `lambda37` repeats it.
   */
  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit124, "YOUR_BANNER_AD_UNIT_ID", Lit4);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit124, "YOUR_BANNER_AD_UNIT_ID", Lit4);
  }

  /**
   * The rewarded video uses the same property symbol `Lit124` as the banner; `lambda39` repeats
   * the setting.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit124, "YOUR_REWARDED_AD_UNIT_ID", Lit4);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit124, "YOUR_REWARDED_AD_UNIT_ID", Lit4);
  }

  /**
   * The interstitial's ad unit is set through `Lit129`, a symbol separate from `Lit124`;
   * `lambda41` repeats the setting.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit129, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit129, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  /**
   * Receives the formatted messages built by the environment helpers and `dispatchEvent`. With an
   * empty body, nothing is written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds `name` to `object` in the form environment. The creation pass and `run` use it for
   * components and handlers, and `$define` uses it for the form itself. The log message is
   * formatted before the binding is made.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or `defaultValue` when the environment is still null or the symbol is
   * unbound. A symbol bound to the default value looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup above, this reads `form$Mnenvironment` without a null check, so it needs
   * `run` to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as `addToFormEnvironment`, writing into the global-variable environment that
   * `$define` fills from `global$Mnvars$Mnto$Mncreate`.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. `$define` walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor. `$define` reverses the list before its passes, so
   * creation follows the order of these calls: arrangement first, then images, then ads.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list. `$define` calls the thunk and binds its result under the
   * variable.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise that `$define` later forces in call order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to `RetValManager`; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by applying its getMessage part (`Lit1`). It then shows an alert
   * using the `YailRuntimeError` type as title, or "Runtime Error" for any other object, with an
   * "End Application" button. Any throwable raised while doing this escapes unchecked through
   * `rethrow$`.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Routes an event to its handler. For example, "Image17" becomes a symbol; if it is bound to
   * this exact component, the handler from `lookupHandler` is applied to `args`, and the method
   * returns true. A handler exception is logged, printed, passed to `processException`, and yields
   * false. An unbound name unregisters this form's delegation for that event and yields false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean ok;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares by identity with `==`. A name bound to a different object returns false without
      // unregistering anything.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Converts the event arguments to a Scheme list starting at index 0. The Click and
          // Initialize handlers here take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          ok = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          ok = false;
        }
      } else {
        ok = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      ok = false;
    }
    return ok;
  }

  /**
   * Builds the full event name from the two names, passing null where a name is null. The result
   * must match a handler symbol bound by `run`, such as Image17$Click; otherwise the lookup
   * returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the screen to life. It sets the Scheme language defaults, runs `run` to fill the
   * queues, binds the form, registers the queued events, creates global variables, forces deferred
   * work, then creates, configures and initializes the queued components. Steps depend on earlier
   * ones, for instance the arrangement must be bound before the images are created inside it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing `run` is reported through `processException`, and setup continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form is bound under `Lit0` before the component passes. The arrangement and the ad
      // components name `Lit0` as their container, so their lookup in the creation pass finds this
      // instance.
      Screen2 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the event queue as built, newest entry first, registering each (component . event)
      // pair with this form. A non-pair tail raises `WrongType`.
      for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        try {
          eventPair = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // `*the-null-value*` is prepended last and the list is then reversed, so it is created
        // after any other queued variables. `run` queues none, so it is the only one.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair varPair;
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
          try {
            varPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The stored value is the result of calling the thunk, not the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each deferred item in queue order. This happens before any component exists, so
        // these items run against the form only.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so creation, property setting and
        // Initialize each visit components in queue order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // First pass: create every component and bind it in the form environment.
        Pair createPair;
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          // Descriptor layout: `car` is the container, `cadr` the class name, `caddr` the
          // component symbol, `cadddr` the init thunk. The thunk is read but not used in this
          // pass.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the descriptor's string, passing the container object
          // as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass: run each component's property initializer.
        Pair initPair;
        // Runs only after every component exists, so a property setter that refers to another
        // component finds it bound. FALSE entries, used by Cloudinary1, are skipped.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: call Initialize on each component.
        Pair initializePair;
        // Calls Initialize on each component read back from its field, again in queue order.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initializePair.getCdr()) {
          try {
            initializePair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  static {
    // `readResolve` makes each literal refer to the shared symbol for its name, so symbols built
    // here match symbols created elsewhere.
    try {
      Lit146 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.MakeroidCloudinary");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Cloudinary1").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.MakeroidCloudinary");
      Lit130 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit129 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit127 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      Lit126 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      Lit125 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit124 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Image6$Click").readResolve();
      // `Lit4` and `Lit146` must be assigned before the type lists that contain them, starting
      // with `Lit121`, or those lists would hold nulls.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit121 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit146, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/Screen2.yail", 1159510),
          "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/Screen2.yail", 1159504);
      Lit120 = new FString("com.google.appinventor.components.runtime.Image");
      Lit119 = IntNum.make(-1030);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Image");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
      Lit115 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit146, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/Screen2.yail", 1089960),
          "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/Screen2.yail", 1089954);
      Lit114 = new FString("com.google.appinventor.components.runtime.Image");
      Lit113 = IntNum.make(-1030);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Image");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
      Lit109 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit146, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/Screen2.yail", 1020344),
          "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/Screen2.yail", 1020338);
      Lit108 = new FString("com.google.appinventor.components.runtime.Image");
      Lit107 = IntNum.make(-1030);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Image");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Image7$Click").readResolve();
      Lit103 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit146, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/Screen2.yail", 950848),
          "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/Screen2.yail", 950842);
      Lit102 = new FString("com.google.appinventor.components.runtime.Image");
      Lit101 = IntNum.make(-1030);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Image");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Image8$Click").readResolve();
      Lit97 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit146, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/Screen2.yail", 881010),
          "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/Screen2.yail", 881004);
      Lit96 = new FString("com.google.appinventor.components.runtime.Image");
      Lit95 = IntNum.make(-1030);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Image");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Image9$Click").readResolve();
      Lit91 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit146, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/Screen2.yail", 811354),
          "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/Screen2.yail", 811348);
      Lit90 = new FString("com.google.appinventor.components.runtime.Image");
      Lit89 = IntNum.make(-1030);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Image");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Image11$Click").readResolve();
      Lit85 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit146, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/Screen2.yail", 741810),
          "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/Screen2.yail", 741804);
      Lit84 = new FString("com.google.appinventor.components.runtime.Image");
      Lit83 = IntNum.make(-1030);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Image");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Image10$Click").readResolve();
      Lit79 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit146, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/Screen2.yail", 672096),
          "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/Screen2.yail", 672090);
      Lit78 = new FString("com.google.appinventor.components.runtime.Image");
      Lit77 = IntNum.make(-1030);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Image");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Image12$Click").readResolve();
      Lit73 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit146, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/Screen2.yail", 602540),
          "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/Screen2.yail", 602534);
      Lit72 = new FString("com.google.appinventor.components.runtime.Image");
      Lit71 = IntNum.make(-1030);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Image");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Image13$Click").readResolve();
      Lit67 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit146, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/Screen2.yail", 532870),
          "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/Screen2.yail", 532864);
      Lit66 = new FString("com.google.appinventor.components.runtime.Image");
      Lit65 = IntNum.make(-1030);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Image");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Image15$Click").readResolve();
      Lit61 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit146, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/Screen2.yail", 463266),
          "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/Screen2.yail", 463260);
      Lit60 = new FString("com.google.appinventor.components.runtime.Image");
      Lit59 = IntNum.make(-1030);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Image");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Image14$Click").readResolve();
      Lit55 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit146, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/Screen2.yail", 393596),
          "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/Screen2.yail", 393590);
      Lit54 = new FString("com.google.appinventor.components.runtime.Image");
      Lit53 = IntNum.make(-1030);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Image");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Image16$Click").readResolve();
      Lit49 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit146, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/Screen2.yail", 324015),
          "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/Screen2.yail", 324009);
      Lit48 = new FString("com.google.appinventor.components.runtime.Image");
      Lit47 = IntNum.make(-1030);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Image");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Image18$Click").readResolve();
      Lit43 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit146, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/Screen2.yail", 254568),
          "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/Screen2.yail", 254562);
      Lit42 = new FString("com.google.appinventor.components.runtime.Image");
      Lit41 = IntNum.make(-1030);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Image");
      // One Click symbol serves every image event pair queued in `run`.
      Lit38 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Image17$Click").readResolve();
      Lit36 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit146, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/Screen2.yail", 184706),
          "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/Screen2.yail", 184700);
      Lit35 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Image");
      Lit32 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit30 = IntNum.make(-1030);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Image");
      Lit26 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit25 = IntNum.make(-2);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit23 = IntNum.make(-1080);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit10 = IntNum.make(new int[] { -6543440, 0 });
      Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit7 = IntNum.make(22);
      Lit6 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, symbols a and bc give "abc"
   * and then the symbol abc. Names are collected in reverse and flipped back before appending. A
   * non-symbol argument raises `WrongType` naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object remaining = symbols;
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
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Zero-argument procedure that returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates the frame that links each procedure back to this instance.
   * The last argument of each `ModuleMethod` packs the argument counts as min + (max << 12): 4097
   * = 1 + (1 << 12) means exactly one argument, 8193 = 1 + (2 << 12) means one or two, 16388 means
   * four, and 0 means none.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit134, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit135, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit136, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit137, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit138, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit139, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit140, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit141, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit142, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit143, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit144, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit145, 8194);
    // This thunk is given a "source-location" property.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3176800018151374902.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 17, null, 0);
    Screen2$Initialize = new ModuleMethod(frame, 18, Lit18, 0);
    verticalScrollReplThunk = new ModuleMethod(frame, 19, null, 0);
    verticalScrollThunk = new ModuleMethod(frame, 20, null, 0);
    image17ReplThunk = new ModuleMethod(frame, 21, null, 0);
    image17Thunk = new ModuleMethod(frame, 22, null, 0);
    Image17$Click = new ModuleMethod(frame, 23, Lit37, 0);
    image18ReplThunk = new ModuleMethod(frame, 24, null, 0);
    image18Thunk = new ModuleMethod(frame, 25, null, 0);
    Image18$Click = new ModuleMethod(frame, 26, Lit44, 0);
    image16ReplThunk = new ModuleMethod(frame, 27, null, 0);
    image16Thunk = new ModuleMethod(frame, 28, null, 0);
    Image16$Click = new ModuleMethod(frame, 29, Lit50, 0);
    image14ReplThunk = new ModuleMethod(frame, 30, null, 0);
    image14Thunk = new ModuleMethod(frame, 31, null, 0);
    Image14$Click = new ModuleMethod(frame, 32, Lit56, 0);
    image15ReplThunk = new ModuleMethod(frame, 33, null, 0);
    image15Thunk = new ModuleMethod(frame, 34, null, 0);
    Image15$Click = new ModuleMethod(frame, 35, Lit62, 0);
    image13ReplThunk = new ModuleMethod(frame, 36, null, 0);
    image13Thunk = new ModuleMethod(frame, 37, null, 0);
    Image13$Click = new ModuleMethod(frame, 38, Lit68, 0);
    image12ReplThunk = new ModuleMethod(frame, 39, null, 0);
    image12Thunk = new ModuleMethod(frame, 40, null, 0);
    Image12$Click = new ModuleMethod(frame, 41, Lit74, 0);
    image10ReplThunk = new ModuleMethod(frame, 42, null, 0);
    image10Thunk = new ModuleMethod(frame, 43, null, 0);
    Image10$Click = new ModuleMethod(frame, 44, Lit80, 0);
    image11ReplThunk = new ModuleMethod(frame, 45, null, 0);
    image11Thunk = new ModuleMethod(frame, 46, null, 0);
    Image11$Click = new ModuleMethod(frame, 47, Lit86, 0);
    image9ReplThunk = new ModuleMethod(frame, 48, null, 0);
    image9Thunk = new ModuleMethod(frame, 49, null, 0);
    Image9$Click = new ModuleMethod(frame, 50, Lit92, 0);
    image8ReplThunk = new ModuleMethod(frame, 51, null, 0);
    image8Thunk = new ModuleMethod(frame, 52, null, 0);
    Image8$Click = new ModuleMethod(frame, 53, Lit98, 0);
    image7ReplThunk = new ModuleMethod(frame, 54, null, 0);
    image7Thunk = new ModuleMethod(frame, 55, null, 0);
    Image7$Click = new ModuleMethod(frame, 56, Lit104, 0);
    image4ReplThunk = new ModuleMethod(frame, 57, null, 0);
    image4Thunk = new ModuleMethod(frame, 58, null, 0);
    Image4$Click = new ModuleMethod(frame, 59, Lit110, 0);
    image5ReplThunk = new ModuleMethod(frame, 60, null, 0);
    image5Thunk = new ModuleMethod(frame, 61, null, 0);
    Image5$Click = new ModuleMethod(frame, 62, Lit116, 0);
    image6ReplThunk = new ModuleMethod(frame, 63, null, 0);
    image6Thunk = new ModuleMethod(frame, 64, null, 0);
    Image6$Click = new ModuleMethod(frame, 65, Lit122, 0);
    bannerReplThunk = new ModuleMethod(frame, 66, null, 0);
    bannerThunk = new ModuleMethod(frame, 67, null, 0);
    rewardedReplThunk = new ModuleMethod(frame, 68, null, 0);
    rewardedThunk = new ModuleMethod(frame, 69, null, 0);
    interstitialReplThunk = new ModuleMethod(frame, 70, null, 0);
    interstitialThunk = new ModuleMethod(frame, 71, null, 0);
  }

  /**
   * One-argument form of the lookup, defaulting to FALSE. `dispatchEvent` compares its result to
   * the component, and FALSE never equals a component object.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point that discards written values. It swaps the call context's consumer for
   * `VoidConsumer`, runs `run(context)`, and hands any caught failure together with the saved
   * consumer to `ModuleBody.runCleanup`.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws any throwable, checked or not, without declaring it, because the cast to `T` is not
   * checked at run time. The `RuntimeException` return type lets callers write `throw
   * rethrow$(x)`, which ends that path.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
