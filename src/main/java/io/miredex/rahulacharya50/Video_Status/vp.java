/*
 * Defines one App Inventor screen, vp, that plays a video chosen by the screen's start value,
 * switches it to full screen, downloads it with a progress dialog and AdMob ads, or opens Screen1.
 * $define calls run, which binds the event handlers by name and then, in the REPL, sets properties
 * and adds components at once, or otherwise queues components, events and after-creation work in
 * lists. $define drains those lists in a fixed order. Both paths share the form environment, which
 * maps vp, each component and each handler name to its object, and dispatchEvent uses it to route
 * each fired event to its handler.
 */
package io.miredex.rahulacharya50.Video_Status;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidCloudinary;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VideoPlayer;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * vp is both the Android Form and its own Kawa module body: run(CallContext) fills the queues and
 * environments, $define drains them, and the static thunk fields and instance ModuleMethods let
 * Scheme-side calls reach this class.
 */
public class vp extends Form implements Runnable {
    /**
     * Zero-argument thunks shared by all instances; the static block sets them to null and each
     * constructor overwrites them with methods on its own frame, so after several constructions
     * they all belong to the most recent instance.
     */
    static ModuleMethod GLOBAL_VARS_THUNK;
    static ModuleMethod FORM_AFTER_CREATION_THUNK;
    static ModuleMethod VIDEO_PLAYER_INIT_THUNK;
    static ModuleMethod VIDEO_PLAYER_DESCRIPTOR_THUNK;
    static ModuleMethod BUTTON1_INIT_THUNK;
    static ModuleMethod BUTTON1_DESCRIPTOR_THUNK;
    static ModuleMethod BUTTON2_INIT_THUNK;
    static ModuleMethod BUTTON2_DESCRIPTOR_THUNK;
    static ModuleMethod BUTTON3_INIT_THUNK;
    static ModuleMethod BUTTON3_DESCRIPTOR_THUNK;
    static ModuleMethod DOWNLOAD1_INIT_THUNK;
    static ModuleMethod DOWNLOAD1_DESCRIPTOR_THUNK;
    static ModuleMethod AD_MOB_INTERSTITIAL1_INIT_THUNK;
    static ModuleMethod AD_MOB_INTERSTITIAL1_DESCRIPTOR_THUNK;
    static ModuleMethod REWARDED_VIDEO1_INIT_THUNK;
    static ModuleMethod REWARDED_VIDEO1_DESCRIPTOR_THUNK;
    /**
     * Interned symbols and constants used as names, property keys, type tags and values by the
     * property setters and the event wiring; all are built once in the static initializer.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * Each component's class name is held twice, one copy passed in the REPL branch of run and one
     * in the queued branch; both copies hold the same text, so changing a component class means
     * changing both.
     */
    static final FString CLOUDINARY_CLASS_2;
    static final SimpleSymbol CLOUDINARY1_SYM;
    static final FString CLOUDINARY_CLASS;
    static final FString REWARDED_VIDEO_CLASS;
    static final SimpleSymbol AD_UNIT_ID_SYM;
    static final FString REWARDED_VIDEO_CLASS_2;
    static final FString INTERSTITIAL_CLASS_2;
    static final SimpleSymbol AD_UNIT_I_D_SYM;
    static final FString INTERSTITIAL_CLASS;
    static final FString NOTIFIER_CLASS_2;
    static final FString NOTIFIER_CLASS;
    static final SimpleSymbol DOWNLOAD_COMPLETE_SYM;
    static final SimpleSymbol DOWNLOAD1_DOWNLOAD_COMPLETE_SYM;
    static final SimpleSymbol SHOW_AD_SYM;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYM;
    static final SimpleSymbol SHOW_DOWNLOAD_SYM;
    static final SimpleSymbol DISMISS_PROGRESS_DIALOG_SYM;
    static final SimpleSymbol AD_MOB_INTERSTITIAL1_SYM;
    static final FString DOWNLOAD_CLASS;
    static final SimpleSymbol SAVE_FILE_AS_SYM;
    static final FString DOWNLOAD_CLASS_2;
    static final SimpleSymbol BUTTON3_CLICK_SYM;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument type lists for typed calls, matched position by position against the arguments: one
     * text tag for opening a screen in Button3$Click, two for the progress dialog in
     * Button2$Click.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final FString BUTTON_CLASS_6;
    static final DFloNum BUTTON3_FONT_SIZE_VALUE;
    static final IntNum BUTTON3_COLOR;
    static final SimpleSymbol BUTTON3_SYM;
    static final FString BUTTON_CLASS_5;
    static final SimpleSymbol BUTTON2_CLICK_SYM;
    static final PairWithPosition SHOW_PROGRESS_DIALOG_ARG_TYPES;
    static final SimpleSymbol SHOW_PROGRESS_DIALOG_SYM;
    static final SimpleSymbol NOTIFIER1_SYM;
    static final SimpleSymbol DOWNLOAD_SYM;
    static final SimpleSymbol DOWNLOAD_URL_SYM;
    static final SimpleSymbol DOWNLOAD1_SYM;
    static final SimpleSymbol LOAD_AD_SYM;
    static final SimpleSymbol AD_MOB_REWARDED_VIDEO1_SYM;
    static final FString BUTTON_CLASS_4;
    static final DFloNum BUTTON2_FONT_SIZE_VALUE;
    static final IntNum BUTTON2_COLOR;
    static final SimpleSymbol BUTTON2_SYM;
    static final FString BUTTON_CLASS_3;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol BUTTON1_CLICK_SYM;
    static final SimpleSymbol FULL_SCREEN_SYM;
    static final FString BUTTON_CLASS_2;
    static final SimpleSymbol TEXT_SYM;
    static final IntNum ONE;
    static final SimpleSymbol SHAPE_SYM;
    static final DFloNum BUTTON1_FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final IntNum BUTTON1_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol BUTTON1_SYM;
    static final FString BUTTON_CLASS;
    static final FString VIDEO_PLAYER_CLASS_2;
    static final IntNum VOLUME_VALUE;
    static final SimpleSymbol VOLUME_SYM;
    static final IntNum WIDTH_VALUE;
    static final SimpleSymbol WIDTH_SYM;
    static final IntNum HEIGHT_VALUE;
    static final SimpleSymbol HEIGHT_SYM;
    static final FString VIDEO_PLAYER_CLASS;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol VP_INITIALIZE_SYM;
    static final SimpleSymbol SHOW_CONTROLS_SYM;
    static final SimpleSymbol SOURCE_SYM;
    static final SimpleSymbol START_SYM;
    static final SimpleSymbol VIDEO_PLAYER1_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_SYM;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol SCREEN_NAME_SYM;
    /**
     * Debug flag, reset to false at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These fields stay null until $define creates each component and stores it by name with
     * SlotSet, so each field's name must match its component symbol exactly, for example
     * Video_Player1 or AdMob_RewardedVideo1.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public VideoPlayer Video_Player1;
    public Download Download1;
    public Notifier Notifier1;
    public AdmobRewardedVideo AdMob_RewardedVideo1;
    public AdMobInterstitial AdMob_Interstitial1;
    public MakeroidCloudinary Cloudinary1;
    /**
     * The form environment maps names to this form, its components and its event handlers; the
     * global environment holds values evaluated from the global-variable queue.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Work queues filled by run and drained in $define; each add prepends with cons, so every
     * queue holds its newest entry first until $define reverses it.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for the form's helper methods, each built in the constructor on the
     * shared frame with its own selector number.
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
    /**
     * Static handle to the running screen: run clears it to null and $define sets it to this only
     * after run returns, so it is null while the queues are being filled.
     */
    public static vp vp;
    /**
     * Wrappers for $define and the event handlers; run binds the handler wrappers into the form
     * environment, where lookupHandler finds them.
     */
    public final ModuleMethod $define;
    public final ModuleMethod vp$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Download1$DownloadComplete;

