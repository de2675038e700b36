/*
 * Builds and runs one App Inventor screen: a vertical scroll arrangement of fifteen clickable
 * Image components, plus banner, rewarded-video and interstitial ad components and a
 * MakeroidCloudinary component. Each image click shows both full-screen ads and then opens another
 * screen, passing a video address as the start value. Outside the REPL, run(CallContext) only
 * records form properties, handler bindings, event names and component descriptors in list fields.
 * $define then replays them: it registers events, evaluates globals and deferred setup, and
 * creates, configures and initializes components in three ordered passes. Events return through
 * dispatchEvent, which finds the handler bound in the form environment under the component and
 * event name.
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

public class Screen3 extends Form implements Runnable {
    /**
     * Interned symbols, strings and numbers shared by all setup code, each assigned once in the
     * static block. Several pairs hold the same class-name string, one passed on the REPL path and
     * one stored in a descriptor on the compiled path; for example Lit18 and Lit24 both name
     * VerticalScrollArrangement.
     */
    static final SimpleSymbol Lit0;
    /**
     * Set to Boolean.FALSE at the start of run(CallContext), before any environment is made.
     */
    public Boolean $Stdebug$Mnform$St;
    static final SimpleSymbol Lit1;
    static final IntNum Lit10;
    static final SimpleSymbol Lit100;
    static final IntNum Lit101;
    static final FString Lit102;
    static final PairWithPosition Lit103;
    static final SimpleSymbol Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final IntNum Lit107;
    static final FString Lit108;
    static final PairWithPosition Lit109;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit110;
    static final FString Lit111;
    static final SimpleSymbol Lit112;
    static final IntNum Lit113;
    static final FString Lit114;
    static final PairWithPosition Lit115;
    static final SimpleSymbol Lit116;
    static final FString Lit117;
    static final SimpleSymbol Lit118;
    static final IntNum Lit119;
    static final SimpleSymbol Lit12;
    static final FString Lit120;
    static final PairWithPosition Lit121;
    static final SimpleSymbol Lit122;
    static final FString Lit123;
    static final SimpleSymbol Lit124;
    static final FString Lit125;
    static final FString Lit126;
    static final FString Lit127;
    static final FString Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit13;
    static final FString Lit130;
    static final FString Lit131;
    static final SimpleSymbol Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final FString Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit20;
    static final IntNum Lit21;
    static final SimpleSymbol Lit22;
    static final IntNum Lit23;
    static final FString Lit24;
    static final FString Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final IntNum Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit30;
    static final FString Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final FString Lit39;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit40;
    static final IntNum Lit41;
    static final FString Lit42;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit44;
    static final FString Lit45;
    static final SimpleSymbol Lit46;
    static final IntNum Lit47;
    static final FString Lit48;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit50;
    static final FString Lit51;
    static final SimpleSymbol Lit52;
    static final IntNum Lit53;
    static final FString Lit54;
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit56;
    static final FString Lit57;
    static final SimpleSymbol Lit58;
    static final IntNum Lit59;
    static final SimpleSymbol Lit6;
    static final FString Lit60;
    static final PairWithPosition Lit61;
    static final SimpleSymbol Lit62;
    static final FString Lit63;
    static final SimpleSymbol Lit64;
    static final IntNum Lit65;
    static final FString Lit66;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit68;
    static final FString Lit69;
    static final IntNum Lit7;
    static final SimpleSymbol Lit70;
    static final IntNum Lit71;
    static final FString Lit72;
    static final PairWithPosition Lit73;
    static final SimpleSymbol Lit74;
    static final FString Lit75;
    static final SimpleSymbol Lit76;
    static final IntNum Lit77;
    static final FString Lit78;
    static final PairWithPosition Lit79;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit80;
    static final FString Lit81;
    static final SimpleSymbol Lit82;
    static final IntNum Lit83;
    static final FString Lit84;
    static final PairWithPosition Lit85;
    static final SimpleSymbol Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final IntNum Lit89;
    static final SimpleSymbol Lit9;
    static final FString Lit90;
    static final PairWithPosition Lit91;
    static final SimpleSymbol Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final IntNum Lit95;
    static final FString Lit96;
    static final PairWithPosition Lit97;
    static final SimpleSymbol Lit98;
    static final FString Lit99;
    /**
     * Zero-argument procedure that $define queues as the value thunk of the global named by Lit2;
     * it carries a source-location property for error reporting.
     */
    static ModuleMethod nullValueThunk;

    /**
     * Static property-initializer procedures, one REPL and one compiled variant per component, all
     * zero-argument ModuleMethods reassigned by every constructor call. A Repl thunk goes to
     * runtime.addComponentWithinRepl; a plain thunk is stored as the fourth element of a component
     * descriptor and run in $define's second pass.
     */
    static ModuleMethod image16Thunk;
    static ModuleMethod image14ReplThunk;
    static ModuleMethod image14Thunk;
    static ModuleMethod image15ReplThunk;
    static ModuleMethod image15Thunk;
    static ModuleMethod image13ReplThunk;
    static ModuleMethod image13Thunk;
    static ModuleMethod image12ReplThunk;
    static ModuleMethod image12Thunk;
    static ModuleMethod image10ReplThunk;
    /**
     * Wrapped in a Promise and queued by run(CallContext) when not in the REPL, then forced by
     * $define before any component exists, so form properties are set before components are built.
     */
    static ModuleMethod formInitThunk;
    static ModuleMethod image10Thunk;
    static ModuleMethod image11ReplThunk;
    static ModuleMethod image11Thunk;
    static ModuleMethod image9ReplThunk;
    static ModuleMethod image9Thunk;
    static ModuleMethod image8ReplThunk;
    static ModuleMethod image8Thunk;
    static ModuleMethod image7ReplThunk;
    static ModuleMethod image7Thunk;
    static ModuleMethod image4ReplThunk;
    static ModuleMethod verticalScrollReplThunk;
    static ModuleMethod image4Thunk;
    static ModuleMethod image5ReplThunk;
    static ModuleMethod image5Thunk;
    static ModuleMethod image6ReplThunk;
    static ModuleMethod image6Thunk;
    static ModuleMethod bannerReplThunk;
    static ModuleMethod bannerThunk;
    static ModuleMethod rewardedReplThunk;
    static ModuleMethod rewardedThunk;
    static ModuleMethod interstitialReplThunk;
    static ModuleMethod verticalScrollThunk;
    static ModuleMethod interstitialThunk;
    static ModuleMethod image17ReplThunk;
    static ModuleMethod image17Thunk;
    static ModuleMethod image18ReplThunk;
    static ModuleMethod image18Thunk;
    static ModuleMethod image16ReplThunk;

    /**
     * Null from the start of run(CallContext) until $define assigns this instance, so it refers to
     * the form only after its setup lists are complete.
     */
    public static Screen3 Screen3;
    /**
     * Component fields stay null after run(CallContext); $define fills each one through SlotSet
     * using the component's symbol as the field name, so each field name must match the symbol
     * used in addToComponents exactly.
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
    /**
     * Four-element lists (container symbol, class-name string, component symbol, initializer or
     * FALSE), newest first because addToComponents prepends; $define reverses once to recover
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), newest first; $define walks this list without
     * reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks to force after creation, newest first; $define reverses the list and
     * forces them in the order they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form's own symbol, every component symbol and every handler symbol such as
     * Image9$Click to its value; dispatchEvent and $define both depend on these bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named after the form with a -global-vars suffix, that receives the
     * evaluated global variables.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists (variable symbol, value thunk), newest first, evaluated in $define after
     * reversal.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers created in the constructor; each pairs the frame with an index, and
     * the handler wrappers are the values that run(CallContext) binds under names such as
     * Image17$Click.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Image10$Click;
    public final ModuleMethod Image11$Click;
    public final ModuleMethod Image12$Click;
    public final ModuleMethod Image13$Click;
    public final ModuleMethod Image14$Click;
    public final ModuleMethod Image15$Click;
    public final ModuleMethod Image16$Click;
    public final ModuleMethod Image17$Click;
    public final ModuleMethod Image18$Click;
    public final ModuleMethod Image4$Click;
    public final ModuleMethod Image5$Click;
    public final ModuleMethod Image6$Click;
    public final ModuleMethod Image7$Click;
    public final ModuleMethod Image8$Click;
    public final ModuleMethod Image9$Click;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

    static {
        // Each symbol is interned via readResolve, so it is the same object as a symbol later made
        // from the same text by string->symbol; dispatchEvent relies on this when it builds
        // symbols from event strings and looks them up.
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
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list (text any) with a source position, passed to callYailPrimitive as the
            // argument types for opening a screen: the screen name is coerced to text and the
            // start value is accepted as is. Each click handler has its own copy differing only in
            // position.
            Lit121 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/exampleuser/Video_Status/Screen3.yail", 1159550), "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/exampleuser/Video_Status/Screen3.yail", 1159544);
            Lit120 = new FString("com.google.appinventor.components.runtime.Image");
            // Height value applied to Image6; every image has its own literal with this same
            // value, so changing one image's height means changing only its own literal.
            Lit119 = IntNum.make(-1030);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Image");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
            Lit115 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/exampleuser/Video_Status/Screen3.yail", 1090003), "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/exampleuser/Video_Status/Screen3.yail", 1089997);
            Lit114 = new FString("com.google.appinventor.components.runtime.Image");
            Lit113 = IntNum.make(-1030);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Image");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
            Lit109 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/exampleuser/Video_Status/Screen3.yail", 1020340), "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/exampleuser/Video_Status/Screen3.yail", 1020334);
            Lit108 = new FString("com.google.appinventor.components.runtime.Image");
            Lit107 = IntNum.make(-1030);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Image");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Image7$Click").readResolve();
            Lit103 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/exampleuser/Video_Status/Screen3.yail", 950627), "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/exampleuser/Video_Status/Screen3.yail", 950621);
            Lit102 = new FString("com.google.appinventor.components.runtime.Image");
            Lit101 = IntNum.make(-1030);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Image");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Image8$Click").readResolve();
            Lit97 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/exampleuser/Video_Status/Screen3.yail", 881064), "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/exampleuser/Video_Status/Screen3.yail", 881058);
            Lit96 = new FString("com.google.appinventor.components.runtime.Image");
            Lit95 = IntNum.make(-1030);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Image");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Image9$Click").readResolve();
            Lit91 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/exampleuser/Video_Status/Screen3.yail", 811415), "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/exampleuser/Video_Status/Screen3.yail", 811409);
            Lit90 = new FString("com.google.appinventor.components.runtime.Image");
            Lit89 = IntNum.make(-1030);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Image");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Image11$Click").readResolve();
            Lit85 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/exampleuser/Video_Status/Screen3.yail", 741798), "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/exampleuser/Video_Status/Screen3.yail", 741792);
            Lit84 = new FString("com.google.appinventor.components.runtime.Image");
            Lit83 = IntNum.make(-1030);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Image");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Image10$Click").readResolve();
            Lit79 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/exampleuser/Video_Status/Screen3.yail", 672176), "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/exampleuser/Video_Status/Screen3.yail", 672170);
            Lit78 = new FString("com.google.appinventor.components.runtime.Image");
            Lit77 = IntNum.make(-1030);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Image");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Image12$Click").readResolve();
            Lit73 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/exampleuser/Video_Status/Screen3.yail", 602524), "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/exampleuser/Video_Status/Screen3.yail", 602518);
            Lit72 = new FString("com.google.appinventor.components.runtime.Image");
            Lit71 = IntNum.make(-1030);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Image");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Image13$Click").readResolve();
            Lit67 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/exampleuser/Video_Status/Screen3.yail", 532844), "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/exampleuser/Video_Status/Screen3.yail", 532838);
            Lit66 = new FString("com.google.appinventor.components.runtime.Image");
            Lit65 = IntNum.make(-1030);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Image");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Image15$Click").readResolve();
            Lit61 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/exampleuser/Video_Status/Screen3.yail", 463253), "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/exampleuser/Video_Status/Screen3.yail", 463247);
            Lit60 = new FString("com.google.appinventor.components.runtime.Image");
            Lit59 = IntNum.make(-1030);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Image");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Image14$Click").readResolve();
            Lit55 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/exampleuser/Video_Status/Screen3.yail", 393586), "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/exampleuser/Video_Status/Screen3.yail", 393580);
            Lit54 = new FString("com.google.appinventor.components.runtime.Image");
            Lit53 = IntNum.make(-1030);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Image");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Image16$Click").readResolve();
            Lit49 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/exampleuser/Video_Status/Screen3.yail", 324020), "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/exampleuser/Video_Status/Screen3.yail", 324014);
            Lit48 = new FString("com.google.appinventor.components.runtime.Image");
            Lit47 = IntNum.make(-1030);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Image");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Image18$Click").readResolve();
            Lit43 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/exampleuser/Video_Status/Screen3.yail", 254303), "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/exampleuser/Video_Status/Screen3.yail", 254297);
            Lit42 = new FString("com.google.appinventor.components.runtime.Image");
            Lit41 = IntNum.make(-1030);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Image");
            // Event name shared by all fifteen image handlers when run(CallContext) queues them
            // through addToEvents.
            Lit38 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Image17$Click").readResolve();
            Lit36 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/exampleuser/Video_Status/Screen3.yail", 184690), "/tmp/1537480926253_0.22602244453918774-0/youngandroidproject/../src/io/miredex/exampleuser/Video_Status/Screen3.yail", 184684);
            // Method symbols that every image click handler invokes, ShowInterstitialAd on
            // AdMob_Interstitial1 and then ShowAd on AdMob_RewardedVideo1, both with empty
            // argument lists.
            Lit35 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.Image");
            Lit30 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit28 = IntNum.make(-1030);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.Image");
            Lit24 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Width value shared by the scroll arrangement and all fifteen images.
            Lit23 = IntNum.make(-2);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Height value used only by the scroll arrangement.
            Lit21 = IntNum.make(-1080);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            // Built from a two-word int array and passed as the form's PrimaryColor with the
            // number type.
            Lit10 = IntNum.make(new int[] { -6543440, 0 });
            Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Value given to the form's MinSdk property, coerced as a number.
            Lit7 = IntNum.make(22);
            Lit6 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            // Name of the global variable that $define binds to the result of nullValueThunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException looks up on the caught object and calls to obtain
            // the alert text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable $ex) {
            // Any failure while building these constants is rethrown unchanged, so class
            // initialization fails instead of leaving some literals null.
            throw rethrow($ex);
        }
    }

    /**
     * Registers the module, then creates one frame that every ModuleMethod shares, distinguished
     * by its index. The last argument is Kawa's arity code, min | max << 12: 4097 means exactly
     * one argument, 8194 exactly two, 8193 one or two (matching both lookupInFormEnvironment
     * overloads), 16388 exactly four, and 0 none. Indexes must stay distinct, since the frame
     * chooses the body by index.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame screen3$frame = new Screen3$frame();
        // The frame receives a reference back to this form before any ModuleMethod is built on it.
        screen3$frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(screen3$frame, 1, Lit134, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 2, Lit135, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 3, Lit136, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 5, Lit137, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen3$frame, 6, Lit138, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen3$frame, 7, Lit139, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen3$frame, 8, Lit140, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen3$frame, 9, Lit141, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen3$frame, 10, Lit142, 4097);
        this.send$Mnerror = new ModuleMethod(screen3$frame, 11, Lit143, 4097);
        this.process$Mnexception = new ModuleMethod(screen3$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen3$frame, 13, Lit144, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen3$frame, 14, Lit145, 8194);
        // These static fields are overwritten on every construction, so they always refer to the
        // frame of the most recently built instance.
        nullValueThunk = new ModuleMethod(screen3$frame, 15, null, 0);
        // Attaches a source location to this thunk so runtime error reports can point at its
        // definition.
        nullValueThunk.setProperty("source-location", "/tmp/runtime3176800018151374902.scm:553");
        this.$define = new ModuleMethod(screen3$frame, 16, "$define", 0);
        formInitThunk = new ModuleMethod(screen3$frame, 17, null, 0);
        this.Screen3$Initialize = new ModuleMethod(screen3$frame, 18, Lit16, 0);
        verticalScrollReplThunk = new ModuleMethod(screen3$frame, 19, null, 0);
        verticalScrollThunk = new ModuleMethod(screen3$frame, 20, null, 0);
        image17ReplThunk = new ModuleMethod(screen3$frame, 21, null, 0);
        image17Thunk = new ModuleMethod(screen3$frame, 22, null, 0);
        this.Image17$Click = new ModuleMethod(screen3$frame, 23, Lit37, 0);
        image18ReplThunk = new ModuleMethod(screen3$frame, 24, null, 0);
        image18Thunk = new ModuleMethod(screen3$frame, 25, null, 0);
        this.Image18$Click = new ModuleMethod(screen3$frame, 26, Lit44, 0);
        image16ReplThunk = new ModuleMethod(screen3$frame, 27, null, 0);
        image16Thunk = new ModuleMethod(screen3$frame, 28, null, 0);
        this.Image16$Click = new ModuleMethod(screen3$frame, 29, Lit50, 0);
        image14ReplThunk = new ModuleMethod(screen3$frame, 30, null, 0);
        image14Thunk = new ModuleMethod(screen3$frame, 31, null, 0);
        this.Image14$Click = new ModuleMethod(screen3$frame, 32, Lit56, 0);
        image15ReplThunk = new ModuleMethod(screen3$frame, 33, null, 0);
        image15Thunk = new ModuleMethod(screen3$frame, 34, null, 0);
        this.Image15$Click = new ModuleMethod(screen3$frame, 35, Lit62, 0);
        image13ReplThunk = new ModuleMethod(screen3$frame, 36, null, 0);
        image13Thunk = new ModuleMethod(screen3$frame, 37, null, 0);
        this.Image13$Click = new ModuleMethod(screen3$frame, 38, Lit68, 0);
        image12ReplThunk = new ModuleMethod(screen3$frame, 39, null, 0);
        image12Thunk = new ModuleMethod(screen3$frame, 40, null, 0);
        this.Image12$Click = new ModuleMethod(screen3$frame, 41, Lit74, 0);
        image10ReplThunk = new ModuleMethod(screen3$frame, 42, null, 0);
        image10Thunk = new ModuleMethod(screen3$frame, 43, null, 0);
        this.Image10$Click = new ModuleMethod(screen3$frame, 44, Lit80, 0);
        image11ReplThunk = new ModuleMethod(screen3$frame, 45, null, 0);
        image11Thunk = new ModuleMethod(screen3$frame, 46, null, 0);
        this.Image11$Click = new ModuleMethod(screen3$frame, 47, Lit86, 0);
        image9ReplThunk = new ModuleMethod(screen3$frame, 48, null, 0);
        image9Thunk = new ModuleMethod(screen3$frame, 49, null, 0);
        this.Image9$Click = new ModuleMethod(screen3$frame, 50, Lit92, 0);
        image8ReplThunk = new ModuleMethod(screen3$frame, 51, null, 0);
        image8Thunk = new ModuleMethod(screen3$frame, 52, null, 0);
        this.Image8$Click = new ModuleMethod(screen3$frame, 53, Lit98, 0);
        image7ReplThunk = new ModuleMethod(screen3$frame, 54, null, 0);
        image7Thunk = new ModuleMethod(screen3$frame, 55, null, 0);
        this.Image7$Click = new ModuleMethod(screen3$frame, 56, Lit104, 0);
        image4ReplThunk = new ModuleMethod(screen3$frame, 57, null, 0);
        image4Thunk = new ModuleMethod(screen3$frame, 58, null, 0);
        this.Image4$Click = new ModuleMethod(screen3$frame, 59, Lit110, 0);
        image5ReplThunk = new ModuleMethod(screen3$frame, 60, null, 0);
        image5Thunk = new ModuleMethod(screen3$frame, 61, null, 0);
        this.Image5$Click = new ModuleMethod(screen3$frame, 62, Lit116, 0);
        image6ReplThunk = new ModuleMethod(screen3$frame, 63, null, 0);
        image6Thunk = new ModuleMethod(screen3$frame, 64, null, 0);
        this.Image6$Click = new ModuleMethod(screen3$frame, 65, Lit122, 0);
        bannerReplThunk = new ModuleMethod(screen3$frame, 66, null, 0);
        bannerThunk = new ModuleMethod(screen3$frame, 67, null, 0);
        rewardedReplThunk = new ModuleMethod(screen3$frame, 68, null, 0);
        rewardedThunk = new ModuleMethod(screen3$frame, 69, null, 0);
        interstitialReplThunk = new ModuleMethod(screen3$frame, 70, null, 0);
        interstitialThunk = new ModuleMethod(screen3$frame, 71, null, 0);
    }

    /**
     * Concatenates the names of any number of symbols into one interned symbol. It walks the
     * argument list, prepends each name (which reverses the order), reverses back, applies
     * string-append and converts the result to a symbol. For example, the symbols Image4 and
     * $Click yield the symbol Image4$Click. An argument that is not a Symbol raises WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList symbolStrings = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    // A non-Pair before the end means the argument list is improper, reported as
                    // WrongType on arg0.
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Prepending keeps each step constant-time; the reversal below puts names back in
                // argument order.
                symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
            }
            // reverseInPlace is usable here because symbolStrings was built only inside this
            // method and is not shared.
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
            CharSequence charSequence;
            try {
                charSequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                // string-append should return a CharSequence; anything else is reported as a
                // WrongType against string->symbol.
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(charSequence);
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * Zero-argument body that yields Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Sets six form properties in the same order as the REPL branch of run(CallContext):
     * AboutScreenTitle, AppName, MinSdk, PrimaryColor, ShowOptionsMenu and Title. Each call names
     * the value's type (text, number or boolean) so the runtime coerces it before assignment, and
     * the result of the Title set is returned.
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
     * Handler bound under Screen3$Initialize and registered for the form's Initialize event.
     * setThisForm comes first so component lookups resolve against this form; the banner's LoadAd
     * is then called with empty argument and type lists, and its result is returned.
     */
    public Object Screen3$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Sets the scroll arrangement's Height and then its Width, both coerced as numbers.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit8);
    }

    /**
     * Same two property sets as lambda4, in the same order, so both initializers leave the
     * arrangement in the same state.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit8);
    }

    /**
     * Property initializer for Image17: Clickable first, then Height, Width, the Picture asset
     * name, and ScalePictureToFit last, whose result is returned.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit28, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit29, "Wh15.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Boolean.TRUE, Lit12);
    }

    /**
     * Same five property sets for Image17 as lambda6; edits to one body need the same edit in the
     * other to keep both paths equal.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit28, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit29, "Wh15.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Boolean.TRUE, Lit12);
    }

    /**
     * Click handler bound under Image17$Click. After setThisForm it shows the interstitial and
     * then the rewarded ad, and only then opens the screen named vp with a video address as the
     * start value. callYailPrimitive receives the primitive, the two arguments, the type list
     * Lit36 and a description used in error messages. The result of the screen-opening call is
     * returned.
     */
    public Object Image17$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("vp", "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1537443684/video/d2f07767f45c2aa48e89d3eea891e8dc.mp4"), Lit36, "open another screen with start value");
    }

    /**
     * Image18's initializer: the same five properties as Image17's, with the Wh30.jpg picture and
     * its own height literal Lit41.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit20, Lit41, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit29, "Wh30.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.TRUE, Lit12);
    }

    /**
     * Duplicate of lambda8 for Image18, with the same values in the same order.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit20, Lit41, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit29, "Wh30.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.TRUE, Lit12);
    }

    /**
     * Same sequence as Image17$Click: both ads are requested before the screen switch, and only
     * the start value and the type-list literal Lit43 differ.
     */
    public Object Image18$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("vp", "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1537463679/video/NewFile-4-0-0.mp4"), Lit43, "open another screen with start value");
    }

    /**
     * Image16's initializer, showing Wh17.jpg and using height literal Lit47.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit47, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit29, "Wh17.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Boolean.TRUE, Lit12);
    }

    /**
     * Duplicate of lambda10 for Image16.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit47, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit29, "Wh17.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Boolean.TRUE, Lit12);
    }

    /**
     * Handler for Image16. If either ad call throws, the screen is not opened, and dispatchEvent
     * turns the failure into an alert.
     */
    public Object Image16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("vp", "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1537443552/video/Jaya_kishori_ji_bhajans_WhatsApp_Status___best_devotional_bhajans_WhatsApp_Status__Jaya_kishori_ji.mp4"), Lit49, "open another screen with start value");
    }

    /**
     * Image14's initializer, showing Wh18.jpg with height literal Lit53.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit27, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit20, Lit53, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit29, "Wh18.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Boolean.TRUE, Lit12);
    }

    /**
     * Duplicate of lambda12 for Image14.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit27, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit20, Lit53, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit29, "Wh18.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Boolean.TRUE, Lit12);
    }

    /**
     * Handler for Image14, with the same three-step order and its own video address and type list
     * Lit55.
     */
    public Object Image14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("vp", "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1537443535/video/2090ae0d904aa619277365e4ec2f690a.mp4"), Lit55, "open another screen with start value");
    }

    /**
     * Image15's initializer, showing Wh19.jpg with height literal Lit59.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit20, Lit59, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit29, "Wh19.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Boolean.TRUE, Lit12);
    }

    /**
     * Duplicate of lambda14 for Image15.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit20, Lit59, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit29, "Wh19.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Boolean.TRUE, Lit12);
    }

    /**
     * Handler for Image15: interstitial, then rewarded ad, then the vp screen with this image's
     * video address.
     */
    public Object Image15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("vp", "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1537443470/video/shree_ram_navami_special_status____devotional_Whatsapp_status_video.mp4"), Lit61, "open another screen with start value");
    }

    /**
     * Image13's initializer, showing Wh20.jpg with height literal Lit65.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit20, Lit65, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit29, "Wh20.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Boolean.TRUE, Lit12);
    }

    /**
     * Duplicate of lambda16 for Image13.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit20, Lit65, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit29, "Wh20.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Boolean.TRUE, Lit12);
    }

    /**
     * Handler for Image13, with the same steps and type list Lit67.
     */
    public Object Image13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("vp", "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1537443461/video/Radha_to_bni_h_bs_shyam_ki.mp4"), Lit67, "open another screen with start value");
    }

    /**
     * Image12's initializer, showing Wh21.jpg with height literal Lit71.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit27, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit20, Lit71, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit29, "Wh21.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Boolean.TRUE, Lit12);
    }

    /**
     * Duplicate of lambda18 for Image12.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit27, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit20, Lit71, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit29, "Wh21.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Boolean.TRUE, Lit12);
    }

    /**
     * Handler for Image12, with the same steps and type list Lit73.
     */
    public Object Image12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("vp", "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1537443446/video/shree_ram_navami_special_status____devotional_Whatsapp_status_video_song_..mp4"), Lit73, "open another screen with start value");
    }

    /**
     * Image10's initializer, showing Wh22.jpg with height literal Lit77.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit20, Lit77, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit29, "Wh22.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Boolean.TRUE, Lit12);
    }

    /**
     * Duplicate of lambda20 for Image10.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit20, Lit77, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit29, "Wh22.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Boolean.TRUE, Lit12);
    }

    /**
     * Handler for Image10, with the same steps and type list Lit79.
     */
    public Object Image10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("vp", "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1537440352/video/Best_Devotional_Whatsapp_Status_Video___Special_Lord_Ganesha_Whatsapp_Status_Video___DS_Status.mp4"), Lit79, "open another screen with start value");
    }

    /**
     * Image11's initializer, showing Wh23.jpg with height literal Lit83.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit20, Lit83, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit29, "Wh23.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Boolean.TRUE, Lit12);
    }

    /**
     * Duplicate of lambda22 for Image11.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit20, Lit83, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit29, "Wh23.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Boolean.TRUE, Lit12);
    }

    /**
     * Handler for Image11, with the same steps and type list Lit85.
     */
    public Object Image11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("vp", "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1537440352/video/30_Sec_Whatsapp_Status_Video_of_Krishna___Video_1___Whatsapp_Status_Video_Song_Hindi.mp4"), Lit85, "open another screen with start value");
    }

    /**
     * Image9's initializer, showing Wh24.jpg with height literal Lit89.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit27, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit89, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit29, "Wh24.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit30, Boolean.TRUE, Lit12);
    }

    /**
     * Duplicate of lambda24 for Image9.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit27, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit89, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit29, "Wh24.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit30, Boolean.TRUE, Lit12);
    }

    /**
     * Handler for Image9, reached from dispatchEvent through the Image9$Click binding; same steps,
     * type list Lit91.
     */
    public Object Image9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("vp", "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1537440349/video/meri_jholi_choti___whatsapp_30_second_video_status___Navratri_special.mp4"), Lit91, "open another screen with start value");
    }

    /**
     * Image8's initializer, showing Wh25.jpg with height literal Lit95.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit20, Lit95, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit29, "Wh25.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Boolean.TRUE, Lit12);
    }

    /**
     * Duplicate of lambda26 for Image8.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit20, Lit95, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit29, "Wh25.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Boolean.TRUE, Lit12);
    }

    /**
     * Handler for Image8, with the same steps and type list Lit97.
     */
    public Object Image8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("vp", "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1537351782/video/Best_Radha_Krishna_whatsapp_status___Devotional_Bhakti_status_video___F2F_Music_Studio.mp4"), Lit97, "open another screen with start value");
    }

    /**
     * Image7's initializer, showing Wh26.jpg with height literal Lit101.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit27, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit20, Lit101, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit29, "Wh26.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit30, Boolean.TRUE, Lit12);
    }

    /**
     * Duplicate of lambda28 for Image7.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit27, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit20, Lit101, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit29, "Wh26.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit30, Boolean.TRUE, Lit12);
    }

    /**
     * Handler for Image7, with the same steps and type list Lit103.
     */
    public Object Image7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("vp", "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1537351769/video/Devotional_status.mp4"), Lit103, "open another screen with start value");
    }

    /**
     * Image4's initializer, showing Wh27.jpg with height literal Lit107.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit27, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit20, Lit107, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit29, "Wh27.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit30, Boolean.TRUE, Lit12);
    }

    /**
     * Duplicate of lambda30 for Image4.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit27, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit20, Lit107, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit29, "Wh27.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit30, Boolean.TRUE, Lit12);
    }

    /**
     * Handler for Image4; its start value contains percent-encoded characters, passed through as
     * text unchanged. Same steps, type list Lit109.
     */
    public Object Image4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("vp", "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1537351686/video/_%E0%A4%9C%E0%A4%AF_%E0%A4%AE%E0%A4%BE%E0%A4%A4%E0%A4%BE_%E0%A4%A6%E0%A5%80_____Devotional_Status_.mp4"), Lit109, "open another screen with start value");
    }

    /**
     * Image5's initializer, showing Wh28.jpg with height literal Lit113.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit20, Lit113, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit29, "Wh28.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Boolean.TRUE, Lit12);
    }

    /**
     * Duplicate of lambda32 for Image5.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit20, Lit113, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit29, "Wh28.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Boolean.TRUE, Lit12);
    }

    /**
     * Handler for Image5, with a percent-encoded start value and type list Lit115.
     */
    public Object Image5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("vp", "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1537218498/video/Jai_Shree_Krishna___%E0%A4%B0%E0%A4%BE%E0%A4%A7%E0%A4%BE%E0%A4%95%E0%A5%83%E0%A4%B7%E0%A5%8D%E0%A4%A3___WhatsApp_Video_Status-0-0.mp4"), Lit115, "open another screen with start value");
    }

    /**
     * Image6's initializer, showing Wh29.jpg with height literal Lit119.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit27, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit20, Lit119, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit29, "Wh29.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit30, Boolean.TRUE, Lit12);
    }

    /**
     * Duplicate of lambda34 for Image6.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit27, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit20, Lit119, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit29, "Wh29.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit30, Boolean.TRUE, Lit12);
    }

    /**
     * Handler for Image6, the last image queued, with the same steps and type list Lit121.
     */
    public Object Image6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("vp", "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1537218496/video/Good_morning_best_RADHE_Krishna_status__-0-1.mp4"), Lit121, "open another screen with start value");
    }

    /**
     * Sets the banner's AdUnitId as text; Screen3$Initialize's LoadAd runs after all component
     * initializers have run.
     */
    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit124, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * Same single property set as lambda36.
     */
    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit124, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * Sets the rewarded-video component's ad unit through symbol Lit124, the same property symbol
     * the banner initializers use.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit124, "YOUR_REWARDED_AD_UNIT_ID", Lit4);
    }

    /**
     * Same single property set as lambda38.
     */
    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit124, "YOUR_REWARDED_AD_UNIT_ID", Lit4);
    }

    /**
     * Sets the interstitial's ad unit through Lit129 (AdUnitID), a different symbol from Lit124
     * used by the banner and rewarded initializers.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit129, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    /**
     * Same single property set as lambda40.
     */
    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit129, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    /**
     * Receives log text from the add-to methods, dispatchEvent and $define. The body is empty, so
     * a call has no effect beyond the caller building its argument.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Builds a log line with ~A (display) formatting, then binds or rebinds the symbol in the form
     * environment, so a second call with the same symbol replaces the earlier value. It requires
     * form-environment to exist, which run(CallContext) ensures.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Null-tolerant lookup: returns defaultValue when the environment has not been created yet or
     * the symbol is unbound, otherwise the bound value.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Defaults to Boolean.FALSE rather than null, so callers test against FALSE. For example, an
     * unregistered handler name makes lookupHandler return FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this is not guarded against a missing environment, so it
     * must run only after run(CallContext) has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment that $define fills from
     * global-vars-to-create.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair; duplicates are kept, and because $define does not
     * reverse this list, events register in reverse order of these calls.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor; initThunk may be Boolean.FALSE, as for Cloudinary1, which makes
     * $define skip the property pass for that component.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list; the thunk is called later with no arguments to produce the
     * value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a deferred item that $define forces once, after globals and before any component is
     * created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error is passed on as null instead of
     * causing an exception.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the getMessage member of the caught object and calls it with no arguments to get the
     * alert text. The alert title is the error type for a YailRuntimeError and Runtime Error
     * otherwise, with an End Application button. Any failure inside this method is rethrown
     * unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * Routes a component event to its handler. If the component's name is not bound in this form,
     * delegation for that component and event is unregistered and false is returned. If the name
     * is bound to a different object (compared by identity), false is returned. Otherwise the
     * handler is applied to the event arguments. True is returned only when the handler finishes
     * without throwing; a throw is logged, printed and shown through processException.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean ok;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // A missing handler comes back as Boolean.FALSE; applying it throws, and that
                    // lands in the catch below like any other handler failure.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    ok = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    ok = false;
                }
            } else {
                ok = false;
            }
        } else {
            // Stops the dispatcher from sending this component and event to this form again,
            // because no component of that name exists here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            ok = false;
        }
        return ok;
    }

    /**
     * Joins the two names into a full event name and looks up its symbol; for this to find
     * anything, the result must match the handler symbols bound in run, such as Image9$Click. It
     * returns Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Order matters here: run fills the setup lists; the static Screen3 and the form's own binding
     * are set; events register; globals are evaluated; deferred form setup is forced; then
     * components are created, configured and initialized in three passes. Each pass depends on the
     * one before it.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported but does not stop $define, which continues with
                // whatever the lists hold at that point.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen3 = this;
            // Must come before component creation: the arrangement and ad components name Screen3
            // as their container and find it through this binding.
            addToFormEnvironment(Lit0, this);
            Object rest = this.events$Mnto$Mnregister;
            // Registers each recorded (component . event) pair with the dispatcher; here that
            // means Screen3/Initialize and Click for each of the fifteen images.
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // Queued last but read from the reversed list, so this global is evaluated after
                // any globals run may have queued; here it is the only one.
                addToGlobalVars(Lit2, nullValueThunk);
                rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // applyToArgs with only the thunk calls it with no arguments, and its result
                    // becomes the variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }
                rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates a Promise such as the one around formInitThunk once and
                    // caches its value, so the form's properties are set here, before components
                    // exist.
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Reversed once and reused by all three passes, so each pass follows declaration
                // order. This puts Vertical_Scroll_Arrangement1 before the images that name it as
                // their container.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: create every component and bind it by name.
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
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
                    // The container must already be bound, either as the form or as a component
                    // created earlier in this pass; otherwise the lookup yields Boolean.FALSE,
                    // which becomes the constructor argument.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the named component class with its container as the argument, for
                    // example an Image inside Vertical_Scroll_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field named by the component symbol,
                    // such as Image17, which is how the field declared above gets filled.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component by name so that later containers, dispatchEvent and the
                    // third pass can find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                    rest = pair.getCdr();
                }
                // Second pass: run each component's property initializer.
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose initializer is FALSE, such as Cloudinary1's, gets no
                    // property pass.
                    if (initThunk != Boolean.FALSE) {
                        // Runs only after every component exists, so an initializer can refer to
                        // any component by name.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                // Third pass: initialize each component.
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field and calls initialize on it, only
                    // after every component has its properties set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * Swaps the context's output consumer for one that discards values, so values written by the
     * REPL branches are thrown away. runCleanup then receives the saved consumer together with any
     * failure from run(context).
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(context);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup(context, th, consumer);
    }

    /**
     * Resets this form's state and then, for each setting, component and handler, either applies
     * it to the runtime immediately when the REPL flag is not FALSE or records it in the list
     * fields for $define to replay. The captured consumer receives values written on the REPL
     * path.
     */
    public final void run(CallContext context) {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol and the global one after that name
        // plus -global-vars, giving Screen3 and Screen3-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and set again only at the end of $define's early steps, so code running
        // during setup sees null.
        Screen3 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four setup lists start empty, so running this again does not stack descriptors or
        // events from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, form properties are set immediately and the last result is written to the
        // consumer; otherwise the same settings are deferred behind a Promise that $define forces.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Devotional Video Status 2018", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Devotional Video Status 2018", Lit4), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Screen3$Initialize either in the REPL's current form
            // environment or in this form's own environment.
            runtime.addToCurrentFormEnvironment(Lit16, this.Screen3$Initialize);
        } else {
            addToFormEnvironment(Lit16, this.Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers the Initialize event right away against the runtime's
            // current form; the compiled path queues it for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        } else {
            addToEvents(Lit0, Lit17);
        }
        // Reset to null before the component is added; on the compiled path, $define's first pass
        // assigns the created object to this field.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arrangement is placed directly in the form (container Lit0); every image below
            // names it (Lit19) as its container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, verticalScrollReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit19, verticalScrollThunk);
        }
        // Images are queued in the order 17, 18, 16, 14, 15, 13, 12, 10, 11, 9, 8, 7, 4, 5, 6;
        // this sequence, not the numbers in their names, sets their creation order.
        this.Image17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit25, Lit26, image17ReplThunk), consumer);
        } else {
            addToComponents(Lit19, Lit31, Lit26, image17Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds Image17's handler under Image17$Click, the name lookupHandler builds from the
            // component name and the Click event.
            runtime.addToCurrentFormEnvironment(Lit37, this.Image17$Click);
        } else {
            addToFormEnvironment(Lit37, this.Image17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image17", "Click");
        } else {
            addToEvents(Lit26, Lit38);
        }
        // Image18 is queued second, so it is created and initialized right after Image17.
        this.Image18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit39, Lit40, image18ReplThunk), consumer);
        } else {
            addToComponents(Lit19, Lit42, Lit40, image18Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit44, this.Image18$Click);
        } else {
            addToFormEnvironment(Lit44, this.Image18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image18", "Click");
        } else {
            addToEvents(Lit40, Lit38);
        }
        // Image16 follows the same three steps: descriptor, handler binding, Click registration.
        this.Image16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit45, Lit46, image16ReplThunk), consumer);
        } else {
            addToComponents(Lit19, Lit48, Lit46, image16Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, this.Image16$Click);
        } else {
            addToFormEnvironment(Lit50, this.Image16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image16", "Click");
        } else {
            addToEvents(Lit46, Lit38);
        }
        // Image14 is queued before Image15.
        this.Image14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit51, Lit52, image14ReplThunk), consumer);
        } else {
            addToComponents(Lit19, Lit54, Lit52, image14Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, this.Image14$Click);
        } else {
            addToFormEnvironment(Lit56, this.Image14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image14", "Click");
        } else {
            addToEvents(Lit52, Lit38);
        }
        // Image15 is queued after Image14.
        this.Image15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit57, Lit58, image15ReplThunk), consumer);
        } else {
            addToComponents(Lit19, Lit60, Lit58, image15Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, this.Image15$Click);
        } else {
            addToFormEnvironment(Lit62, this.Image15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image15", "Click");
        } else {
            addToEvents(Lit58, Lit38);
        }
        // Image13 follows the same pattern, with Lit64 as its name.
        this.Image13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit63, Lit64, image13ReplThunk), consumer);
        } else {
            addToComponents(Lit19, Lit66, Lit64, image13Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, this.Image13$Click);
        } else {
            addToFormEnvironment(Lit68, this.Image13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image13", "Click");
        } else {
            addToEvents(Lit64, Lit38);
        }
        // Image12 follows the same pattern, with Lit70 as its name.
        this.Image12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit69, Lit70, image12ReplThunk), consumer);
        } else {
            addToComponents(Lit19, Lit72, Lit70, image12Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, this.Image12$Click);
        } else {
            addToFormEnvironment(Lit74, this.Image12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image12", "Click");
        } else {
            addToEvents(Lit70, Lit38);
        }
        // Image10 is queued before Image11.
        this.Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit75, Lit76, image10ReplThunk), consumer);
        } else {
            addToComponents(Lit19, Lit78, Lit76, image10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, this.Image10$Click);
        } else {
            addToFormEnvironment(Lit80, this.Image10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image10", "Click");
        } else {
            addToEvents(Lit76, Lit38);
        }
        // Image11 is queued after Image10.
        this.Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit81, Lit82, image11ReplThunk), consumer);
        } else {
            addToComponents(Lit19, Lit84, Lit82, image11Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, this.Image11$Click);
        } else {
            addToFormEnvironment(Lit86, this.Image11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image11", "Click");
        } else {
            addToEvents(Lit82, Lit38);
        }
        // Image9 follows the same pattern, with Lit88 as its name.
        this.Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit87, Lit88, image9ReplThunk), consumer);
        } else {
            addToComponents(Lit19, Lit90, Lit88, image9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, this.Image9$Click);
        } else {
            addToFormEnvironment(Lit92, this.Image9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image9", "Click");
        } else {
            addToEvents(Lit88, Lit38);
        }
        // Image8 follows the same pattern, with Lit94 as its name.
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit93, Lit94, image8ReplThunk), consumer);
        } else {
            addToComponents(Lit19, Lit96, Lit94, image8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, this.Image8$Click);
        } else {
            addToFormEnvironment(Lit98, this.Image8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image8", "Click");
        } else {
            addToEvents(Lit94, Lit38);
        }
        // Image7 follows the same pattern, with Lit100 as its name.
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit99, Lit100, image7ReplThunk), consumer);
        } else {
            addToComponents(Lit19, Lit102, Lit100, image7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, this.Image7$Click);
        } else {
            addToFormEnvironment(Lit104, this.Image7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image7", "Click");
        } else {
            addToEvents(Lit100, Lit38);
        }
        // Image4 is queued after Image7, before Image5 and Image6.
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit105, Lit106, image4ReplThunk), consumer);
        } else {
            addToComponents(Lit19, Lit108, Lit106, image4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, this.Image4$Click);
        } else {
            addToFormEnvironment(Lit110, this.Image4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4", "Click");
        } else {
            addToEvents(Lit106, Lit38);
        }
        // Image5 follows the same pattern, with Lit112 as its name.
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit111, Lit112, image5ReplThunk), consumer);
        } else {
            addToComponents(Lit19, Lit114, Lit112, image5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, this.Image5$Click);
        } else {
            addToFormEnvironment(Lit116, this.Image5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image5", "Click");
        } else {
            addToEvents(Lit112, Lit38);
        }
        // Image6 is the last image queued, so it is created and initialized last.
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit117, Lit118, image6ReplThunk), consumer);
        } else {
            addToComponents(Lit19, Lit120, Lit118, image6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, this.Image6$Click);
        } else {
            addToFormEnvironment(Lit122, this.Image6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image6", "Click");
        } else {
            addToEvents(Lit118, Lit38);
        }
        // The three ad components are placed directly in the form and bind no event handlers; the
        // image handlers and Screen3$Initialize call them by symbol.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit14, bannerReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit125, Lit14, bannerThunk);
        }
        this.AdMob_RewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit34, rewardedReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit127, Lit34, rewardedThunk);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit32, interstitialReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit130, Lit32, interstitialThunk);
        }
        // Cloudinary1 gets Boolean.FALSE instead of an initializer, so neither path sets any
        // property on it.
        this.Cloudinary1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit133, Lit132, Boolean.FALSE);
        }
        // Called only after every setting, handler, event and component has been applied or
        // recorded.
        runtime.initRuntime();
    }

    /**
     * Throws the given Throwable through an unchecked generic cast, so checked exceptions
     * propagate unwrapped without a throws clause. The RuntimeException return type lets callers
     * write throw rethrow(e), which makes it plain that the branch ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