    /**
     * Builds the screen's setup in one of two modes chosen by the runtime's REPL flag: in the REPL
     * it sets properties and adds components immediately, otherwise it queues the same work for
     * $define. Most sections below repeat that two-way test. REPL call results are written to the
     * consumer from the context, which run() replaces beforehand with a consumer that discards
     * them.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the screen symbol's name; the global one appends -global-vars
        // to it, giving vp-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME_SYM));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN_NAME_SYM), "-global-vars" }).toString());
        vp = null;
        this.form$Mnname$Mnsymbol = SCREEN_NAME_SYM;
        // All four queues start empty, so $define sees only what this run adds.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch applies the screen properties right away; the other branch wraps
        // FORM_AFTER_CREATION_THUNK in a Promise that $define forces after the global variables
        // are set.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, APP_NAME_SYM, "Video_Status", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, MIN_SDK_SYM, MIN_SDK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, TITLE_SYM, "Devotional Video Status 2018", TEXT_TYPE), $result);
        }
        else {
            addToFormDoAfterCreation(new Promise(FORM_AFTER_CREATION_THUNK));
        }
        // The Initialize handler is bound under vp$Initialize; dispatchEvent later looks it up
        // from the component name vp and the event name Initialize, so the two naming schemes must
        // agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VP_INITIALIZE_SYM, this.vp$Initialize);
        }
        else {
            this.addToFormEnvironment(VP_INITIALIZE_SYM, this.vp$Initialize);
        }
        // Outside the REPL the event is only queued; $define registers it after binding the form
        // under vp, which dispatchEvent's identity check depends on.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "vp", "Initialize");
        }
        else {
            this.addToEvents(SCREEN_NAME_SYM, INITIALIZE_SYM);
        }
        // Each component block nulls its field, then either creates the component in the REPL with
        // its init thunk or queues a four-item descriptor of container, class name, component name
        // and thunk for $define.
        this.Video_Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, VIDEO_PLAYER_CLASS, VIDEO_PLAYER1_SYM, VIDEO_PLAYER_INIT_THUNK), $result);
        }
        else {
            this.addToComponents(SCREEN_NAME_SYM, VIDEO_PLAYER_CLASS_2, VIDEO_PLAYER1_SYM, VIDEO_PLAYER_DESCRIPTOR_THUNK);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, BUTTON_CLASS, BUTTON1_SYM, BUTTON1_INIT_THUNK), $result);
        }
        else {
            this.addToComponents(SCREEN_NAME_SYM, BUTTON_CLASS_2, BUTTON1_SYM, BUTTON1_DESCRIPTOR_THUNK);
        }
        // Button1's Click handler is bound and its event registered or queued with the same
        // two-way pattern used for the screen's Initialize event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
        }
        else {
            this.addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            this.addToEvents(BUTTON1_SYM, CLICK_SYM);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, BUTTON_CLASS_3, BUTTON2_SYM, BUTTON2_INIT_THUNK), $result);
        }
        else {
            this.addToComponents(SCREEN_NAME_SYM, BUTTON_CLASS_4, BUTTON2_SYM, BUTTON2_DESCRIPTOR_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
        }
        else {
            this.addToFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else {
            this.addToEvents(BUTTON2_SYM, CLICK_SYM);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, BUTTON_CLASS_5, BUTTON3_SYM, BUTTON3_INIT_THUNK), $result);
        }
        else {
            this.addToComponents(SCREEN_NAME_SYM, BUTTON_CLASS_6, BUTTON3_SYM, BUTTON3_DESCRIPTOR_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, this.Button3$Click);
        }
        else {
            this.addToFormEnvironment(BUTTON3_CLICK_SYM, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        else {
            this.addToEvents(BUTTON3_SYM, CLICK_SYM);
        }
        this.Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, DOWNLOAD_CLASS_2, DOWNLOAD1_SYM, DOWNLOAD1_INIT_THUNK), $result);
        }
        else {
            this.addToComponents(SCREEN_NAME_SYM, DOWNLOAD_CLASS, DOWNLOAD1_SYM, DOWNLOAD1_DESCRIPTOR_THUNK);
        }
        // DownloadComplete follows the same pattern; its handler takes three arguments, which
        // dispatchEvent passes on from the event's argument array.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOWNLOAD1_DOWNLOAD_COMPLETE_SYM, this.Download1$DownloadComplete);
        }
        else {
            this.addToFormEnvironment(DOWNLOAD1_DOWNLOAD_COMPLETE_SYM, this.Download1$DownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
        }
        else {
            this.addToEvents(DOWNLOAD1_SYM, DOWNLOAD_COMPLETE_SYM);
        }
        // Notifier1 is queued with Boolean.FALSE where a thunk would go, so $define's thunk pass
        // skips it; Cloudinary1 below is handled the same way.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, NOTIFIER_CLASS, NOTIFIER1_SYM, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(SCREEN_NAME_SYM, NOTIFIER_CLASS_2, NOTIFIER1_SYM, Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, INTERSTITIAL_CLASS, AD_MOB_INTERSTITIAL1_SYM, AD_MOB_INTERSTITIAL1_INIT_THUNK), $result);
        }
        else {
            this.addToComponents(SCREEN_NAME_SYM, INTERSTITIAL_CLASS_2, AD_MOB_INTERSTITIAL1_SYM, AD_MOB_INTERSTITIAL1_DESCRIPTOR_THUNK);
        }
        this.AdMob_RewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, REWARDED_VIDEO_CLASS, AD_MOB_REWARDED_VIDEO1_SYM, REWARDED_VIDEO1_INIT_THUNK), $result);
        }
        else {
            this.addToComponents(SCREEN_NAME_SYM, REWARDED_VIDEO_CLASS_2, AD_MOB_REWARDED_VIDEO1_SYM, REWARDED_VIDEO1_DESCRIPTOR_THUNK);
        }
        this.Cloudinary1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, CLOUDINARY_CLASS, CLOUDINARY1_SYM, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(SCREEN_NAME_SYM, CLOUDINARY_CLASS_2, CLOUDINARY1_SYM, Boolean.FALSE);
        }
        // Runtime initialisation comes last, after every component and handler has been recorded
        // or created.
        runtime.initRuntime();
    }
    
    /**
     * Sets the screen's app name, minimum SDK, primary color, options menu flag and title, with
     * the same values and order as the REPL branch of run; the result of the title assignment is
     * returned.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, APP_NAME_SYM, "Video_Status", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, MIN_SDK_SYM, MIN_SDK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, TITLE_SYM, "Devotional Video Status 2018", TEXT_TYPE);
    }
    
    /**
     * Handler for the screen's Initialize event: starts Video_Player1, sets its Source to whatever
     * the get-start-value primitive returns, and turns on its playback controls. It returns the
     * result of the last property set.
     */
    public Object vp$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(VIDEO_PLAYER1_SYM, START_SYM, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER1_SYM, SOURCE_SYM, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER1_SYM, SHOW_CONTROLS_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    }
    
    /**
     * Sets Video_Player1's height, width and volume from the shared constants; the volume is 100.
     */
    static Object setVideoPlayerLayout() {
        runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER1_SYM, HEIGHT_SYM, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER1_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER1_SYM, VOLUME_SYM, VOLUME_VALUE, NUMBER_TYPE);
    }
    
    /**
     * Makes the same three assignments as setVideoPlayerLayout with identical values; keep the two
     * in step when changing either.
     */
    static Object setVideoPlayerLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER1_SYM, HEIGHT_SYM, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER1_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER1_SYM, VOLUME_SYM, VOLUME_VALUE, NUMBER_TYPE);
    }
    
    /**
     * Styles Button1: background color, font size 20, the width shared with the video player,
     * shape 1 and the label text, whose assignment result is returned.
     */
    static Object setButton1Properties() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, BUTTON1_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, SHAPE_SYM, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "Go to Full Screen", TEXT_TYPE);
    }
    
    /**
     * Identical to setButton1Properties; a change to one must be copied to the other.
     */
    static Object setButton1PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, BUTTON1_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, SHAPE_SYM, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "Go to Full Screen", TEXT_TYPE);
    }
    
    /**
     * Click handler for Button1: switches Video_Player1 to full screen and returns the result of
     * that property set.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(VIDEO_PLAYER1_SYM, FULL_SCREEN_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    }
    
    /**
     * Styles Button2 the same way as Button1, with its own color and the Download label.
     */
    static Object setButton2Properties() {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, BUTTON2_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_SIZE_SYM, BUTTON2_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, SHAPE_SYM, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_SYM, "Download", TEXT_TYPE);
    }
    
    /**
     * Identical to setButton2Properties.
     */
    static Object setButton2PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_SYM, BUTTON2_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_SIZE_SYM, BUTTON2_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, SHAPE_SYM, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_SYM, "Download", TEXT_TYPE);
    }
    
    /**
     * Click handler for Button2: requests a rewarded ad, points Download1 at the start value,
     * starts the download and opens a progress dialog. The dialog stays up until
     * Download1$DownloadComplete dismisses it, and the rewarded ad requested here is the one shown
     * there.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_REWARDED_VIDEO1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        // DownloadUrl uses the same get-start-value result that vp$Initialize assigns as the video
        // Source, so playback and download use one value.
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1_SYM, DOWNLOAD_URL_SYM, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TEXT_TYPE);
        runtime.callComponentMethod(DOWNLOAD1_SYM, DOWNLOAD_SYM, LList.Empty, LList.Empty);
        // The two text arguments, the message and an empty string, line up with the two text tags
        // in SHOW_PROGRESS_DIALOG_ARG_TYPES.
        return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_PROGRESS_DIALOG_SYM, LList.list2("Downloading...", ""), SHOW_PROGRESS_DIALOG_ARG_TYPES);
    }
    
    /**
     * Styles Button3 with its own color and the Go Home label, otherwise matching the other
     * buttons.
     */
    static Object setButton3Properties() {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, BACKGROUND_COLOR_SYM, BUTTON3_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_SIZE_SYM, BUTTON3_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, SHAPE_SYM, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_SYM, "Go Home", TEXT_TYPE);
    }
    
    /**
     * Identical to setButton3Properties.
     */
    static Object setButton3PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, BACKGROUND_COLOR_SYM, BUTTON3_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_SIZE_SYM, BUTTON3_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, WIDTH_SYM, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, SHAPE_SYM, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_SYM, "Go Home", TEXT_TYPE);
    }
    
    /**
     * Click handler for Button3: opens the screen named Screen1 through the open-another-screen
     * primitive, checked against the single text tag in OPEN_SCREEN_ARG_TYPES.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }
    
    /**
     * Gives Download1 the fixed save name NewFile.Mp4; the name does not depend on the URL set in
     * Button2$Click.
     */
    static Object setDownloadFileName() {
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD1_SYM, SAVE_FILE_AS_SYM, "NewFile.Mp4", TEXT_TYPE);
    }
    
    /**
     * Identical to setDownloadFileName.
     */
    static Object setDownloadFileNameAgain() {
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD1_SYM, SAVE_FILE_AS_SYM, "NewFile.Mp4", TEXT_TYPE);
    }
    
    /**
     * Handler for Download1's DownloadComplete event, which receives a path, a name and a size.
     * Each argument goes through sanitizeComponentData with its result discarded. The handler then
     * requests an interstitial ad, closes the progress dialog opened in Button2$Click, shows the
     * download, shows the interstitial and finally shows the rewarded ad requested in
     * Button2$Click, returning the result of that last call.
     */
    public Object Download1$DownloadComplete(final Object filePath, final Object fileName, final Object fileSize) {
        runtime.sanitizeComponentData(filePath);
        runtime.sanitizeComponentData(fileName);
        runtime.sanitizeComponentData(fileSize);
        runtime.setThisForm();
        // The interstitial is requested here and shown three calls later within this same handler.
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(NOTIFIER1_SYM, DISMISS_PROGRESS_DIALOG_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(DOWNLOAD1_SYM, SHOW_DOWNLOAD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AD_MOB_REWARDED_VIDEO1_SYM, SHOW_AD_SYM, LList.Empty, LList.Empty);
    }
    
    /**
     * Sets the interstitial's unit id through the AdUnitID property, spelled with a capital D,
     * while the rewarded component below uses AdUnitId; each symbol must match the property name
     * on its own component.
     */
    static Object setInterstitialAdUnit() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_SYM, AD_UNIT_I_D_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }
    
    /**
     * Identical to setInterstitialAdUnit.
     */
    static Object setInterstitialAdUnitAgain() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_SYM, AD_UNIT_I_D_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }
    
    /**
     * Sets the rewarded video's unit id through its AdUnitId property.
     */
    static Object setRewardedAdUnit() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_REWARDED_VIDEO1_SYM, AD_UNIT_ID_SYM, "YOUR_REWARDED_AD_UNIT_ID", TEXT_TYPE);
    }
    
    /**
     * Identical to setRewardedAdUnit.
     */
    static Object setRewardedAdUnitAgain() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_REWARDED_VIDEO1_SYM, AD_UNIT_ID_SYM, "YOUR_REWARDED_AD_UNIT_ID", TEXT_TYPE);
    }
    
    /**
     * Receives the log text built by the environment helpers and the error paths in dispatchEvent
     * and $define.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds name to value in the form environment, replacing any earlier binding of the same
     * symbol; the log line is formatted from the name, the environment and the value before the
     * put.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }
    
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        // Falls back to the default when there is no environment or no binding
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }
    
    /**
     * One-argument form that returns Boolean.FALSE for an unbound name; dispatchEvent and
     * lookupHandler rely on it.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it may
     * only be called after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Binds a value in the separate global-variable environment; $define uses it for each
     * evaluated global thunk.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Prepends a (component . event) pair; $define reads the car and cdr of each pair to register
     * delegation.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-element descriptor; $define reads the container with car, the class with
     * cadr, the name with caddr and the thunk with cadddr.
     */
    public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a (name thunk) pair; $define calls the thunk and binds its result under the name.
     */
    public void addToGlobalVars(final Object var, final Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a Promise; because $define reverses this list, the promises are forced in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Forwards the error's text to RetValManager, passing null through when error is null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Shows a runtime error alert for an exception: the message comes from calling its getMessage
     * by name, the title is the YailRuntimeError error type or else Runtime Error, and the button
     * reads End Application. A failure while doing this is rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }
    
    @Override
	public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            final Object componentObject = this.lookupInFormEnvironment(componentSymbol);
            // This is an identity comparison, so a different object bound under the same name does
            // not receive the event.
            if (componentObject == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The Object[] args become a Scheme list from index 0, so a DownloadComplete
                    // event's three values arrive as the handler's three parameters in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (Throwable ex) {
                    this.androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    this.processException(ex);
                    return false;
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }
    
    /**
     * Builds the handler's symbol with EventDispatcher.makeFullEventName; run binds handlers under
     * symbols such as Button1$Click, so those names must match what makeFullEventName produces for
     * Button1 and Click.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    
    @Override
	public void $define() {
        try {
            // Scheme becomes the default language before any Scheme code in run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The form is published and bound under vp only after run, because run resets vp to
            // null and the component pass below looks up the container vp in the form environment.
            vp = this;
            this.addToFormEnvironment(SCREEN_NAME_SYM, this);
            // This list is not reversed, so events register newest first; for events A, B and C
            // queued in that order, registration runs C, B, then A.
            for (Object eventsToDo = this.events$Mnto$Mnregister; eventsToDo != LList.Empty; eventsToDo = ((Pair)eventsToDo).getCdr()) {
                final Object eventToRegister = ((Pair)eventsToDo).getCar();
                final Object componentName = lists.car.apply1(eventToRegister);
                final Object eventName = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // A last entry binds *the-null-value* from GLOBAL_VARS_THUNK; because it is added
                // last and the list is then reversed, it is evaluated after any variables queued
                // earlier.
                this.addToGlobalVars(NULL_VALUE_SYM, GLOBAL_VARS_THUNK);
                for (Object codeblocksToDo = lists.reverse(this.global$Mnvars$Mnto$Mncreate); codeblocksToDo != LList.Empty; codeblocksToDo = ((Pair)codeblocksToDo).getCdr()) {
                    final Object codeblock = ((Pair)codeblocksToDo).getCar();
                    final Object name = lists.car.apply1(codeblock);
                    final Object thunk = lists.cadr.apply1(codeblock);
                    this.addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(thunk));
                }
                // Promises are forced in queue order; outside the REPL, run queues one, the
                // form-properties thunk.
                for (Object codeblocksToDo = lists.reverse(this.form$Mndo$Mnafter$Mncreation); codeblocksToDo != LList.Empty; codeblocksToDo = ((Pair)codeblocksToDo).getCdr()) {
                    misc.force(((Pair)codeblocksToDo).getCar());
                }
                // Components are created first, then their init thunks run, then Initialize is called on each
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: the container symbol is looked up in the form environment, the class
                // is instantiated with that container, and the new object is stored both in the
                // matching field and in the form environment, so every component exists before any
                // thunk runs.
                for (Object codeblocksToDo = componentDescriptors; codeblocksToDo != LList.Empty; codeblocksToDo = ((Pair)codeblocksToDo).getCdr()) {
                    final Object codeblock = ((Pair)codeblocksToDo).getCar();
                    final Object componentName = lists.caddr.apply1(codeblock);
                    lists.cadddr.apply1(codeblock);
                    final Object componentType = lists.cadr.apply1(codeblock);
                    final Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(codeblock));
                    final Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    this.addToFormEnvironment((Symbol)componentName, component);
                }
                // Second pass runs each descriptor's thunk unless it is Boolean.FALSE, as it is
                // for Notifier1 and Cloudinary1; any thunk can refer to components created in the
                // first pass.
                for (Object codeblocksToDo = componentDescriptors; codeblocksToDo != LList.Empty; codeblocksToDo = ((Pair)codeblocksToDo).getCdr()) {
                    final Object codeblock = ((Pair)codeblocksToDo).getCar();
                    lists.caddr.apply1(codeblock);
                    final Object thunk = lists.cadddr.apply1(codeblock);
                    if (thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(thunk);
                    }
                }
                // Third pass calls callInitialize on the object read back from each named field,
                // in the order the components were queued.
                for (Object codeblocksToDo = componentDescriptors; codeblocksToDo != LList.Empty; codeblocksToDo = ((Pair)codeblocksToDo).getCdr()) {
                    final Object codeblock = ((Pair)codeblocksToDo).getCar();
                    final Object componentName = lists.caddr.apply1(codeblock);
                    lists.cadddr.apply1(codeblock);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }
    
    /**
     * Joins symbol names into one symbol: each name is pushed onto a reversed list, reverseInPlace
     * restores the order and string-append joins them, so the symbols Button1 and $Click yield the
     * symbol Button1$Click. A non-Symbol argument fails the cast and is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(final Object[] args) {
        try {
            final LList symbols = LList.makeList(args, 0);
            LList result = LList.Empty;
            for (Object arg = symbols; arg != LList.Empty; arg = ((Pair)arg).getCdr()) {
                final Symbol val = (Symbol)((Pair)arg).getCar();
                result = Pair.make(misc.symbol$To$String(val), result);
            }
            return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
        }
        catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }
    
    /**
     * Thunk that returns null.
     */
    static Object nullThunk() {
        return null;
    }
    
    /**
     * Registers this module with ModuleInfo and creates the frame whose $main field holds this
     * form. Each ModuleMethod below is built on that frame with a distinct selector number, which
     * is all that tells the calls apart, so the numbers must stay unique.
     */
    public vp() {
        ModuleInfo.register(this);
        final vp$frame frame = new vp$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // GLOBAL_VARS_THUNK also carries a source-location property, set right after it is built.
        GLOBAL_VARS_THUNK = new ModuleMethod(frame, 15, null, 0);
        GLOBAL_VARS_THUNK.setProperty("source-location", "/tmp/runtime3176800018151374902.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        FORM_AFTER_CREATION_THUNK = new ModuleMethod(frame, 17, null, 0);
        this.vp$Initialize = new ModuleMethod(frame, 18, VP_INITIALIZE_SYM, 0);
        VIDEO_PLAYER_INIT_THUNK = new ModuleMethod(frame, 19, null, 0);
        VIDEO_PLAYER_DESCRIPTOR_THUNK = new ModuleMethod(frame, 20, null, 0);
        BUTTON1_INIT_THUNK = new ModuleMethod(frame, 21, null, 0);
        BUTTON1_DESCRIPTOR_THUNK = new ModuleMethod(frame, 22, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 23, BUTTON1_CLICK_SYM, 0);
        BUTTON2_INIT_THUNK = new ModuleMethod(frame, 24, null, 0);
        BUTTON2_DESCRIPTOR_THUNK = new ModuleMethod(frame, 25, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 26, BUTTON2_CLICK_SYM, 0);
        BUTTON3_INIT_THUNK = new ModuleMethod(frame, 27, null, 0);
        BUTTON3_DESCRIPTOR_THUNK = new ModuleMethod(frame, 28, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 29, BUTTON3_CLICK_SYM, 0);
        DOWNLOAD1_INIT_THUNK = new ModuleMethod(frame, 30, null, 0);
        DOWNLOAD1_DESCRIPTOR_THUNK = new ModuleMethod(frame, 31, null, 0);
        this.Download1$DownloadComplete = new ModuleMethod(frame, 32, DOWNLOAD1_DOWNLOAD_COMPLETE_SYM, 12291);
        AD_MOB_INTERSTITIAL1_INIT_THUNK = new ModuleMethod(frame, 33, null, 0);
        AD_MOB_INTERSTITIAL1_DESCRIPTOR_THUNK = new ModuleMethod(frame, 34, null, 0);
        REWARDED_VIDEO1_INIT_THUNK = new ModuleMethod(frame, 35, null, 0);
        REWARDED_VIDEO1_DESCRIPTOR_THUNK = new ModuleMethod(frame, 36, null, 0);
    }
    
    @Override
    public void run() {
        final CallContext context = CallContext.getInstance();
        final Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        }
        catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        // Clears the shared thunk fields, which the constructor fills in, and builds every symbol,
        // string and number constant once per class load; readResolve returns the interned
        // SimpleSymbol for each name, so equal names share one object.
        try {
            GLOBAL_VARS_THUNK = null;
            FORM_AFTER_CREATION_THUNK = null;
            VIDEO_PLAYER_INIT_THUNK = null;
            VIDEO_PLAYER_DESCRIPTOR_THUNK = null;
            BUTTON1_INIT_THUNK = null;
            BUTTON1_DESCRIPTOR_THUNK = null;
            BUTTON2_INIT_THUNK = null;
            BUTTON2_DESCRIPTOR_THUNK = null;
            BUTTON3_INIT_THUNK = null;
            BUTTON3_DESCRIPTOR_THUNK = null;
            DOWNLOAD1_INIT_THUNK = null;
            DOWNLOAD1_DESCRIPTOR_THUNK = null;
            AD_MOB_INTERSTITIAL1_INIT_THUNK = null;
            AD_MOB_INTERSTITIAL1_DESCRIPTOR_THUNK = null;
            REWARDED_VIDEO1_INIT_THUNK = null;
            REWARDED_VIDEO1_DESCRIPTOR_THUNK = null;
            LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            CLOUDINARY_CLASS_2 = new FString("com.google.appinventor.components.runtime.MakeroidCloudinary");
            CLOUDINARY1_SYM = (SimpleSymbol)new SimpleSymbol("Cloudinary1").readResolve();
            CLOUDINARY_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCloudinary");
            REWARDED_VIDEO_CLASS = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            AD_UNIT_ID_SYM = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
            REWARDED_VIDEO_CLASS_2 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            INTERSTITIAL_CLASS_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_UNIT_I_D_SYM = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            DOWNLOAD_COMPLETE_SYM = (SimpleSymbol)new SimpleSymbol("DownloadComplete").readResolve();
            DOWNLOAD1_DOWNLOAD_COMPLETE_SYM = (SimpleSymbol)new SimpleSymbol("Download1$DownloadComplete").readResolve();
            SHOW_AD_SYM = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
            SHOW_INTERSTITIAL_AD_SYM = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
            SHOW_DOWNLOAD_SYM = (SimpleSymbol)new SimpleSymbol("ShowDownload").readResolve();
            DISMISS_PROGRESS_DIALOG_SYM = (SimpleSymbol)new SimpleSymbol("DismissProgressDialog").readResolve();
            AD_MOB_INTERSTITIAL1_SYM = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
            DOWNLOAD_CLASS = new FString("com.google.appinventor.components.runtime.Download");
            SAVE_FILE_AS_SYM = (SimpleSymbol)new SimpleSymbol("SaveFileAs").readResolve();
            DOWNLOAD_CLASS_2 = new FString("com.google.appinventor.components.runtime.Download");
            BUTTON3_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Argument type lists are Scheme lists tagged with a source position;
            // OPEN_SCREEN_ARG_TYPES holds one text tag and SHOW_PROGRESS_DIALOG_ARG_TYPES below
            // holds two.
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/vp.yail", 327758);
            BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
            // Each button's font size is the floating-point value 20, while its color is an IntNum
            // built from an int array and passed to BackgroundColor as a number.
            BUTTON3_FONT_SIZE_VALUE = DFloNum.make(20L);
            BUTTON3_COLOR = IntNum.make(new int[] { -6543440, 0 });
            BUTTON3_SYM = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
            BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
            SHOW_PROGRESS_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/vp.yail", 258441), "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/sampleuser/Video_Status/vp.yail", 258435);
            SHOW_PROGRESS_DIALOG_SYM = (SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve();
            NOTIFIER1_SYM = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            DOWNLOAD_SYM = (SimpleSymbol)new SimpleSymbol("Download").readResolve();
            DOWNLOAD_URL_SYM = (SimpleSymbol)new SimpleSymbol("DownloadUrl").readResolve();
            DOWNLOAD1_SYM = (SimpleSymbol)new SimpleSymbol("Download1").readResolve();
            LOAD_AD_SYM = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            AD_MOB_REWARDED_VIDEO1_SYM = (SimpleSymbol)new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
            BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_FONT_SIZE_VALUE = DFloNum.make(20L);
            BUTTON2_COLOR = IntNum.make(new int[] { -14575886, 0 });
            BUTTON2_SYM = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            FULL_SCREEN_SYM = (SimpleSymbol)new SimpleSymbol("FullScreen").readResolve();
            BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_SYM = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            ONE = IntNum.make(1);
            SHAPE_SYM = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            BUTTON1_FONT_SIZE_VALUE = DFloNum.make(20L);
            FONT_SIZE_SYM = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            BUTTON1_COLOR = IntNum.make(new int[] { -108766, 0 });
            BACKGROUND_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            BUTTON1_SYM = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            VIDEO_PLAYER_CLASS_2 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            VOLUME_VALUE = IntNum.make(100);
            VOLUME_SYM = (SimpleSymbol)new SimpleSymbol("Volume").readResolve();
            // WIDTH_VALUE is shared by Video_Player1 and all three buttons, so changing it resizes
            // all four.
            WIDTH_VALUE = IntNum.make(-2);
            WIDTH_SYM = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            // HEIGHT_VALUE is used only for Video_Player1's height.
            HEIGHT_VALUE = IntNum.make(-1040);
            HEIGHT_SYM = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            VIDEO_PLAYER_CLASS = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            VP_INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("vp$Initialize").readResolve();
            SHOW_CONTROLS_SYM = (SimpleSymbol)new SimpleSymbol("ShowControls").readResolve();
            SOURCE_SYM = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
            START_SYM = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
            VIDEO_PLAYER1_SYM = (SimpleSymbol)new SimpleSymbol("Video_Player1").readResolve();
            TITLE_SYM = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SHOW_OPTIONS_MENU_SYM = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            // PRIMARY_COLOR_VALUE is built from the same int array as BUTTON3_COLOR.
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -6543440, 0 });
            PRIMARY_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            MIN_SDK_VALUE = IntNum.make(22);
            MIN_SDK_SYM = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
            APP_NAME_SYM = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // SCREEN_NAME_SYM, vp, names both environments, serves as the container for every
            // component and is the component name under which the Initialize event is registered.
            SCREEN_NAME_SYM = (SimpleSymbol)new SimpleSymbol("vp").readResolve();
        }
        catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }
}
