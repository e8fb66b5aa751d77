/*
 * Drives a three-wheel slot screen whose state lives in Kawa environments keyed by symbols rather
 * than in Java fields. The constructor builds ModuleMethod handles, run queues globals, events and
 * components into newest-first lists, and $define replays them oldest-first: globals, then the
 * after-creation promise, then three passes over the components to create them, run their init
 * thunks and call Initialize. The play button reads a round count from TextBox1, derives the chart
 * step and scale, and toggles isRunning. While running, each Clock1 tick counts down, applies the
 * procedures bound under the roll, pictures and chart symbols, and refreshes three labels;
 * rollWheels keeps running totals in TinyDB1.
 */
package valvadex.ai_nicoparo.OpenSlot;

import android.util.Log;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

// The screen's field declarations: the compiled literal constants,
// the lambda handles, the designer components and the runtime method handles.
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live form. run resets it to null and $define sets it to this right after run
     * returns, so it is null while run queues its registrations and afterwards points at the
     * latest instance whose $define ran.
     */
    public static Screen1 Screen1;
    /**
     * Binds component names, handler names and the form's own symbol to objects. run replaces it
     * with a fresh environment named by Lit0's text. lookupInFormEnvironment copes with it being
     * null, but addToFormEnvironment and isBoundInFormEnvironment dereference it directly, so they
     * need run to have made it first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Procedure handles for the form's helper methods, built in the constructor against one shared
     * Screen1$frame. Each gets its own selector number, and a Kawa ModuleMethod hands that number
     * back to its frame to pick which body to run, so the numbers must stay distinct.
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
     * Event handler handles. run binds each in the form environment under a symbol such as
     * ButtonGrandiNumeri$Click, which is the name lookupHandler rebuilds from a component name and
     * an event name, so the bound symbols and the component and event names must agree.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod ButtonGrandiNumeri$Click;
    public final ModuleMethod ButtonRestart$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Clock1$Timer;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Newest-first list of four-element entries (container symbol, type name, component symbol,
     * init thunk or Boolean.FALSE) prepended by addToComponents. $define reverses it once and
     * walks that reversed copy in three passes, so components are created in the order run
     * registered them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs from addToEvents. $define walks it as stored,
     * without reversing, so events are registered for delegation in the reverse of the order run
     * added them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of (symbol thunk) entries from addToGlobalVars. $define reverses it, so
     * the thunks run in registration order and the nullGlobal entry, which $define adds after run
     * returns, is evaluated last.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Newest-first list of Promise objects. $define forces them oldest-first after the globals
     * exist but before any component is created, so the component fields are still null while
     * these promises are evaluated.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Second environment, named by Lit0's text plus "-global-vars". $define stores each global's
     * thunk result here through addToGlobalVarEnvironment, apart from the component and handler
     * bindings in the form environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * No Java statement here assigns these component fields directly: $define writes them through
     * SlotSet using the component symbol as the field name, then reads them back with SlotGet to
     * call Initialize, so a renamed field or a renamed symbol breaks creation.
     */
    public Button Button1;
    public Button ButtonGrandiNumeri;
    public Button ButtonRestart;
    public Canvas Canvas2;
    public Canvas Canvas3;
    public Canvas Canvas4;
    public Canvas Canvas5;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement20;
    public HorizontalArrangement HorizontalArrangement21;
    public HorizontalArrangement HorizontalArrangement22;
    public HorizontalArrangement HorizontalArrangement23;
    public HorizontalArrangement HorizontalArrangement24;
    public HorizontalArrangement HorizontalArrangement25;
    public HorizontalArrangement HorizontalArrangement26;
    public HorizontalArrangement HorizontalArrangement27;
    public HorizontalArrangement HorizontalArrangement28;
    public HorizontalArrangement HorizontalArrangement29;
    public HorizontalArrangement HorizontalArrangement30;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public TextBox TextBox1;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement7;
    public VerticalArrangement VerticalArrangement8;
    /**
     * Static lambda handles, null until the constructor assigns them. run passes many of them to
     * addToGlobalVars and addToComponents, so run must follow construction or it queues nulls.
     * Being static, a second Screen1 construction replaces these handles for every instance.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    /**
     * Literal constants, assigned once in the first static block. Symbols go through readResolve,
     * which yields Kawa's shared interned symbol for the name, so a symbol rebuilt from a string
     * by string$To$Symbol in dispatchEvent or lookupHandler matches the key run used.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    /**
     * Type lists handed with primitive and component calls. Each cell is a PairWithPosition
     * carrying the yailFile path and a position number. Several later literals hold the same types
     * and the same positions as separate objects.
     */
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit100;
    static final IntNum Lit101;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit109;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit119;
    static final IntNum Lit12;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit128;
    static final SimpleSymbol Lit129;
    static final IntNum Lit13;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit131;
    static final PairWithPosition Lit132;
    static final SimpleSymbol Lit133;
    static final PairWithPosition Lit134;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit15;
    static final IntNum Lit150;
    static final SimpleSymbol Lit151;
    static final IntNum Lit152;
    static final SimpleSymbol Lit153;
    static final IntNum Lit154;
    static final IntNum Lit155;
    static final IntNum Lit156;
    static final IntNum Lit157;
    static final IntNum Lit158;
    static final SimpleSymbol Lit159;
    static final PairWithPosition Lit16;
    static final IntNum Lit160;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit163;
    static final FString Lit164;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit166;
    static final IntNum Lit167;
    static final SimpleSymbol Lit168;
    static final IntNum Lit169;
    static final SimpleSymbol Lit17;
    static final FString Lit170;
    static final FString Lit171;
    static final SimpleSymbol Lit172;
    static final FString Lit173;
    static final FString Lit174;
    static final SimpleSymbol Lit175;
    static final FString Lit176;
    static final FString Lit177;
    static final SimpleSymbol Lit178;
    static final IntNum Lit179;
    static final PairWithPosition Lit18;
    static final IntNum Lit180;
    static final FString Lit181;
    static final FString Lit182;
    static final SimpleSymbol Lit183;
    static final FString Lit184;
    static final FString Lit185;
    static final FString Lit186;
    static final FString Lit187;
    static final SimpleSymbol Lit188;
    static final FString Lit189;
    static final SimpleSymbol Lit19;
    static final FString Lit190;
    static final FString Lit191;
    static final FString Lit192;
    static final SimpleSymbol Lit193;
    static final FString Lit194;
    static final FString Lit195;
    static final SimpleSymbol Lit196;
    static final FString Lit197;
    static final FString Lit198;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit2;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit200;
    static final IntNum Lit201;
    static final FString Lit202;
    static final FString Lit203;
    static final SimpleSymbol Lit204;
    static final FString Lit205;
    static final FString Lit206;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit208;
    static final IntNum Lit209;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit211;
    static final IntNum Lit212;
    static final SimpleSymbol Lit213;
    static final IntNum Lit214;
    static final IntNum Lit215;
    static final IntNum Lit216;
    static final FString Lit217;
    static final SimpleSymbol Lit218;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit22;
    static final IntNum Lit220;
    static final PairWithPosition Lit221;
    static final IntNum Lit222;
    static final PairWithPosition Lit223;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit225;
    static final FString Lit226;
    static final SimpleSymbol Lit227;
    static final FString Lit228;
    static final FString Lit229;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit230;
    static final IntNum Lit231;
    static final SimpleSymbol Lit232;
    static final IntNum Lit233;
    static final FString Lit234;
    static final FString Lit235;
    static final IntNum Lit236;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit238;
    static final IntNum Lit239;
    static final PairWithPosition Lit24;
    static final FString Lit240;
    static final FString Lit241;
    static final SimpleSymbol Lit242;
    static final FString Lit243;
    static final FString Lit244;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit246;
    static final FString Lit247;
    static final SimpleSymbol Lit248;
    static final FString Lit249;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit250;
    static final FString Lit251;
    static final FString Lit252;
    static final SimpleSymbol Lit253;
    static final FString Lit254;
    static final FString Lit255;
    static final IntNum Lit256;
    static final FString Lit257;
    static final FString Lit258;
    static final SimpleSymbol Lit259;
    static final PairWithPosition Lit26;
    static final FString Lit260;
    static final FString Lit261;
    static final IntNum Lit262;
    static final FString Lit263;
    static final FString Lit264;
    static final SimpleSymbol Lit265;
    static final FString Lit266;
    static final FString Lit267;
    static final FString Lit268;
    static final FString Lit269;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit270;
    static final FString Lit271;
    static final FString Lit272;
    static final FString Lit273;
    static final FString Lit274;
    static final SimpleSymbol Lit275;
    static final FString Lit276;
    static final FString Lit277;
    static final FString Lit278;
    static final FString Lit279;
    static final IntNum Lit28;
    static final SimpleSymbol Lit280;
    static final FString Lit281;
    static final FString Lit282;
    static final FString Lit283;
    static final FString Lit284;
    static final SimpleSymbol Lit285;
    static final FString Lit286;
    static final FString Lit287;
    static final SimpleSymbol Lit288;
    static final FString Lit289;
    static final PairWithPosition Lit29;
    static final FString Lit290;
    static final SimpleSymbol Lit291;
    static final FString Lit292;
    static final FString Lit293;
    static final IntNum Lit294;
    static final IntNum Lit295;
    static final IntNum Lit296;
    static final FString Lit297;
    static final FString Lit298;
    static final SimpleSymbol Lit299;
    static final SimpleSymbol Lit3;
    static final PairWithPosition Lit30;
    static final FString Lit300;
    static final FString Lit301;
    static final SimpleSymbol Lit302;
    static final IntNum Lit303;
    static final FString Lit304;
    static final PairWithPosition Lit305;
    static final SimpleSymbol Lit306;
    static final FString Lit307;
    static final SimpleSymbol Lit308;
    static final SimpleSymbol Lit309;
    static final PairWithPosition Lit31;
    static final FString Lit310;
    static final PairWithPosition Lit311;
    static final PairWithPosition Lit312;
    static final SimpleSymbol Lit313;
    static final SimpleSymbol Lit314;
    static final FString Lit315;
    static final FString Lit316;
    static final SimpleSymbol Lit317;
    static final SimpleSymbol Lit318;
    static final SimpleSymbol Lit319;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit320;
    static final SimpleSymbol Lit321;
    static final SimpleSymbol Lit322;
    static final SimpleSymbol Lit323;
    static final SimpleSymbol Lit324;
    static final SimpleSymbol Lit325;
    static final SimpleSymbol Lit326;
    static final SimpleSymbol Lit327;
    static final SimpleSymbol Lit328;
    static final SimpleSymbol Lit329;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit330;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit39;
    static final IntNum Lit4;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit69;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final IntNum Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit9;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final IntNum Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit99;

  // Interned symbols, strings, numbers and source-positioned type lists used by the compiled YAIL code.
  static {
    // A single try wraps the whole block, so a failure while building any literal is passed to
    // rethrow$, which rethrows the same throwable without it having to be declared.
    try {
      // Path text recorded in every PairWithPosition built below; the code here only stores it as
      // a file name next to each position and never opens it.
      String yailFile = "/tmp/1425556371367_0.909978542224594-0/youngandroidproject/../src/valvadex/ai_sampleuser/OpenSlot/Screen1.yail";
      // Symbols are built in mostly descending number order. What matters is not the numbering but
      // that a symbol is assigned before any pair that embeds it.
      Lit330 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit329 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit328 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit327 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit326 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit325 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit324 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit323 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit322 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit321 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit320 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit319 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit318 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit317 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Component type names as text. The one passed to addToComponents reaches Invoke.make in
      // $define, which builds an instance of the named class with the container object as the
      // constructor argument.
      Lit316 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit315 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit314 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit313 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // Two 'any' entries, one per argument of the = test that stops the countdown in
      // Clock1$Timer, where this list is used as roundsLeftEqualsTypes.
      Lit312 = PairWithPosition.make(Lit329,
          PairWithPosition.make(Lit329, LList.Empty, yailFile, 1765831),
          yailFile, 1765826);
      // Lit94 is assigned here, ahead of its numeric turn, because Lit311 on the next line embeds
      // it. Lit87 and Lit329 are placed early for the same reason: a pair built from a static not
      // yet assigned would capture null.
      Lit94 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two 'number' entries for the countdown subtraction in Clock1$Timer, so roundsLeftVar,
      // which may hold the text box's string, is coerced to a number before counterStep is taken
      // off.
      Lit311 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 1765505),
          yailFile, 1765497);
      Lit310 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit309 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit308 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit307 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit306 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A single 'text' entry, because open another screen takes one argument, the screen name
      // "Sommario" that Button1$Click passes.
      Lit305 = PairWithPosition.make(Lit87, LList.Empty, yailFile, 1728591);
      Lit304 = new FString("com.google.appinventor.components.runtime.Button");
      // 143 becomes logoWidth. The logo's height comes from Lit239, 70, the same literal also
      // aliased as inputWidth.
      Lit303 = IntNum.make(143);
      Lit302 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit301 = new FString("com.google.appinventor.components.runtime.Button");
      Lit300 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit299 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      Lit298 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit297 = new FString("com.google.appinventor.components.runtime.Canvas");
      // Lit296 and Lit295 become chartHeight and chartWidth, so initChart sizes the chart 300 wide
      // by 200 high.
      Lit296 = IntNum.make(200);
      Lit295 = IntNum.make(300);
      Lit294 = IntNum.make(16777215);
      Lit293 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit292 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit291 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      Lit290 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit289 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit288 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit287 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit286 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit285 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      Lit284 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit283 = new FString("com.google.appinventor.components.runtime.Label");
      Lit282 = new FString("com.google.appinventor.components.runtime.Label");
      Lit281 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit280 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
      Lit279 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit278 = new FString("com.google.appinventor.components.runtime.Label");
      Lit277 = new FString("com.google.appinventor.components.runtime.Label");
      Lit276 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit275 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit274 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit273 = new FString("com.google.appinventor.components.runtime.Label");
      Lit272 = new FString("com.google.appinventor.components.runtime.Label");
      Lit271 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit270 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
      Lit269 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit268 = new FString("com.google.appinventor.components.runtime.Label");
      Lit267 = new FString("com.google.appinventor.components.runtime.Label");
      Lit266 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit265 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit264 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit263 = new FString("com.google.appinventor.components.runtime.Label");
      // 18 becomes captionFontSize, shared by the three caption labels of the value rows.
      Lit262 = IntNum.make(18);
      Lit261 = new FString("com.google.appinventor.components.runtime.Label");
      Lit260 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit259 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      Lit258 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit257 = new FString("com.google.appinventor.components.runtime.Label");
      // 28 becomes valueFontSize, shared by the three labels that show the running numbers.
      Lit256 = IntNum.make(28);
      Lit255 = new FString("com.google.appinventor.components.runtime.Label");
      Lit254 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit253 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit252 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit251 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit250 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit249 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit248 = (SimpleSymbol) new SimpleSymbol("ButtonRestart$Click").readResolve();
      Lit247 = new FString("com.google.appinventor.components.runtime.Button");
      Lit246 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("ButtonRestart").readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.Button");
      Lit243 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit242 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
      Lit241 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit240 = new FString("com.google.appinventor.components.runtime.TextBox");
      // 70 is aliased twice, as inputWidth and as logoHeight; changing this literal changes both
      // the text box width and the logo height.
      Lit239 = IntNum.make(70);
      Lit238 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit236 = IntNum.make(16777215);
      Lit235 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit234 = new FString("com.google.appinventor.components.runtime.Label");
      // 30 becomes promptWidthValue, used for the prompt label's width and for both the width and
      // the height of the restart button, which keeps that button square.
      Lit233 = IntNum.make(30);
      Lit232 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      // 16 becomes promptFontSize, given to both the prompt label and the text box beside it.
      Lit231 = IntNum.make(16);
      Lit230 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit229 = new FString("com.google.appinventor.components.runtime.Label");
      Lit228 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit227 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit225 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("ButtonGrandiNumeri$Click").readResolve();
      Lit223 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 737691),
          yailFile, 737683);
      // 185 becomes chartYSpan, the dividend for scaleVar in ButtonGrandiNumeri$Click. With an
      // input of 10, scaleVar is 185/10, which Kawa keeps as the exact ratio 37/2.
      Lit222 = IntNum.make(185);
      Lit221 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 737574),
          yailFile, 737566);
      // 280 becomes chartXSpan, the dividend for stepVar. With an input of 10, stepVar is 28, so
      // each chart segment advances x by 28 and ten segments would span 280.
      Lit220 = IntNum.make(280);
      Lit219 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 737419),
          yailFile, 737411);
      Lit218 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.Button");
      // 40 becomes playButtonHeight, and 80 on the next line becomes standardWidth, shared by the
      // play button and the three value labels.
      Lit216 = IntNum.make(40);
      Lit215 = IntNum.make(80);
      // Two-word form keeps the ARGB colour as a positive number.
      int[] words1 = new int[2];
      words1[0] = -14336;
      Lit214 = IntNum.make(words1);
      Lit213 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // 15 becomes playFontSize for the play button's text.
      Lit212 = IntNum.make(15);
      Lit211 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Same two-word construction as words1: the zero high word keeps the value non-negative.
      // This one becomes playBackgroundColor, and words1 becomes playTextColor.
      int[] words2 = new int[2];
      words2[0] = -12303292;
      Lit209 = IntNum.make(words2);
      Lit208 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("ButtonGrandiNumeri").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.Button");
      Lit205 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit204 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 3 becomes centerAlignment, given to AlignHorizontal on controlRow, playButtonBox,
      // chartColumn and logoRow.
      Lit201 = IntNum.make(3);
      Lit200 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit196 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit193 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit191 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit190 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit188 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit186 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit185 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit183 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit181 = new FString("com.google.appinventor.components.runtime.Canvas");
      // 100 and 90 become pictureHeight and pictureWidth, the size applied to each of the three
      // wheel pictures.
      Lit180 = IntNum.make(100);
      Lit179 = IntNum.make(90);
      Lit178 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit175 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit172 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 5 becomes spacerSize, the width or height given to each spacer arrangement; fillParent
      // goes on the other axis.
      Lit169 = IntNum.make(5);
      Lit168 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // -2 becomes fillParent, set as Width or Height on spacers, rows and columns; in each spacer
      // it pairs with spacerSize on the other axis.
      Lit167 = IntNum.make(-2);
      Lit166 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // 2 becomes initialLineWidth, the chart's LineWidth set once in Screen1$Initialize;
      // drawChartSegments changes the paint colour but never this width.
      Lit160 = IntNum.make(2);
      Lit159 = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
      // Becomes initialLineColor, the paint colour in place until drawChartSegments sets the
      // colour of each series.
      Lit158 = IntNum.make(-16777216);
      Lit157 = IntNum.make(-13421569);
      Lit156 = IntNum.make(-16738048);
      // Lit150 and Lit155 hold the same number, as do Lit152 and Lit156, and Lit154 and Lit157, so
      // Screen1$Initialize gives each caption the same text colour as the value label in its row.
      Lit155 = IntNum.make(-65536);
      Lit154 = IntNum.make(-13421569);
      Lit153 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit152 = IntNum.make(-16738048);
      Lit151 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit150 = IntNum.make(-65536);
      Lit149 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit139 and Lit136 record identical positions, as do Lit138 and Lit134, and Lit137 and
      // Lit132, so the select-list-item type lists in showPicturesCopy match those in
      // showPictures.
      Lit139 = PairWithPosition.make(Lit330,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 139815),
          yailFile, 139809);
      Lit138 = PairWithPosition.make(Lit330,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 139628),
          yailFile, 139622);
      Lit137 = PairWithPosition.make(Lit330,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 139441),
          yailFile, 139435);
      Lit136 = PairWithPosition.make(Lit330,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 139815),
          yailFile, 139809);
      Lit135 = (SimpleSymbol) new SimpleSymbol("Canvas5").readResolve();
      Lit134 = PairWithPosition.make(Lit330,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 139628),
          yailFile, 139622);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Canvas4").readResolve();
      Lit132 = PairWithPosition.make(Lit330,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 139441),
          yailFile, 139435);
      Lit131 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Canvas3").readResolve();
      // Symbol under which run queues a global, aliased globalShowPicturesProcedure, that
      // Clock1$Timer looks up and applies on each running tick.
      Lit129 = (SimpleSymbol) new SimpleSymbol("p$mostraRuote").readResolve();
      Lit128 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 136870),
          yailFile, 136862);
      Lit127 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 136846),
          yailFile, 136838);
      Lit126 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 136676),
          yailFile, 136668);
      Lit125 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 136652),
          yailFile, 136644);
      Lit124 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 136481),
          yailFile, 136473);
      Lit123 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 136456),
          yailFile, 136448);
      // Four 'number' entries, one per DrawLine argument: start x, start y, end x and end y.
      Lit122 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94,
              PairWithPosition.make(Lit94,
                  PairWithPosition.make(Lit94, LList.Empty, yailFile, 136292),
                  yailFile, 136285),
              yailFile, 136278),
          yailFile, 136270);
      Lit121 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 136255),
          yailFile, 136247);
      Lit120 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 136231),
          yailFile, 136223);
      Lit119 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 136075),
          yailFile, 136067);
      Lit118 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 136050),
          yailFile, 136042);
      Lit117 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94,
              PairWithPosition.make(Lit94,
                  PairWithPosition.make(Lit94, LList.Empty, yailFile, 135744),
                  yailFile, 135737),
              yailFile, 135730),
          yailFile, 135722);
      Lit116 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 135707),
          yailFile, 135699);
      Lit115 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 135683),
          yailFile, 135675);
      Lit114 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 135527),
          yailFile, 135519);
      Lit113 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 135502),
          yailFile, 135494);
      Lit112 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 136870),
          yailFile, 136862);
      Lit111 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 136846),
          yailFile, 136838);
      Lit110 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 136676),
          yailFile, 136668);
      Lit109 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 136652),
          yailFile, 136644);
      Lit108 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 136481),
          yailFile, 136473);
      Lit107 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 136456),
          yailFile, 136448);
      Lit106 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94,
              PairWithPosition.make(Lit94,
                  PairWithPosition.make(Lit94, LList.Empty, yailFile, 136292),
                  yailFile, 136285),
              yailFile, 136278),
          yailFile, 136270);
      Lit105 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 136255),
          yailFile, 136247);
      Lit104 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 136231),
          yailFile, 136223);
      Lit103 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 136075),
          yailFile, 136067);
      Lit102 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 136050),
          yailFile, 136042);
      // -65536 becomes secondLineColor, the same number as expenseLabelColor, so the series drawn
      // from expenseSumName uses the expense label's colour.
      Lit101 = IntNum.make(-65536);
      Lit100 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94,
              PairWithPosition.make(Lit94,
                  PairWithPosition.make(Lit94, LList.Empty, yailFile, 135744),
                  yailFile, 135737),
              yailFile, 135730),
          yailFile, 135722);
      Lit99 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 135707),
          yailFile, 135699);
      Lit98 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 135683),
          yailFile, 135675);
      Lit97 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 135527),
          yailFile, 135519);
      Lit96 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 135502),
          yailFile, 135494);
      Lit95 = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
      // Becomes firstLineColor, the same number as prizeLabelColor; the first series is the one
      // drawn from prizeSumName.
      Lit93 = IntNum.make(-16738048);
      Lit92 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      // Symbol of the global that Clock1$Timer applies, as globalDrawChartProcedure, on running
      // ticks where the countdown has not reached zero.
      Lit91 = (SimpleSymbol) new SimpleSymbol("p$AggiornaGraficoCurve").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("g$ScaleFactorY").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
      // Symbol of the global that ButtonRestart$Click applies on every press and that
      // ButtonGrandiNumeri$Click applies when the input is above 1.
      Lit82 = (SimpleSymbol) new SimpleSymbol("p$Reinitialize").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("g$ScaleFactorX").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("g$Count").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("g$CountInit").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("g$TimerOn").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("g$yP3").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("g$yP2").readResolve();
      // 195 becomes baselineY, the y where both chart series start. A point sits at baselineY
      // minus its sum times scaleVar, and canvas y grows downward, so larger sums plot higher.
      Lit75 = IntNum.make(195);
      Lit74 = (SimpleSymbol) new SimpleSymbol("g$yP1").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("g$xP3").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("g$xP2").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("g$xP1").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("g$win").readResolve();
      // Nine 'any' entries, one for each image name that buildImageList passes to make a list.
      Lit69 = PairWithPosition.make(Lit329,
          PairWithPosition.make(Lit329,
              PairWithPosition.make(Lit329,
                  PairWithPosition.make(Lit329,
                      PairWithPosition.make(Lit329,
                          PairWithPosition.make(Lit329,
                              PairWithPosition.make(Lit329,
                                  PairWithPosition.make(Lit329,
                                      PairWithPosition.make(Lit329, LList.Empty, yailFile, 78062),
                                      yailFile, 78058),
                                  yailFile, 78054),
                              yailFile, 78050),
                          yailFile, 78046),
                      yailFile, 78042),
                  yailFile, 78038),
              yailFile, 78034),
          yailFile, 78029);
      // Same types and the same positions as Lit69, as a separate object.
      Lit68 = PairWithPosition.make(Lit329,
          PairWithPosition.make(Lit329,
              PairWithPosition.make(Lit329,
                  PairWithPosition.make(Lit329,
                      PairWithPosition.make(Lit329,
                          PairWithPosition.make(Lit329,
                              PairWithPosition.make(Lit329,
                                  PairWithPosition.make(Lit329,
                                      PairWithPosition.make(Lit329, LList.Empty, yailFile, 78062),
                                      yailFile, 78058),
                                  yailFile, 78054),
                              yailFile, 78050),
                          yailFile, 78046),
                      yailFile, 78042),
                  yailFile, 78038),
              yailFile, 78034),
          yailFile, 78029);
      // Symbol of the global that showPictures reads, as pictureListVar, and indexes with the
      // three rolls.
      Lit67 = (SimpleSymbol) new SimpleSymbol("g$ruota").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("g$ngiocate").readResolve();
      Lit65 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 43306),
          yailFile, 43298);
      Lit64 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 43194),
          yailFile, 43186);
      Lit63 = PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit329, LList.Empty, yailFile, 43103),
          yailFile, 43097);
      Lit62 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 43081),
          yailFile, 43073);
      Lit61 = PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit329, LList.Empty, yailFile, 42922),
          yailFile, 42916);
      Lit60 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 42900),
          yailFile, 42892);
      Lit59 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 42873),
          yailFile, 42865);
      Lit58 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 42850),
          yailFile, 42842);
      Lit57 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 42571),
          yailFile, 42563);
      Lit56 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 42544),
          yailFile, 42536);
      Lit55 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 42521),
          yailFile, 42513);
      Lit54 = PairWithPosition.make(Lit329,
          PairWithPosition.make(Lit329, LList.Empty, yailFile, 42299),
          yailFile, 42294);
      Lit53 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 42191),
          yailFile, 42183);
      Lit52 = PairWithPosition.make(Lit329,
          PairWithPosition.make(Lit329, LList.Empty, yailFile, 42072),
          yailFile, 42067);
      Lit51 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 41975),
          yailFile, 41967);
      Lit50 = PairWithPosition.make(Lit329,
          PairWithPosition.make(Lit329, LList.Empty, yailFile, 41856),
          yailFile, 41851);
      Lit49 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 41759),
          yailFile, 41751);
      Lit48 = PairWithPosition.make(Lit329,
          PairWithPosition.make(Lit329, LList.Empty, yailFile, 41640),
          yailFile, 41635);
      Lit47 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 41509),
          yailFile, 41501);
      Lit46 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 41398),
          yailFile, 41390);
      Lit45 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 41287),
          yailFile, 41279);
      Lit44 = PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit329, LList.Empty, yailFile, 41196),
          yailFile, 41190);
      Lit43 = PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit329, LList.Empty, yailFile, 41084),
          yailFile, 41078);
      Lit42 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 43306),
          yailFile, 43298);
      Lit41 = (SimpleSymbol) new SimpleSymbol("g$V3").readResolve();
      Lit40 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 43194),
          yailFile, 43186);
      Lit39 = (SimpleSymbol) new SimpleSymbol("g$V2").readResolve();
      Lit38 = PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit329, LList.Empty, yailFile, 43103),
          yailFile, 43097);
      Lit37 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 43081),
          yailFile, 43073);
      Lit36 = PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit329, LList.Empty, yailFile, 42922),
          yailFile, 42916);
      Lit35 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 42900),
          yailFile, 42892);
      Lit34 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 42873),
          yailFile, 42865);
      Lit33 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 42850),
          yailFile, 42842);
      // TinyDB method name; rollWheels calls it with a key and a value to persist totpremi and
      // totspesi.
      Lit32 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit31 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 42571),
          yailFile, 42563);
      Lit30 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 42544),
          yailFile, 42536);
      Lit29 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 42521),
          yailFile, 42513);
      // 10 is aliased as baseValue, the base of the prize power and the starting chart x, and as
      // clockInterval, the timer interval; both aliases share this one IntNum.
      Lit28 = IntNum.make(10);
      Lit27 = (SimpleSymbol) new SimpleSymbol("g$V1").readResolve();
      Lit26 = PairWithPosition.make(Lit329,
          PairWithPosition.make(Lit329, LList.Empty, yailFile, 42299),
          yailFile, 42294);
      Lit25 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 42191),
          yailFile, 42183);
      Lit24 = PairWithPosition.make(Lit329,
          PairWithPosition.make(Lit329, LList.Empty, yailFile, 42072),
          yailFile, 42067);
      Lit23 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 41975),
          yailFile, 41967);
      Lit22 = PairWithPosition.make(Lit329,
          PairWithPosition.make(Lit329, LList.Empty, yailFile, 41856),
          yailFile, 41851);
      Lit21 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 41759),
          yailFile, 41751);
      Lit20 = PairWithPosition.make(Lit329,
          PairWithPosition.make(Lit329, LList.Empty, yailFile, 41640),
          yailFile, 41635);
      // Symbol of the hit counter that rollWheels resets to zero and then raises once for each
      // roll equal to 1.
      Lit19 = (SimpleSymbol) new SimpleSymbol("g$nlingotti").readResolve();
      Lit18 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 41509),
          yailFile, 41501);
      Lit17 = (SimpleSymbol) new SimpleSymbol("g$M3").readResolve();
      Lit16 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 41398),
          yailFile, 41390);
      Lit15 = (SimpleSymbol) new SimpleSymbol("g$M2").readResolve();
      Lit14 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 41287),
          yailFile, 41279);
      // 9 becomes randomMax, the upper bound of each roll; it matches the nine image names in
      // buildImageList, so every roll from 1 to 9 indexes that list.
      Lit13 = IntNum.make(9);
      // 1 is aliased as oneValue, stepFactor and counterStep: it is the lowest roll, the winning
      // roll, the per-call expense, the x step multiplier and the countdown step.
      Lit12 = IntNum.make(1);
      Lit11 = (SimpleSymbol) new SimpleSymbol("g$M1").readResolve();
      Lit10 = PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit329, LList.Empty, yailFile, 41196),
          yailFile, 41190);
      Lit9 = PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit329, LList.Empty, yailFile, 41084),
          yailFile, 41078);
      // TinyDB method name, called in rollWheels with a key and the fallback text "0" returned
      // when the key is absent.
      Lit8 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("p$Gioca").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$totalV2").readResolve();
      // 0 becomes zeroValue, the initial value of many numeric globals and the value the countdown
      // must equal for the game to stop.
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$totalV1").readResolve();
      // Becomes nullGlobal, which $define queues as a global after run's entries, with
      // initGlobalThunk supplying its value.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Becomes messagePart: processException asks the exception for this named part and applies
      // the result to read its message text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Screen1's own symbol: the form environment's name, the prefix of the global-var
      // environment's name, and the container symbol run gives top-level components.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  // The names that the bodies below give the literals above.
  static {
    // Readable aliases for the literals. Java runs static blocks in textual order, so this block
    // sees the values the first block built; placed above that block, every alias would copy null.
    textType = Lit87;
    balanceLabel = Lit89;
    prizeLabel = Lit88;
    textProperty = Lit86;
    expenseLabel = Lit85;
    clearMethod = Lit84;
    chartComponent = Lit83;
    thirdSeriesYVar = Lit77;
    secondSeriesYVar = Lit76;
    baselineY = Lit75;
    firstSeriesYVar = Lit74;
    thirdSeriesXVar = Lit73;
    secondSeriesXVar = Lit72;
    chartXVar = Lit71;
    balanceName = Lit41;
    expenseSumName = Lit39;
    storeValueMethod = Lit32;
    baseValue = Lit28;
    prizeSumName = Lit27;
    hitCountName = Lit19;
    rollC = Lit17;
    rollB = Lit15;
    randomMax = Lit13;
    // oneValue, stepFactor and counterStep all name Lit12, so changing that literal changes the
    // winning roll, the chart x multiplier and the countdown step together.
    oneValue = Lit12;
    rollA = Lit11;
    getValueMethod = Lit8;
    storageComponent = Lit7;
    expenseTotalName = Lit5;
    zeroValue = Lit4;
    prizeTotalName = Lit3;
    // The Copy aliases below pair each type list used by a Copy method with the list its
    // counterpart uses; both hold the same types.
    pictureListTypes = Lit69;
    balanceTypesCopy = Lit65;
    expenseSumTypesCopy = Lit64;
    storeExpenseTotalTypesCopy = Lit63;
    storedExpenseSumTypesCopy = Lit62;
    storePrizeTotalTypesCopy = Lit61;
    storedPrizeSumTypesCopy = Lit60;
    storedPrizePowerTypesCopy = Lit59;
    storedPrizeExponentTypesCopy = Lit58;
    prizeSumTypesCopy = Lit57;
    prizePowerTypesCopy = Lit56;
    prizeExponentTypesCopy = Lit55;
    anyHitTypesCopy = Lit54;
    countHitCTypesCopy = Lit53;
    hitCTypesCopy = Lit52;
    countHitBTypesCopy = Lit51;
    hitBTypesCopy = Lit50;
    countHitATypesCopy = Lit49;
    hitATypesCopy = Lit48;
    rollCTypesCopy = Lit47;
    rollBTypesCopy = Lit46;
    rollATypesCopy = Lit45;
    getExpenseTotalTypesCopy = Lit44;
    getPrizeTotalTypesCopy = Lit43;
    balanceTypes = Lit42;
    expenseSumTypes = Lit40;
    storeExpenseTotalTypes = Lit38;
    storedExpenseSumTypes = Lit37;
    storePrizeTotalTypes = Lit36;
    storedPrizeSumTypes = Lit35;
    storedPrizePowerTypes = Lit34;
    storedPrizeExponentTypes = Lit33;
    prizeSumTypes = Lit31;
    prizePowerTypes = Lit30;
    prizeExponentTypes = Lit29;
    anyHitTypes = Lit26;
    countHitCTypes = Lit25;
    hitCTypes = Lit24;
    countHitBTypes = Lit23;
    hitBTypes = Lit22;
    countHitATypes = Lit21;
    hitATypes = Lit20;
    rollCTypes = Lit18;
    rollBTypes = Lit16;
    rollATypes = Lit14;
    getExpenseTotalTypes = Lit10;
    getPrizeTotalTypes = Lit9;
    numberType = Lit94;
    pictureHeight = Lit180;
    pictureWidth = Lit179;
    textAlignmentProperty = Lit178;
    leadingWheelSpacer = Lit175;
    wheelRow = Lit172;
    spacerSize = Lit169;
    heightProperty = Lit168;
    fillParent = Lit167;
    widthProperty = Lit166;
    aboveWheelsSpacer = Lit165;
    visibleProperty = Lit161;
    initialLineWidth = Lit160;
    lineWidthProperty = Lit159;
    initialLineColor = Lit158;
    balanceLabelColor = Lit157;
    prizeLabelColor = Lit156;
    expenseLabelColor = Lit155;
    balanceCaptionColor = Lit154;
    balanceCaption = Lit153;
    prizeCaptionColor = Lit152;
    prizeCaption = Lit151;
    expenseCaptionColor = Lit150;
    textColorProperty = Lit149;
    expenseCaption = Lit148;
    titleProperty = Lit147;
    booleanType = Lit146;
    scrollableProperty = Lit145;
    orientationProperty = Lit144;
    openAnimationProperty = Lit143;
    iconProperty = Lit142;
    closeAnimationProperty = Lit141;
    appNameProperty = Lit140;
    thirdSelectTypesCopy = Lit139;
    secondSelectTypesCopy = Lit138;
    firstSelectTypesCopy = Lit137;
    thirdSelectTypes = Lit136;
    thirdPictureComponent = Lit135;
    secondSelectTypes = Lit134;
    secondPictureComponent = Lit133;
    firstSelectTypes = Lit132;
    backgroundImageProperty = Lit131;
    firstPictureComponent = Lit130;
    advanceSecondYTypesCopy = Lit128;
    advanceSecondScaleTypesCopy = Lit127;
    advanceFirstYTypesCopy = Lit126;
    advanceFirstScaleTypesCopy = Lit125;
    advanceXTypesCopy = Lit124;
    advanceStepTypesCopy = Lit123;
    secondLineDrawTypesCopy = Lit122;
    secondLineEndYTypesCopy = Lit121;
    secondLineScaleTypesCopy = Lit120;
    secondLineEndXTypesCopy = Lit119;
    secondLineStepTypesCopy = Lit118;
    firstLineDrawTypesCopy = Lit117;
    firstLineEndYTypesCopy = Lit116;
    firstLineScaleTypesCopy = Lit115;
    firstLineEndXTypesCopy = Lit114;
    firstLineStepTypesCopy = Lit113;
    advanceSecondYTypes = Lit112;
    advanceSecondScaleTypes = Lit111;
    advanceFirstYTypes = Lit110;
    advanceFirstScaleTypes = Lit109;
    advanceXTypes = Lit108;
    advanceStepTypes = Lit107;
    secondLineDrawTypes = Lit106;
    secondLineEndYTypes = Lit105;
    secondLineScaleTypes = Lit104;
    secondLineEndXTypes = Lit103;
    secondLineStepTypes = Lit102;
    secondLineColor = Lit101;
    firstLineDrawTypes = Lit100;
    firstLineEndYTypes = Lit99;
    firstLineScaleTypes = Lit98;
    firstLineEndXTypes = Lit97;
    firstLineStepTypes = Lit96;
    drawLineMethod = Lit95;
    firstLineColor = Lit93;
    lineColorProperty = Lit92;
    scaleVar = Lit90;
    stepVar = Lit81;
    pictureListVar = Lit67;
    stepFactor = Lit12;
    formSymbol = Lit0;
    roundsVar = Lit79;
    roundsLeftVar = Lit80;
    isRunning = Lit78;
    restartProcedure = Lit82;
    firstWheelSpacer = Lit183;
    secondWheelSpacer = Lit188;
    thirdWheelSpacer = Lit193;
    expenseRowSpacer = Lit259;
    prizeRowSpacer = Lit270;
    balanceRowSpacer = Lit280;
    belowWheelsSpacer = Lit196;
    controlRow = Lit199;
    playButtonBox = Lit204;
    playButton = Lit207;
    numberPrompt = Lit230;
    numberInput = Lit218;
    restartButton = Lit245;
    imageProperty = Lit246;
    alignHorizontalProperty = Lit200;
    backgroundColorProperty = Lit208;
    fontBoldProperty = Lit210;
    fontSizeProperty = Lit211;
    shapeProperty = Lit213;
    hasMarginsProperty = Lit232;
    hintProperty = Lit237;
    numbersOnlyProperty = Lit238;
    greaterTypes = Lit219;
    stepDivideTypes = Lit221;
    scaleDivideTypes = Lit223;
    centerAlignment = Lit201;
    chartXSpan = Lit220;
    chartYSpan = Lit222;
    promptWidthValue = Lit233;
    playFontSize = Lit212;
    playTextColor = Lit214;
    standardWidth = Lit215;
    playButtonHeight = Lit216;
    playBackgroundColor = Lit209;
    promptFontSize = Lit231;
    inputWidth = Lit239;
    valueFontSize = Lit256;
    captionFontSize = Lit262;
    inputBackgroundColor = Lit236;
    roundsLeftEqualsTypes = Lit312;
    countdownTypes = Lit311;
    clockIntervalProperty = Lit309;
    clockComponent = Lit308;
    openScreenTypes = Lit305;
    logoWidth = Lit303;
    logoButton = Lit302;
    logoRow = Lit299;
    chartHeight = Lit296;
    chartWidth = Lit295;
    chartBackgroundColor = Lit294;
    chartColumn = Lit291;
    aboveChartSpacer = Lit288;
    logoHeight = Lit239;
    globalShowPicturesProcedure = Lit129;
    globalDrawChartProcedure = Lit91;
    clockInterval = Lit28;
    counterStep = Lit12;
    globalRollProcedure = Lit6;
    nullGlobal = Lit2;
    messagePart = Lit1;
  }

   /**
    * Assigned at the end of the constructor, to lambda$Fn29 and lambda$Fn6; getResetProcedure and
    * getRollProcedure return them and give null before any Screen1 is constructed.
    */
   static ModuleMethod resetProcedure = null;
   static ModuleMethod rollProcedure = null;
   
   /**
    * Symbols naming the three value labels, the Text property and the text coercion type;
    * Clock1$Timer and resetState both write Text on these labels.
    */
   static final SimpleSymbol textType;
   static final SimpleSymbol balanceLabel;
   static final SimpleSymbol prizeLabel;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol expenseLabel;
   
   /**
    * Canvas2's symbol and the Clear method name; resetState clears the chart before the series
    * positions restart.
    */
   static final SimpleSymbol clearMethod;
   static final SimpleSymbol chartComponent;
   
   /**
    * Symbols of the series position globals and their baseline; drawChartSegments reads and writes
    * the x and the first two y globals, and resetState resets all six.
    */
   static final SimpleSymbol thirdSeriesYVar;
   static final SimpleSymbol secondSeriesYVar;
   static final IntNum baselineY;
   static final SimpleSymbol firstSeriesYVar;
   static final SimpleSymbol thirdSeriesXVar;
   static final SimpleSymbol secondSeriesXVar;
   static final SimpleSymbol chartXVar;
   
   /**
    * Type lists used by rollWheelsCopy; each holds the same types and recorded positions as the
    * list of the same name without the Copy suffix.
    */
   static final PairWithPosition pictureListTypes;
   static final PairWithPosition balanceTypesCopy;
   static final PairWithPosition expenseSumTypesCopy;
   static final PairWithPosition storeExpenseTotalTypesCopy;
   static final PairWithPosition storedExpenseSumTypesCopy;
   static final PairWithPosition storePrizeTotalTypesCopy;
   static final PairWithPosition storedPrizeSumTypesCopy;
   static final PairWithPosition storedPrizePowerTypesCopy;
   static final PairWithPosition storedPrizeExponentTypesCopy;
   static final PairWithPosition prizeSumTypesCopy;
   static final PairWithPosition prizePowerTypesCopy;
   static final PairWithPosition prizeExponentTypesCopy;
   static final PairWithPosition anyHitTypesCopy;
   static final PairWithPosition countHitCTypesCopy;
   static final PairWithPosition hitCTypesCopy;
   static final PairWithPosition countHitBTypesCopy;
   static final PairWithPosition hitBTypesCopy;
   static final PairWithPosition countHitATypesCopy;
   static final PairWithPosition hitATypesCopy;
   static final PairWithPosition rollCTypesCopy;
   static final PairWithPosition rollBTypesCopy;
   static final PairWithPosition rollATypesCopy;
   static final PairWithPosition getExpenseTotalTypesCopy;
   static final PairWithPosition getPrizeTotalTypesCopy;
   /**
    * Type lists and global symbols used by rollWheels, paired one for one with the Copy lists
    * above.
    */
   static final PairWithPosition balanceTypes;
   static final SimpleSymbol balanceName;
   static final PairWithPosition expenseSumTypes;
   static final SimpleSymbol expenseSumName;
   static final PairWithPosition storeExpenseTotalTypes;
   static final PairWithPosition storedExpenseSumTypes;
   static final PairWithPosition storePrizeTotalTypes;
   static final PairWithPosition storedPrizeSumTypes;
   static final PairWithPosition storedPrizePowerTypes;
   static final PairWithPosition storedPrizeExponentTypes;
   static final SimpleSymbol storeValueMethod;
   static final PairWithPosition prizeSumTypes;
   static final PairWithPosition prizePowerTypes;
   static final PairWithPosition prizeExponentTypes;
   /**
    * 10, the base of the prize power in rollWheels and the starting x of the chart series.
    */
   static final IntNum baseValue;
   static final SimpleSymbol prizeSumName;
   static final PairWithPosition anyHitTypes;
   static final PairWithPosition countHitCTypes;
   static final PairWithPosition hitCTypes;
   static final PairWithPosition countHitBTypes;
   static final PairWithPosition hitBTypes;
   static final PairWithPosition countHitATypes;
   static final PairWithPosition hitATypes;
   static final SimpleSymbol hitCountName;
   static final PairWithPosition rollCTypes;
   static final SimpleSymbol rollC;
   static final PairWithPosition rollBTypes;
   static final SimpleSymbol rollB;
   static final PairWithPosition rollATypes;
   /**
    * Upper bound of the rolls, 9; oneValue on the next line is both the lower bound and the
    * winning value.
    */
   static final IntNum randomMax;
   static final IntNum oneValue;
   static final SimpleSymbol rollA;
   static final PairWithPosition getExpenseTotalTypes;
   static final PairWithPosition getPrizeTotalTypes;
   static final SimpleSymbol getValueMethod;
   static final SimpleSymbol storageComponent;
   static final SimpleSymbol expenseTotalName;
   static final IntNum zeroValue;
   static final SimpleSymbol prizeTotalName;

   /**
    * Each global's init method returns one of the shared static constants, so callers get the same
    * IntNum instance every time.
    */
   static IntNum initPrizeTotal() {
      return zeroValue;
   }

   static IntNum initExpenseTotal() {
      return zeroValue;
   }

   // Three random rolls; each roll equal to one raises the hit count, and any hit adds baseValue^(hits - 1) to the prizes.
   static Object rollWheels() throws Throwable {
      // Loads the stored totpremi into prizeTotalName, falling back to the text "0" when the key
      // is absent. The later + takes number-typed arguments, so that text is coerced before
      // adding. This loaded value, not prizeSumName, feeds the totpremi write below.
      runtime.addGlobalVarToCurrentFormEnvironment(prizeTotalName, runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("totpremi", "0"), getPrizeTotalTypes));
      // Same load for totspesi into expenseTotalName, the base of the totspesi write near the end
      // that happens on every call.
      runtime.addGlobalVarToCurrentFormEnvironment(expenseTotalName, runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("totspesi", "0"), getExpenseTotalTypes));
      // random integer draws from oneValue to randomMax inclusive, 1 to 9, so each of the three
      // rolls equals 1 with chance 1 in 9, drawn independently of the others.
      runtime.addGlobalVarToCurrentFormEnvironment(rollA, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, randomMax), rollATypes, "random integer"));
      runtime.addGlobalVarToCurrentFormEnvironment(rollB, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, randomMax), rollBTypes, "random integer"));
      runtime.addGlobalVarToCurrentFormEnvironment(rollC, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, randomMax), rollCTypes, "random integer"));
      // Resets the hit counter before the tests, so hits from the previous call are not counted
      // again.
      runtime.addGlobalVarToCurrentFormEnvironment(hitCountName, zeroValue);
      // yail-equal? compares the roll with 1 numerically; the branch runs for any result other
      // than Boolean.FALSE, checked by identity.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rollA, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), hitATypes, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(hitCountName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hitCountName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), countHitATypes, "+"));
      }

      // Second roll, same test; the order of the three tests does not change the final count.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rollB, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), hitBTypes, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(hitCountName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hitCountName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), countHitBTypes, "+"));
      }

      // Third roll. After this test the counter is 0, 1, 2 or 3; for example, rolls of 1, 5 and 1
      // leave it at 2.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rollC, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), hitCTypes, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(hitCountName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hitCountName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), countHitCTypes, "+"));
      }

      // The hit check keeps misses free: with zero hits the exponent hits - 1 would be -1, and a
      // miss would add baseValue^-1 to the prizes instead of nothing.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hitCountName, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), anyHitTypes, "not =") != Boolean.FALSE) {
         // Adds baseValue^(hits - 1) to prizeSumName: one hit adds 10^0 = 1, two hits add 10 and
         // three add 100. With rolls of 1, 5 and 1 the sum grows by 10.
         runtime.addGlobalVarToCurrentFormEnvironment(prizeSumName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(prizeSumName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(expt.expt, LList.list2(baseValue, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hitCountName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), prizeExponentTypes, "-")), prizePowerTypes, "expt")), prizeSumTypes, "+"));
         // prizeTotalName is not updated in this method, so this write is the stored total read
         // at the top of this call plus the same power. "totpremi" and prizeSum therefore grow
         // by equal amounts.
         runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("totpremi", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(prizeTotalName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(expt.expt, LList.list2(baseValue, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hitCountName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), storedPrizeExponentTypes, "-")), storedPrizePowerTypes, "expt")), storedPrizeSumTypes, "+")), storePrizeTotalTypes);
      }

      // "totspesi" rises by oneValue on every call, hit or miss. It is written after the prize
      // step whatever that step did.
      runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("totspesi", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(expenseTotalName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), storedExpenseSumTypes, "+")), storeExpenseTotalTypes);
      // prizeSumName and expenseSumName are read here, not defined. They must already hold
      // numbers, as resetState sets them.
      runtime.addGlobalVarToCurrentFormEnvironment(expenseSumName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(expenseSumName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), expenseSumTypes, "+"));
      // The result is prizeSum minus expenseSum, and expenseSum rises by oneValue per call. For
      // example, prizeSum 3 and expenseSum 5 give -2.
      return runtime.addGlobalVarToCurrentFormEnvironment(balanceName, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(prizeSumName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(expenseSumName, runtime.$Stthe$Mnnull$Mnvalue$St)), balanceTypes, "-"));
   }

   /**
    * Returns the static rollProcedure, which the constructor sets to lambda$Fn6; it is null if no
    * Screen1 has been constructed.
    */
   static Procedure getRollProcedure() {
      return rollProcedure;
   }

   /**
    * Same steps as rollWheels, differing only in the source positions handed to each call. A
    * change to one should be made to both.
    */
   static Object rollWheelsCopy() throws Throwable {
      // Each Copy type list used in this method holds the same types and the same recorded
      // positions as its counterpart in rollWheels, as a separate object.
      runtime.addGlobalVarToCurrentFormEnvironment(prizeTotalName, runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("totpremi", "0"), getPrizeTotalTypesCopy));
      runtime.addGlobalVarToCurrentFormEnvironment(expenseTotalName, runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("totspesi", "0"), getExpenseTotalTypesCopy));
      runtime.addGlobalVarToCurrentFormEnvironment(rollA, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, randomMax), rollATypesCopy, "random integer"));
      runtime.addGlobalVarToCurrentFormEnvironment(rollB, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, randomMax), rollBTypesCopy, "random integer"));
      runtime.addGlobalVarToCurrentFormEnvironment(rollC, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, randomMax), rollCTypesCopy, "random integer"));
      runtime.addGlobalVarToCurrentFormEnvironment(hitCountName, zeroValue);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rollA, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), hitATypesCopy, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(hitCountName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hitCountName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), countHitATypesCopy, "+"));
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rollB, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), hitBTypesCopy, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(hitCountName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hitCountName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), countHitBTypesCopy, "+"));
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rollC, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), hitCTypesCopy, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(hitCountName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hitCountName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), countHitCTypesCopy, "+"));
      }

      // Zero hits skip both the sum update and the totpremi write here, as in rollWheels, while
      // the totspesi write below still happens.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hitCountName, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), anyHitTypesCopy, "not =") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(prizeSumName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(prizeSumName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(expt.expt, LList.list2(baseValue, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hitCountName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), prizeExponentTypesCopy, "-")), prizePowerTypesCopy, "expt")), prizeSumTypesCopy, "+"));
         runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("totpremi", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(prizeTotalName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(expt.expt, LList.list2(baseValue, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hitCountName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), storedPrizeExponentTypesCopy, "-")), storedPrizePowerTypesCopy, "expt")), storedPrizeSumTypesCopy, "+")), storePrizeTotalTypesCopy);
      }

      runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("totspesi", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(expenseTotalName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), storedExpenseSumTypesCopy, "+")), storeExpenseTotalTypesCopy);
      runtime.addGlobalVarToCurrentFormEnvironment(expenseSumName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(expenseSumName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), expenseSumTypesCopy, "+"));
      return runtime.addGlobalVarToCurrentFormEnvironment(balanceName, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(prizeSumName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(expenseSumName, runtime.$Stthe$Mnnull$Mnvalue$St)), balanceTypesCopy, "-"));
   }

   /**
    * Returns zeroValue, the same value resetState writes to rollA.
    */
   static IntNum initRollA() {
      return zeroValue;
   }

   /**
    * Returns zeroValue, the same value resetState writes to rollB.
    */
   static IntNum initRollB() {
      return zeroValue;
   }

   static IntNum initRollC() {
      return zeroValue;
   }

   /**
    * Returns zeroValue, the same start rollWheels writes to the hit counter on each call.
    */
   static IntNum initHitCount() {
      return zeroValue;
   }

   /**
    * Returns zeroValue, matching what resetState assigns to prizeSumName; rollWheels adds to that
    * sum, so it must hold a number.
    */
   static IntNum initPrizeSum() {
      return zeroValue;
   }

   /**
    * Returns zeroValue, matching what resetState assigns to expenseSumName, which rollWheels
    * raises by one per call.
    */
   static IntNum initExpenseSum() {
      return zeroValue;
   }

   /**
    * Returns zeroValue, matching what resetState assigns to balanceName.
    */
   static IntNum initBalance() {
      return zeroValue;
   }

   static IntNum initPlayCount() {
      return zeroValue;
   }

   /**
    * Builds a nine-element YAIL list of picture names, one per roll value from 1 to randomMax.
    */
   static Object buildImageList() throws Throwable {
      // Starts the chain with a one-element list; its first cell stays the head, so imageNames
      // still names the whole list after the appends below.
      Pair imageNames = LList.list1("gold-64.png");
      // chain4 appends four elements after the given pair and returns the new tail
      LList.chain4(LList.chain4(imageNames, "cash-64.png", "energi-64.png", "staff-64.png", "buil-64.png"), "staff-64.png", "good-64.png", "good-64.png", "energi-64.png");
      // make a list receives the nine names and returns them as a YAIL list. select list item
      // counts from 1, so index 1 is "gold-64.png" and index 9 is "energi-64.png".
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, imageNames, pictureListTypes, "make a list");
   }

   static IntNum initWin() {
      return zeroValue;
   }

   /**
    * Returns baseValue, 10, the same x resetState gives the three series.
    */
   static IntNum initChartX() {
      return baseValue;
   }

   static IntNum initSecondSeriesX() {
      return baseValue;
   }

   static IntNum initThirdSeriesX() {
      return baseValue;
   }

   /**
    * Returns baselineY, 195, the same start y resetState gives the three series.
    */
   static IntNum initFirstSeriesY() {
      return baselineY;
   }

   static IntNum initSecondSeriesY() {
      return baselineY;
   }

   static IntNum initThirdSeriesY() {
      return baselineY;
   }

   /**
    * Returns oneValue, 1, the same count the text box starts with in initNumberInput.
    */
   static IntNum initRounds() {
      return oneValue;
   }

   static IntNum initRoundsLeft() {
      return zeroValue;
   }

   /**
    * Returns oneValue, 1; ButtonGrandiNumeri$Click replaces stepVar with chartXSpan divided by the
    * round count.
    */
   static IntNum initStep() {
      return oneValue;
   }

   /**
    * Restores the session globals and redraws the three labels. The chart's x positions restart at
    * baseValue and its y positions at baselineY.
    */
   static Object resetState() throws Throwable {
      // Clears Canvas2 first; Clear takes no arguments, hence the empty argument list and the
      // empty type list.
      runtime.callComponentMethod(chartComponent, clearMethod, LList.Empty, LList.Empty);
      // Zeroes the prize, expense and balance sums; rollWheels adds to the first two, so they must
      // hold numbers before it runs.
      runtime.addGlobalVarToCurrentFormEnvironment(prizeSumName, zeroValue);
      runtime.addGlobalVarToCurrentFormEnvironment(expenseSumName, zeroValue);
      runtime.addGlobalVarToCurrentFormEnvironment(balanceName, zeroValue);
      // Puts the three x positions back at baseValue, 10, where drawChartSegments starts its next
      // segment.
      runtime.addGlobalVarToCurrentFormEnvironment(chartXVar, baseValue);
      runtime.addGlobalVarToCurrentFormEnvironment(secondSeriesXVar, baseValue);
      runtime.addGlobalVarToCurrentFormEnvironment(thirdSeriesXVar, baseValue);
      // Puts the three y positions back at baselineY, 195, where a sum of zero plots.
      runtime.addGlobalVarToCurrentFormEnvironment(firstSeriesYVar, baselineY);
      runtime.addGlobalVarToCurrentFormEnvironment(secondSeriesYVar, baselineY);
      runtime.addGlobalVarToCurrentFormEnvironment(thirdSeriesYVar, baselineY);
      runtime.addGlobalVarToCurrentFormEnvironment(rollA, zeroValue);
      runtime.addGlobalVarToCurrentFormEnvironment(rollB, zeroValue);
      runtime.setAndCoerceProperty$Ex(expenseLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(prizeSumName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      runtime.setAndCoerceProperty$Ex(prizeLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(expenseSumName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      return runtime.setAndCoerceProperty$Ex(balanceLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(balanceName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
   }

   /**
    * Returns resetProcedure, the lambda$Fn29 handle, or null before construction.
    */
   static Procedure getResetProcedure() {
      return resetProcedure;
   }

   /**
    * Repeats resetState step for step, with the same symbols and values.
    */
   static Object resetStateCopy() throws Throwable {
      runtime.callComponentMethod(chartComponent, clearMethod, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(prizeSumName, zeroValue);
      runtime.addGlobalVarToCurrentFormEnvironment(expenseSumName, zeroValue);
      runtime.addGlobalVarToCurrentFormEnvironment(balanceName, zeroValue);
      runtime.addGlobalVarToCurrentFormEnvironment(chartXVar, baseValue);
      runtime.addGlobalVarToCurrentFormEnvironment(secondSeriesXVar, baseValue);
      runtime.addGlobalVarToCurrentFormEnvironment(thirdSeriesXVar, baseValue);
      runtime.addGlobalVarToCurrentFormEnvironment(firstSeriesYVar, baselineY);
      runtime.addGlobalVarToCurrentFormEnvironment(secondSeriesYVar, baselineY);
      runtime.addGlobalVarToCurrentFormEnvironment(thirdSeriesYVar, baselineY);
      runtime.addGlobalVarToCurrentFormEnvironment(rollA, zeroValue);
      runtime.addGlobalVarToCurrentFormEnvironment(rollB, zeroValue);
      runtime.setAndCoerceProperty$Ex(expenseLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(prizeSumName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      runtime.setAndCoerceProperty$Ex(prizeLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(expenseSumName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      return runtime.setAndCoerceProperty$Ex(balanceLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(balanceName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
   }

   /**
    * Returns oneValue, 1; with a scale of 1, a sum of n plots n units above baselineY.
    */
   static IntNum initScale() {
      return oneValue;
   }

  /**
   * Assigned in the constructor. The Procedure accessors below return them unchanged.
   */
  static ModuleMethod drawChartSegmentsMethod = null;
  static ModuleMethod showPicturesMethod = null;
  /**
   * Coercion type tags passed to setAndCoerceProperty$Ex. Values set with numberType are coerced
   * as numbers, and values set with textType as text.
   */
  static final SimpleSymbol numberType;
  /**
   * Wheel picture height and width, 100 by 90, applied by each of the three picture inits.
   */
  static final IntNum pictureHeight;
  static final IntNum pictureWidth;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol leadingWheelSpacer;
  static final SimpleSymbol wheelRow;
  static final IntNum spacerSize;
  static final SimpleSymbol heightProperty;
  /**
   * fillParent, -2, paired with spacerSize on the other axis of each spacer.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol aboveWheelsSpacer;
  static final SimpleSymbol visibleProperty;
  /**
   * Initial chart LineWidth and PaintColor, both set once in Screen1$Initialize.
   */
  static final IntNum initialLineWidth;
  static final SimpleSymbol lineWidthProperty;
  static final IntNum initialLineColor;
  static final IntNum balanceLabelColor;
  static final IntNum prizeLabelColor;
  static final IntNum expenseLabelColor;
  static final IntNum balanceCaptionColor;
  static final SimpleSymbol balanceCaption;
  static final IntNum prizeCaptionColor;
  static final SimpleSymbol prizeCaption;
  static final IntNum expenseCaptionColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol expenseCaption;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol orientationProperty;
  static final SimpleSymbol openAnimationProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol closeAnimationProperty;
  static final SimpleSymbol appNameProperty;
  /**
   * Type lists for select list item in showPicturesCopy; each matches its counterpart used in
   * showPictures.
   */
  static final PairWithPosition thirdSelectTypesCopy;
  static final PairWithPosition secondSelectTypesCopy;
  static final PairWithPosition firstSelectTypesCopy;
  static final PairWithPosition thirdSelectTypes;
  static final SimpleSymbol thirdPictureComponent;
  static final PairWithPosition secondSelectTypes;
  static final SimpleSymbol secondPictureComponent;
  static final PairWithPosition firstSelectTypes;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol firstPictureComponent;
  /**
   * Type lists for the arithmetic in drawChartSegmentsCopy, with the same types and positions as
   * the unsuffixed lists below.
   */
  static final PairWithPosition advanceSecondYTypesCopy;
  static final PairWithPosition advanceSecondScaleTypesCopy;
  static final PairWithPosition advanceFirstYTypesCopy;
  static final PairWithPosition advanceFirstScaleTypesCopy;
  static final PairWithPosition advanceXTypesCopy;
  static final PairWithPosition advanceStepTypesCopy;
  static final PairWithPosition secondLineDrawTypesCopy;
  static final PairWithPosition secondLineEndYTypesCopy;
  static final PairWithPosition secondLineScaleTypesCopy;
  static final PairWithPosition secondLineEndXTypesCopy;
  static final PairWithPosition secondLineStepTypesCopy;
  static final PairWithPosition firstLineDrawTypesCopy;
  static final PairWithPosition firstLineEndYTypesCopy;
  static final PairWithPosition firstLineScaleTypesCopy;
  static final PairWithPosition firstLineEndXTypesCopy;
  static final PairWithPosition firstLineStepTypesCopy;
  static final PairWithPosition advanceSecondYTypes;
  static final PairWithPosition advanceSecondScaleTypes;
  static final PairWithPosition advanceFirstYTypes;
  static final PairWithPosition advanceFirstScaleTypes;
  static final PairWithPosition advanceXTypes;
  static final PairWithPosition advanceStepTypes;
  static final PairWithPosition secondLineDrawTypes;
  static final PairWithPosition secondLineEndYTypes;
  static final PairWithPosition secondLineScaleTypes;
  static final PairWithPosition secondLineEndXTypes;
  static final PairWithPosition secondLineStepTypes;
  /**
   * Colour of the second series, the same number as the expense label's colour.
   */
  static final IntNum secondLineColor;
  static final PairWithPosition firstLineDrawTypes;
  static final PairWithPosition firstLineEndYTypes;
  static final PairWithPosition firstLineScaleTypes;
  static final PairWithPosition firstLineEndXTypes;
  static final PairWithPosition firstLineStepTypes;
  /**
   * Canvas DrawLine method name, called with four numbers.
   */
  static final SimpleSymbol drawLineMethod;
  static final IntNum firstLineColor;
  static final SimpleSymbol lineColorProperty;
  /**
   * Globals holding the y scale and the x step that ButtonGrandiNumeri$Click derives from the
   * round count.
   */
  static final SimpleSymbol scaleVar;
  static final SimpleSymbol stepVar;
  static final SimpleSymbol pictureListVar;
  /**
   * 1, multiplied into the x step; it is the same IntNum as oneValue.
   */
  static final IntNum stepFactor;
  /**
   * Screen1's symbol, the receiver of every property set in setFormProperties.
   */
  static final SimpleSymbol formSymbol;

  // Draws one segment of each series, then advances x and stores the new end points.
  static Object drawChartSegments() throws Throwable {
    // PaintColor applies to lines drawn after it is set, so the colour is set before each DrawLine
    // and the two series keep their own colours.
    runtime.setAndCoerceProperty$Ex(chartComponent, lineColorProperty, firstLineColor, numberType);
    // Draws the first series from (x, firstSeriesY) to (x + stepVar, baselineY - prizeSum *
    // scaleVar). With x 10, stepVar 28, prizeSum 2 and scaleVar 37/2, the end point is (38, 158).
    runtime.callComponentMethod(chartComponent, drawLineMethod,
        LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(chartXVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(firstSeriesYVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chartXVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(stepFactor,
        runtime.lookupGlobalVarInCurrentFormEnvironment(stepVar, runtime.$Stthe$Mnnull$Mnvalue$St)), firstLineStepTypes, "*")),
        firstLineEndXTypes, "+"),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(baselineY,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(prizeSumName, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), firstLineScaleTypes, "*")),
        firstLineEndYTypes, "-")), firstLineDrawTypes);
    // Switches to the second colour before the expense series is drawn.
    runtime.setAndCoerceProperty$Ex(chartComponent, lineColorProperty, secondLineColor, numberType);
    // The second series shares the first one's x span but ends at baselineY - expenseSum *
    // scaleVar; with expenseSum 5 and scaleVar 37/2 that is 195 - 185/2 = 205/2.
    runtime.callComponentMethod(chartComponent, drawLineMethod,
        LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(chartXVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(secondSeriesYVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chartXVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(stepFactor,
        runtime.lookupGlobalVarInCurrentFormEnvironment(stepVar, runtime.$Stthe$Mnnull$Mnvalue$St)), secondLineStepTypes, "*")),
        secondLineEndXTypes, "+"),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(baselineY,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(expenseSumName, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), secondLineScaleTypes, "*")),
        secondLineEndYTypes, "-")), secondLineDrawTypes);
    // x advances only after both lines are drawn, so both segments start at the same x; with x 10
    // and stepVar 28 it becomes 38.
    runtime.addGlobalVarToCurrentFormEnvironment(chartXVar,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chartXVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(stepFactor,
        runtime.lookupGlobalVarInCurrentFormEnvironment(stepVar, runtime.$Stthe$Mnnull$Mnvalue$St)), advanceStepTypes, "*")),
        advanceXTypes, "+"));
    // The end y just drawn becomes the next start y, recomputed from the same unchanged sums, so
    // the next segment joins this one.
    runtime.addGlobalVarToCurrentFormEnvironment(firstSeriesYVar,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(baselineY,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(prizeSumName, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), advanceFirstScaleTypes, "*")),
        advanceFirstYTypes, "-"));
    // Returns the second stored y, the result of the last addGlobalVarToCurrentFormEnvironment
    // call.
    return runtime.addGlobalVarToCurrentFormEnvironment(secondSeriesYVar,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(baselineY,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(expenseSumName, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), advanceSecondScaleTypes, "*")),
        advanceSecondYTypes, "-"));
  }

  /**
   * Returns drawChartSegmentsMethod, which the constructor assigns to lambda$Fn33.
   */
  static Procedure drawChartSegmentsProcedure() {
    return drawChartSegmentsMethod;
  }

  /**
   * Repeats drawChartSegments step for step, with the Copy type lists.
   */
  static Object drawChartSegmentsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chartComponent, lineColorProperty, firstLineColor, numberType);
    runtime.callComponentMethod(chartComponent, drawLineMethod,
        LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(chartXVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(firstSeriesYVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chartXVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(stepFactor,
        runtime.lookupGlobalVarInCurrentFormEnvironment(stepVar, runtime.$Stthe$Mnnull$Mnvalue$St)), firstLineStepTypesCopy, "*")),
        firstLineEndXTypesCopy, "+"),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(baselineY,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(prizeSumName, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), firstLineScaleTypesCopy, "*")),
        firstLineEndYTypesCopy, "-")), firstLineDrawTypesCopy);
    runtime.setAndCoerceProperty$Ex(chartComponent, lineColorProperty, secondLineColor, numberType);
    runtime.callComponentMethod(chartComponent, drawLineMethod,
        LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(chartXVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(secondSeriesYVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chartXVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(stepFactor,
        runtime.lookupGlobalVarInCurrentFormEnvironment(stepVar, runtime.$Stthe$Mnnull$Mnvalue$St)), secondLineStepTypesCopy, "*")),
        secondLineEndXTypesCopy, "+"),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(baselineY,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(expenseSumName, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), secondLineScaleTypesCopy, "*")),
        secondLineEndYTypesCopy, "-")), secondLineDrawTypesCopy);
    runtime.addGlobalVarToCurrentFormEnvironment(chartXVar,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chartXVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(stepFactor,
        runtime.lookupGlobalVarInCurrentFormEnvironment(stepVar, runtime.$Stthe$Mnnull$Mnvalue$St)), advanceStepTypesCopy, "*")),
        advanceXTypesCopy, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(firstSeriesYVar,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(baselineY,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(prizeSumName, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), advanceFirstScaleTypesCopy, "*")),
        advanceFirstYTypesCopy, "-"));
    return runtime.addGlobalVarToCurrentFormEnvironment(secondSeriesYVar,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(baselineY,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(expenseSumName, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), advanceSecondScaleTypesCopy, "*")),
        advanceSecondYTypesCopy, "-"));
  }

  // Shows the list items at the three current indexes as pictures.
  static Object showPictures() throws Throwable {
    // select list item counts from 1, so rollA must be between 1 and the list length; a roll from
    // 1 to 9 fits the nine names buildImageList makes. The chosen name is set as BackgroundImage
    // text.
    runtime.setAndCoerceProperty$Ex(firstPictureComponent, backgroundImageProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(rollA, runtime.$Stthe$Mnnull$Mnvalue$St)), firstSelectTypes,
        "select list item"), textType);
    // Second picture from rollB, under the same index rule.
    runtime.setAndCoerceProperty$Ex(secondPictureComponent, backgroundImageProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(rollB, runtime.$Stthe$Mnnull$Mnvalue$St)), secondSelectTypes,
        "select list item"), textType);
    // Third picture from rollC; the result of this last property set is returned.
    return runtime.setAndCoerceProperty$Ex(thirdPictureComponent, backgroundImageProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(rollC, runtime.$Stthe$Mnnull$Mnvalue$St)), thirdSelectTypes,
        "select list item"), textType);
  }

  /**
   * Returns showPicturesMethod, which the constructor assigns to lambda$Fn36.
   */
  static Procedure showPicturesProcedure() {
    return showPicturesMethod;
  }

  /**
   * Repeats showPictures, with the Copy select-list type lists.
   */
  static Object showPicturesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstPictureComponent, backgroundImageProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(rollA, runtime.$Stthe$Mnnull$Mnvalue$St)), firstSelectTypesCopy,
        "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(secondPictureComponent, backgroundImageProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(rollB, runtime.$Stthe$Mnnull$Mnvalue$St)), secondSelectTypesCopy,
        "select list item"), textType);
    return runtime.setAndCoerceProperty$Ex(thirdPictureComponent, backgroundImageProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(rollC, runtime.$Stthe$Mnnull$Mnvalue$St)), thirdSelectTypesCopy,
        "select list item"), textType);
  }

  /**
   * Sets the form's own properties through formSymbol; text values go with textType and the
   * Scrollable flag with booleanType.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "OpenSlot", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, closeAnimationProperty, "slidehorizontal", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "iconopenslot.png", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, openAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, orientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "OpenSlot", textType);
  }

  /**
   * Handler bound under Lit162 in run and registered as Screen1's Initialize event; it colours the
   * six labels and prepares the chart pen.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form current before any property is set, as each handler here does first.
    runtime.setThisForm();
    // Each label gets its own colour through the same property.
    runtime.setAndCoerceProperty$Ex(expenseCaption, textColorProperty, expenseCaptionColor, numberType);
    runtime.setAndCoerceProperty$Ex(prizeCaption, textColorProperty, prizeCaptionColor, numberType);
    runtime.setAndCoerceProperty$Ex(balanceCaption, textColorProperty, balanceCaptionColor, numberType);
    runtime.setAndCoerceProperty$Ex(expenseLabel, textColorProperty, expenseLabelColor, numberType);
    runtime.setAndCoerceProperty$Ex(prizeLabel, textColorProperty, prizeLabelColor, numberType);
    runtime.setAndCoerceProperty$Ex(balanceLabel, textColorProperty, balanceLabelColor, numberType);
    // Chart pen colour and width are set before any drawing; drawChartSegments later replaces the
    // colour per series but leaves the width at 2.
    runtime.setAndCoerceProperty$Ex(chartComponent, lineColorProperty, initialLineColor, numberType);
    runtime.setAndCoerceProperty$Ex(chartComponent, lineWidthProperty, initialLineWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(chartComponent, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Width fills the parent and height is spacerSize, 5, making a horizontal strip above the wheel
   * row.
   */
  static Object initAboveWheelsSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aboveWheelsSpacer, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(aboveWheelsSpacer, heightProperty, spacerSize, numberType);
  }

  /**
   * Same two assignments as initAboveWheelsSpacer.
   */
  static Object initAboveWheelsSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aboveWheelsSpacer, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(aboveWheelsSpacer, heightProperty, spacerSize, numberType);
  }

  /**
   * Row holding the three pictures and their spacers; only its width is set here.
   */
  static Object initWheelRow() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(wheelRow, widthProperty, fillParent, numberType);
  }

  /**
   * Same single assignment as initWheelRow.
   */
  static Object initWheelRowCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(wheelRow, widthProperty, fillParent, numberType);
  }

  /**
   * Uses the same two sizes as initAboveWheelsSpacer with width and height swapped.
   */
  static Object initLeadingWheelSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leadingWheelSpacer, widthProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(leadingWheelSpacer, heightProperty, fillParent, numberType);
  }

  /**
   * Same two assignments as initLeadingWheelSpacer.
   */
  static Object initLeadingWheelSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leadingWheelSpacer, widthProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(leadingWheelSpacer, heightProperty, fillParent, numberType);
  }

  /**
   * Gives the first picture its starting image, text alignment and size.
   */
  static Object initFirstPicture() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstPictureComponent, backgroundImageProperty, "cash-64.png", textType);
    // TextAlignment goes in as a number; the size that follows is pictureWidth by pictureHeight,
    // 90 by 100.
    runtime.setAndCoerceProperty$Ex(firstPictureComponent, textAlignmentProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstPictureComponent, widthProperty, pictureWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(firstPictureComponent, heightProperty, pictureHeight, numberType);
  }

  /**
   * Same four assignments as initFirstPicture.
   */
  static Object initFirstPictureCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstPictureComponent, backgroundImageProperty, "cash-64.png", textType);
    runtime.setAndCoerceProperty$Ex(firstPictureComponent, textAlignmentProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstPictureComponent, widthProperty, pictureWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(firstPictureComponent, heightProperty, pictureHeight, numberType);
  }

  // global variables
  static final SimpleSymbol roundsVar;
  /**
   * Symbol of the remaining-rounds counter, set when starting and counted down by Clock1$Timer.
   */
  static final SimpleSymbol roundsLeftVar;
  /**
   * Symbol of the running flag. Handlers compare it with Boolean.FALSE by identity, so it must
   * hold Boolean.FALSE itself to mean stopped.
   */
  static final SimpleSymbol isRunning;
  /**
   * Symbol of the restart procedure global that both button handlers apply.
   */
  static final SimpleSymbol restartProcedure;

  // component names
  static final SimpleSymbol firstWheelSpacer;
  /**
   * Spacer, row and control symbols, matching component names registered in run.
   */
  static final SimpleSymbol secondWheelSpacer;
  static final SimpleSymbol thirdWheelSpacer;
  static final SimpleSymbol expenseRowSpacer;
  static final SimpleSymbol prizeRowSpacer;
  static final SimpleSymbol balanceRowSpacer;
  static final SimpleSymbol belowWheelsSpacer;
  static final SimpleSymbol controlRow;
  static final SimpleSymbol playButtonBox;
  static final SimpleSymbol playButton;
  static final SimpleSymbol numberPrompt;
  static final SimpleSymbol numberInput;
  static final SimpleSymbol restartButton;

  // property names
  static final SimpleSymbol imageProperty;
  /**
   * Property name symbols, resolved on the named component by setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol hasMarginsProperty;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol numbersOnlyProperty;

  // source positions of the primitive calls
  static final PairWithPosition greaterTypes;
  /**
   * Type lists for the > test and the two divisions in ButtonGrandiNumeri$Click.
   */
  static final PairWithPosition stepDivideTypes;
  static final PairWithPosition scaleDivideTypes;

  // constants
  static final IntNum centerAlignment;
  /**
   * Chart spans, 280 and 185, divided by the round count to get the x step and the y scale.
   */
  static final IntNum chartXSpan;
  static final IntNum chartYSpan;
  static final IntNum promptWidthValue;
  static final IntNum playFontSize;
  static final IntNum playTextColor;
  static final IntNum standardWidth;
  static final IntNum playButtonHeight;
  static final IntNum playBackgroundColor;
  static final IntNum promptFontSize;
  static final IntNum inputWidth;
  static final IntNum valueFontSize;
  static final IntNum captionFontSize;
  static final IntNum inputBackgroundColor;

  /**
   * Sits between the first and second pictures in wheelRow, going by the order run registers them.
   */
  static Object initFirstWheelSpacer() throws Throwable {
    // Gives firstWheelSpacer a width of spacerSize (5).
    return runtime.setAndCoerceProperty$Ex(firstWheelSpacer, widthProperty, spacerSize, numberType);
  }

  /**
   * Repeats initFirstWheelSpacer.
   */
  static Object initFirstWheelSpacerCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firstWheelSpacer, widthProperty, spacerSize, numberType);
  }

  /**
   * Same four settings as initFirstPicture, applied to the second picture.
   */
  static Object initSecondPicture() throws Throwable {
    // The image name refers to an image asset packaged with the app. The size that follows is
    // pictureWidth wide by pictureHeight high.
    runtime.setAndCoerceProperty$Ex(secondPictureComponent, backgroundImageProperty, "cash-64.png", textType);
    runtime.setAndCoerceProperty$Ex(secondPictureComponent, textAlignmentProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondPictureComponent, widthProperty, pictureWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(secondPictureComponent, heightProperty, pictureHeight, numberType);
  }

  /**
   * Repeats initSecondPicture.
   */
  static Object initSecondPictureCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondPictureComponent, backgroundImageProperty, "cash-64.png", textType);
    runtime.setAndCoerceProperty$Ex(secondPictureComponent, textAlignmentProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondPictureComponent, widthProperty, pictureWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(secondPictureComponent, heightProperty, pictureHeight, numberType);
  }

  /**
   * Spacer between the second and third pictures in wheelRow.
   */
  static Object initSecondWheelSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondWheelSpacer, widthProperty, spacerSize, numberType);
  }

  static Object initSecondWheelSpacerCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondWheelSpacer, widthProperty, spacerSize, numberType);
  }

  /**
   * Same four settings as the other two pictures, applied to the third.
   */
  static Object initThirdPicture() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdPictureComponent, backgroundImageProperty, "cash-64.png", textType);
    runtime.setAndCoerceProperty$Ex(thirdPictureComponent, textAlignmentProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdPictureComponent, widthProperty, pictureWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdPictureComponent, heightProperty, pictureHeight, numberType);
  }

  static Object initThirdPictureCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdPictureComponent, backgroundImageProperty, "cash-64.png", textType);
    runtime.setAndCoerceProperty$Ex(thirdPictureComponent, textAlignmentProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdPictureComponent, widthProperty, pictureWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdPictureComponent, heightProperty, pictureHeight, numberType);
  }

  /**
   * Spacer after the third picture, the last item run places in wheelRow.
   */
  static Object initThirdWheelSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(thirdWheelSpacer, widthProperty, spacerSize, numberType);
  }

  static Object initThirdWheelSpacerCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(thirdWheelSpacer, widthProperty, spacerSize, numberType);
  }

  /**
   * Strip below the wheel row, registered at form level right after it.
   */
  static Object initBelowWheelsSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(belowWheelsSpacer, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(belowWheelsSpacer, heightProperty, spacerSize, numberType);
  }

  static Object initBelowWheelsSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(belowWheelsSpacer, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(belowWheelsSpacer, heightProperty, spacerSize, numberType);
  }

  /**
   * Row holding playButtonBox and the two boxes with the prompt, the text box and the restart
   * button.
   */
  static Object initControlRow() throws Throwable {
    // controlRow and playButtonBox both use centerAlignment, so the play button sits centred.
    runtime.setAndCoerceProperty$Ex(controlRow, alignHorizontalProperty, centerAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(controlRow, widthProperty, fillParent, numberType);
  }

  static Object initControlRowCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlRow, alignHorizontalProperty, centerAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(controlRow, widthProperty, fillParent, numberType);
  }

  /**
   * Column inside controlRow that holds the play button.
   */
  static Object initPlayButtonBox() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(playButtonBox, alignHorizontalProperty, centerAlignment, numberType);
  }

  static Object initPlayButtonBoxCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(playButtonBox, alignHorizontalProperty, centerAlignment, numberType);
  }

  /**
   * Styles the play button; its two colours come from the two-word literals, playBackgroundColor
   * and playTextColor.
   */
  static Object initPlayButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playButton, backgroundColorProperty, playBackgroundColor, numberType);
    // The play button starts bold with the "Gioca" label, matching the stopped branch of the
    // click handler.
    runtime.setAndCoerceProperty$Ex(playButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(playButton, fontSizeProperty, playFontSize, numberType);
    // Shape is passed as the number oneValue under numberType, not as a boolean.
    runtime.setAndCoerceProperty$Ex(playButton, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(playButton, textProperty, "Gioca", textType);
    runtime.setAndCoerceProperty$Ex(playButton, textColorProperty, playTextColor, numberType);
    // Width 80 and, on the next line, height 40: standardWidth and playButtonHeight.
    runtime.setAndCoerceProperty$Ex(playButton, widthProperty, standardWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(playButton, heightProperty, playButtonHeight, numberType);
  }

  /**
   * Repeats initPlayButton.
   */
  static Object initPlayButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playButton, backgroundColorProperty, playBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(playButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(playButton, fontSizeProperty, playFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(playButton, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(playButton, textProperty, "Gioca", textType);
    runtime.setAndCoerceProperty$Ex(playButton, textColorProperty, playTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(playButton, widthProperty, standardWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(playButton, heightProperty, playButtonHeight, numberType);
  }

  /**
   * Start/stop handler: each press recomputes the chart step and scale from the text box, then
   * flips isRunning and the button text between "Stop" and "Gioca".
   */
  public Object ButtonGrandiNumeri$Click() throws Throwable {
    runtime.setThisForm();
    // Stores the text box's Text as read, a string; the > and / below take number-typed arguments,
    // so the text is coerced where it is used.
    runtime.addGlobalVarToCurrentFormEnvironment(roundsVar, runtime.getProperty$1(numberInput, textProperty));
    // An input above 1 invokes the restart procedure before anything else. The default input "1"
    // does not, since 1 > 1 is false.
    // Only Boolean.FALSE counts as false here; any other result takes the branch.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(roundsVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), greaterTypes, ">") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(restartProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // roundsVar is read again after the restart call, so if that procedure rebinds it, the new
    // value is the one divided. Exact integers divide to an exact ratio: 3 over 2 gives 3/2, not
    // 1. An input of 0 makes the division fail.
    runtime.addGlobalVarToCurrentFormEnvironment(stepVar, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(chartXSpan, runtime.lookupGlobalVarInCurrentFormEnvironment(roundsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), stepDivideTypes, "/"));
    // Uses the same divisor as stepVar with a different dividend.
    runtime.addGlobalVarToCurrentFormEnvironment(scaleVar, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(chartYSpan, runtime.lookupGlobalVarInCurrentFormEnvironment(roundsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), scaleDivideTypes, "/"));
    Object result;
    // A running game is stopped here; Clock1$Timer does nothing while isRunning is Boolean.FALSE.
    // A press while stopped starts the game instead.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(isRunning, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // Stopping leaves roundsLeftVar as it is; the next start overwrites it.
      runtime.addGlobalVarToCurrentFormEnvironment(isRunning, Boolean.FALSE);
      result = runtime.setAndCoerceProperty$Ex(playButton, textProperty, "Gioca", textType);
    } else {
      // Starting from stopped with input "3": the restart procedure has already run, stepVar is
      // 280/3, scaleVar 185/3, and roundsLeftVar gets "3", which Clock1$Timer counts down to 0
      // over three ticks.
      runtime.addGlobalVarToCurrentFormEnvironment(isRunning, Boolean.TRUE);
      // roundsLeftVar is captured only when starting. It keeps the input in effect at the last start
      // even if the input changes before the stop press.
      runtime.addGlobalVarToCurrentFormEnvironment(roundsLeftVar, runtime.lookupGlobalVarInCurrentFormEnvironment(roundsVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.setAndCoerceProperty$Ex(playButton, textProperty, "Stop", textType);
    }
    return result;
  }

  /**
   * Label before the text box; its background colour is given as zeroValue under numberType.
   */
  static Object initNumberPrompt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberPrompt, backgroundColorProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(numberPrompt, fontSizeProperty, promptFontSize, numberType);
    // The prompt starts without margins. The zero labels and the Spesi and Premi labels start the
    // same way.
    runtime.setAndCoerceProperty$Ex(numberPrompt, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(numberPrompt, textProperty, "N =", textType);
    runtime.setAndCoerceProperty$Ex(numberPrompt, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(numberPrompt, widthProperty, promptWidthValue, numberType);
  }

  static Object initNumberPromptCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberPrompt, backgroundColorProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(numberPrompt, fontSizeProperty, promptFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(numberPrompt, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(numberPrompt, textProperty, "N =", textType);
    runtime.setAndCoerceProperty$Ex(numberPrompt, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(numberPrompt, widthProperty, promptWidthValue, numberType);
  }

  /**
   * TextBox1 starts with the text "1", the hint "100" and NumbersOnly set.
   */
  static Object initNumberInput() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberInput, backgroundColorProperty, inputBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(numberInput, fontSizeProperty, promptFontSize, numberType);
    // The hint is passed as text and coerced by the runtime, like the other textType values.
    runtime.setAndCoerceProperty$Ex(numberInput, hintProperty, "100", textType);
    runtime.setAndCoerceProperty$Ex(numberInput, numbersOnlyProperty, Boolean.TRUE, booleanType);
    // This is what the first press reads into roundsVar: with 1, stepVar is 280, scaleVar 185, and
    // the countdown stops on the first tick after a single roll, with no chart segment drawn.
    runtime.setAndCoerceProperty$Ex(numberInput, textProperty, "1", textType);
    return runtime.setAndCoerceProperty$Ex(numberInput, widthProperty, inputWidth, numberType);
  }

  /**
   * Repeats initNumberInput.
   */
  static Object initNumberInputCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberInput, backgroundColorProperty, inputBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(numberInput, fontSizeProperty, promptFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(numberInput, hintProperty, "100", textType);
    runtime.setAndCoerceProperty$Ex(numberInput, numbersOnlyProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(numberInput, textProperty, "1", textType);
    return runtime.setAndCoerceProperty$Ex(numberInput, widthProperty, inputWidth, numberType);
  }

  /**
   * The restart button shows the image named here and is 30 by 30.
   */
  static Object initRestartButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(restartButton, imageProperty, "recycle-1.png", textType);
    runtime.setAndCoerceProperty$Ex(restartButton, widthProperty, promptWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(restartButton, heightProperty, promptWidthValue, numberType);
  }

  static Object initRestartButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(restartButton, imageProperty, "recycle-1.png", textType);
    runtime.setAndCoerceProperty$Ex(restartButton, widthProperty, promptWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(restartButton, heightProperty, promptWidthValue, numberType);
  }

  /**
   * Applies the global bound under restartProcedure directly, with no round-count check.
   */
  public Object ButtonRestart$Click() throws Throwable {
    runtime.setThisForm();
    // apply1 with only the procedure calls it with no arguments; its result is what the handler
    // returns.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(restartProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * First value label: valueFontSize, no margins, text "0", TextAlignment oneValue and width 80.
   */
  static Object initExpenseLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(expenseLabel, fontSizeProperty, valueFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(expenseLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    // Each zero label starts with the text "0" and shares oneValue and standardWidth with
    // the other two.
    runtime.setAndCoerceProperty$Ex(expenseLabel, textProperty, "0", textType);
    runtime.setAndCoerceProperty$Ex(expenseLabel, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(expenseLabel, widthProperty, standardWidth, numberType);
  }

  /**
   * Repeats initExpenseLabel.
   */
  static Object initExpenseLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(expenseLabel, fontSizeProperty, valueFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(expenseLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(expenseLabel, textProperty, "0", textType);
    runtime.setAndCoerceProperty$Ex(expenseLabel, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(expenseLabel, widthProperty, standardWidth, numberType);
  }

  /**
   * Spacer between the value label and its caption in the first value row.
   */
  static Object initExpenseRowSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(expenseRowSpacer, widthProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(expenseRowSpacer, heightProperty, fillParent, numberType);
  }

  static Object initExpenseRowSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(expenseRowSpacer, widthProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(expenseRowSpacer, heightProperty, fillParent, numberType);
  }

  /**
   * Caption placed after the spacer in the first value row, in captionFontSize, 18.
   */
  static Object initExpenseCaption() throws Throwable {
    runtime.setAndCoerceProperty$Ex(expenseCaption, fontSizeProperty, captionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(expenseCaption, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(expenseCaption, textProperty, "€    Spesi", textType);
  }

  static Object initExpenseCaptionCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(expenseCaption, fontSizeProperty, captionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(expenseCaption, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(expenseCaption, textProperty, "€    Spesi", textType);
  }

  /**
   * Second value label, configured like the first.
   */
  static Object initPrizeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(prizeLabel, fontSizeProperty, valueFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(prizeLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(prizeLabel, textProperty, "0", textType);
    runtime.setAndCoerceProperty$Ex(prizeLabel, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(prizeLabel, widthProperty, standardWidth, numberType);
  }

  static Object initPrizeLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(prizeLabel, fontSizeProperty, valueFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(prizeLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(prizeLabel, textProperty, "0", textType);
    runtime.setAndCoerceProperty$Ex(prizeLabel, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(prizeLabel, widthProperty, standardWidth, numberType);
  }

  /**
   * Spacer in the second value row.
   */
  static Object initPrizeRowSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(prizeRowSpacer, widthProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(prizeRowSpacer, heightProperty, fillParent, numberType);
  }

  static Object initPrizeRowSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(prizeRowSpacer, widthProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(prizeRowSpacer, heightProperty, fillParent, numberType);
  }

  /**
   * Caption of the second value row.
   */
  static Object initPrizeCaption() throws Throwable {
    runtime.setAndCoerceProperty$Ex(prizeCaption, fontSizeProperty, captionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(prizeCaption, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(prizeCaption, textProperty, "€    Premi", textType);
  }

  static Object initPrizeCaptionCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(prizeCaption, fontSizeProperty, captionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(prizeCaption, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(prizeCaption, textProperty, "€    Premi", textType);
  }

  /**
   * Third value label, configured like the other two.
   */
  static Object initBalanceLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(balanceLabel, fontSizeProperty, valueFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(balanceLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(balanceLabel, textProperty, "0", textType);
    runtime.setAndCoerceProperty$Ex(balanceLabel, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(balanceLabel, widthProperty, standardWidth, numberType);
  }

  static Object initBalanceLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(balanceLabel, fontSizeProperty, valueFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(balanceLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(balanceLabel, textProperty, "0", textType);
    runtime.setAndCoerceProperty$Ex(balanceLabel, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(balanceLabel, widthProperty, standardWidth, numberType);
  }

  /**
   * Spacer in the third value row.
   */
  static Object initBalanceRowSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(balanceRowSpacer, widthProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(balanceRowSpacer, heightProperty, fillParent, numberType);
  }

  static Object initBalanceRowSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(balanceRowSpacer, widthProperty, spacerSize, numberType);
    return runtime.setAndCoerceProperty$Ex(balanceRowSpacer, heightProperty, fillParent, numberType);
  }

  /**
   * Type list for the = test that stops the countdown in Clock1$Timer.
   */
  static final PairWithPosition roundsLeftEqualsTypes;

  /**
   * Type list for the countdown subtraction in Clock1$Timer.
   */
  static final PairWithPosition countdownTypes;

  /**
   * TimerInterval property name; the next field is the Clock1 symbol.
   */
  static final SimpleSymbol clockIntervalProperty;

  static final SimpleSymbol clockComponent;

  /**
   * Type list for open another screen in Button1$Click.
   */
  static final PairWithPosition openScreenTypes;

  /**
   * Logo and chart sizes and the chart background colour used by the logo and chart inits.
   */
  static final IntNum logoWidth;

  static final SimpleSymbol logoButton;

  static final SimpleSymbol logoRow;

  static final IntNum chartHeight;

  static final IntNum chartWidth;

  static final IntNum chartBackgroundColor;

  static final SimpleSymbol chartColumn;

  static final SimpleSymbol aboveChartSpacer;

  static final IntNum logoHeight;

  /**
   * Symbols whose globals Clock1$Timer applies on each running tick.
   */
  static final SimpleSymbol globalShowPicturesProcedure;

  static final SimpleSymbol globalDrawChartProcedure;

  /**
   * 10, the same IntNum as baseValue.
   */
  static final IntNum clockInterval;

  /**
   * 1, taken off roundsLeftVar on each running tick.
   */
  static final IntNum counterStep;

  static final SimpleSymbol globalRollProcedure;

  /**
   * Symbol $define queues with initGlobalThunk after run's globals.
   */
  static final SimpleSymbol nullGlobal;

  static final SimpleSymbol messagePart;

  /**
   * Supplies nullGlobal's value; assigned lambda$Fn1 in the constructor, so it is null if $define
   * runs before construction.
   */
  static ModuleMethod initGlobalThunk;

  static Object initBalanceCaption() throws Throwable {
    runtime
            .setAndCoerceProperty$Ex(balanceCaption, fontSizeProperty, captionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(balanceCaption, hasMarginsProperty,
            Boolean.FALSE, booleanType);
    return runtime
            .setAndCoerceProperty$Ex(
                    balanceCaption, textProperty, "\u20ac    Saldo", textType);
  }

  static Object initGlobalValue() {
    return null;
  }

  /**
   * Same settings as initBalanceCaption; change both together.
   */
  static Object initBalanceCaptionCopy() throws Throwable {
    runtime
            .setAndCoerceProperty$Ex(balanceCaption, fontSizeProperty, captionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(balanceCaption, hasMarginsProperty,
            Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(balanceCaption, textProperty,
            "\u20ac    Saldo", textType);
  }

  /**
   * Strip above the chart column, full width and five high.
   */
  static Object initAboveChartSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aboveChartSpacer, widthProperty,
            fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(aboveChartSpacer, heightProperty,
            spacerSize, numberType);
  }

  /**
   * Same settings as initAboveChartSpacer; change both together.
   */
  static Object initAboveChartSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aboveChartSpacer, widthProperty,
            fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(aboveChartSpacer,
            heightProperty, spacerSize, numberType);
  }

  /**
   * Column holding Canvas2, centred across the full width.
   */
  static Object initChartColumn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chartColumn, alignHorizontalProperty,
            centerAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(chartColumn, widthProperty,
            fillParent, numberType);
  }

  /**
   * Same settings as initChartColumn; change both together.
   */
  static Object initChartColumnCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chartColumn, alignHorizontalProperty,
            centerAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(chartColumn,
            widthProperty, fillParent, numberType);
  }

  /**
   * Sizes Canvas2 300 by 200 on its background colour. After a reset, x starts at 10 and grows by
   * 280/rounds per segment, so one full run ends below 290, inside that width.
   */
  static Object initChart() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chartComponent, backgroundColorProperty,
            chartBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(chartComponent, textAlignmentProperty,
            zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(chartComponent, widthProperty,
            chartWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(chartComponent,
            heightProperty, chartHeight, numberType);
  }

  /**
   * Same settings as initChart; change both together.
   */
  static Object initChartCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chartComponent, backgroundColorProperty,
            chartBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(chartComponent, textAlignmentProperty,
            zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(chartComponent, widthProperty,
            chartWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(chartComponent, heightProperty,
            chartHeight, numberType);
  }

  /**
   * Row holding the logo button, filling both width and height.
   */
  static Object initLogoRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoRow, alignHorizontalProperty,
            centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(logoRow, widthProperty,
            fillParent, numberType);
    return runtime
            .setAndCoerceProperty$Ex(
                    logoRow, heightProperty, fillParent, numberType);
  }

  /**
   * Same settings as initLogoRow; change both together.
   */
  static Object initLogoRowCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoRow,
            alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(logoRow,
            widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(logoRow,
            heightProperty, fillParent, numberType);
  }

  /**
   * Logo button image, 143 wide and 70 high.
   */
  static Object initLogoButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoButton, imageProperty,
            "logo-orizzontale_b-n-1.png", textType);
    runtime.setAndCoerceProperty$Ex(logoButton, widthProperty,
            logoWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(logoButton, heightProperty,
            logoHeight, numberType);
  }

  /**
   * Same settings as initLogoButton; change both together.
   */
  static Object initLogoButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoButton,
            imageProperty, "logo-orizzontale_b-n-1.png", textType);
    runtime.setAndCoerceProperty$Ex(logoButton,
            widthProperty, logoWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(logoButton,
            heightProperty, logoHeight, numberType);
  }

  /**
   * Button1, the logo button, opens the screen named "Sommario" through open another screen.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
            LList.list1("Sommario"), openScreenTypes,
            "open another screen");
  }

  /**
   * Repeats initClock.
   */
  static Object initClockCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clockComponent, clockIntervalProperty, clockInterval, numberType);
  }

  /**
   * Sets Clock1's TimerInterval to clockInterval, 10; the Timer handler is bound in run.
   */
  static Object initClock() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clockComponent, clockIntervalProperty, clockInterval, numberType);
  }

  /**
   * Game tick: while running, counts one round down, rolls, shows the pictures, refreshes the
   * labels, then either stops at zero or draws a chart segment.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Identity test against Boolean.FALSE; stopped ticks fall to the else branch with no state
    // change.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(isRunning,
            runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // Decrements before rolling, so a start with roundsLeftVar "3" rolls on three ticks, with
      // counts 2, 1 and 0.
      runtime.addGlobalVarToCurrentFormEnvironment(roundsLeftVar,
              runtime.callYailPrimitive(AddOp.$Mn,
                      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(roundsLeftVar,
                              runtime.$Stthe$Mnnull$Mnvalue$St), counterStep),
                      countdownTypes, "-"));

      // Rolls through the global procedure, which updates the sums this tick's labels show.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalRollProcedure,
              runtime.$Stthe$Mnnull$Mnvalue$St));

      // The pictures follow the roll, so they show the rolls just drawn.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalShowPicturesProcedure,
              runtime.$Stthe$Mnnull$Mnvalue$St));

      // The label text comes from the sums after this tick's roll.
      runtime.setAndCoerceProperty$Ex(expenseLabel, textProperty,
              runtime.lookupGlobalVarInCurrentFormEnvironment(expenseSumName,
                      runtime.$Stthe$Mnnull$Mnvalue$St),
              textType);

      runtime.setAndCoerceProperty$Ex(prizeLabel, textProperty,
              runtime.lookupGlobalVarInCurrentFormEnvironment(prizeSumName,
                      runtime.$Stthe$Mnnull$Mnvalue$St),
              textType);

      runtime.setAndCoerceProperty$Ex(balanceLabel, textProperty,
              runtime.lookupGlobalVarInCurrentFormEnvironment(balanceName,
                      runtime.$Stthe$Mnnull$Mnvalue$St),
              textType);

      // The stop test is numeric equality, so the counter has to land exactly on zeroValue
      // for the game to stop.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(roundsLeftVar,
                      runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue),
              roundsLeftEqualsTypes, "=") != Boolean.FALSE) {
        // Stopping here sets the same flag value and button text as a stop press does.
        runtime.addGlobalVarToCurrentFormEnvironment(isRunning, Boolean.FALSE);

        result = runtime.setAndCoerceProperty$Ex(playButton,
                textProperty, "Gioca", textType);
      } else {
        // A chart segment is drawn only on ticks that do not stop, so the three-round example
        // above draws two segments, after the first and second rolls.
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalDrawChartProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    } else {
      // Idle ticks return Values.empty.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Logs at info level under the tag "Screen1"; String.valueOf turns a null message into "null".
   */
  public void androidLogForm(Object message) {
    Log.i("Screen1", String.valueOf(message));
  }

  /**
   * Logs each binding, then stores it; Environment.put replaces an earlier value for the same
   * symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // ~A in Kawa's format prints each argument in display form.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {
            name, this.form$Mnenvironment, object
    }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is missing or the symbol is unbound; a symbol bound
   * to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment
            .get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this dereferences the environment without a null check.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and put as addToFormEnvironment, on the global-var environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {
            name, this.global$Mnvar$Mnenvironment, object
    }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends without checking for duplicates, so adding the same pair twice registers it twice in
   * $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry that $define reads with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(
            LList.list4(containerName, componentType, componentName, initThunk),
            this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element entry; $define reads the symbol with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk),
            this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise; $define forces these after the globals are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the throwable, then shows an alert with its message and type. A non-Throwable argument
   * raises WrongType before anything is reported.
   */
  public void processException(Object exception) {

    try {
      Throwable th;
      try {
        // A failed cast becomes WrongType naming the reportError signature and argument 1; the
        // outer catch rethrows it.
        th = (Throwable) exception;
      } catch (ClassCastException e) {
        throw new WrongType(e,
                "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                exception);
      }
      ReplApplication.reportError(th);

      // Gets the exception's getMessage part as a procedure and calls it with no arguments to read
      // the message.
      Object value = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messagePart));
      // A null message stays null rather than becoming the text "null".
      String messageString = value == null ? null : value.toString();

      // A YailRuntimeError supplies its own error type as the title; other throwables use "Runtime
      // Error". The alert's button text is "End Application".
      RuntimeErrorAlert.alert(this, messageString,
              (exception instanceof YailRuntimeError) ? (((YailRuntimeError) exception).getErrorType()) : "Runtime Error",
              "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Routes an event to its handler only when the name is bound, and bound to this very component
   * object; returns true only if the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    boolean dispatched = false;
    // Rebuilds the component's symbol from its registered name; interning makes it the same symbol
    // run used.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a different object bound under the same name is ignored, and false is
      // returned without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // If no handler is bound, the lookup yields Boolean.FALSE, and applying that throws into
        // the catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Converts the whole args array to a list and applies the handler to it, so each array
          // element becomes one argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          dispatched = true;
        } catch (Throwable throwable) {
          // Errors from the handler are logged, printed and reported, and dispatched stays false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // When the name is not bound in the form environment, the delegation for that name and event
      // is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return dispatched;
  }

  /**
   * Builds the full event name by joining component and event with '$': "ButtonGrandiNumeri" and
   * "Click" give ButtonGrandiNumeri$Click, the symbol run bound that handler to.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName(
            (componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName
                    .toString() : null);
    // A missing handler comes back as Boolean.FALSE, the one-argument lookup's default.
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Builds the live form: runs run to queue everything, binds the form, registers events,
   * evaluates globals, forces the after-creation promise, then creates, inits and initializes the
   * components, in that order.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Kawa procedure runs.
      Language.setDefaults(Scheme.getInstance());

      try {
        // A failure inside run is logged and reported, but $define carries on with whatever run
        // had queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishes this instance and binds it under formSymbol; top-level components name Lit0 as
      // their container, so this binding must precede component creation.
      Screen1 = this;
      addToFormEnvironment(formSymbol, this);

      // Walks the event list as stored, newest first, and registers each (component . event) pair
      // for delegation, which routes events to dispatchEvent.
      for (Object event = this.events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
        Pair pair;
        try {
          pair = (Pair) event;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, event);
        }

        Object eventInfo = pair.getCar();
        Object componentValue = lists.car.apply1(eventInfo);
        String componentName = componentValue == null ? null : componentValue.toString();

        Object eventValue = lists.cdr.apply1(eventInfo);
        String eventName = eventValue == null ? null : eventValue.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }

      try {
        // Adds the nullGlobal entry after run's globals; with the reversal below, it is evaluated
        // last.
        addToGlobalVars(nullGlobal, initGlobalThunk);

        // Reversed, so globals are evaluated in the order run registered them.
        for (Object data = lists.reverse(this.global$Mnvars$Mnto$Mncreate); data != LList.Empty; data = ((Pair) data).getCdr()) {
          Pair pair;
          try {
            pair = (Pair) data;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, data);
          }

          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object thunk = lists.cadr.apply1(varVal);

          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }

          // Calls the thunk with no arguments and stores its result as the global's value.
          Object result = Scheme.applyToArgs.apply1(thunk);
          addToGlobalVarEnvironment(symbol, result);
        }

        // Forces each promise after all globals exist and before any component is created.
        for (Object data = lists.reverse(this.form$Mndo$Mnafter$Mncreation); data != LList.Empty; data = ((Pair) data)
                .getCdr()) {
          Pair pair;
          try {
            pair = (Pair) data;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, data);
          }

          // misc.force evaluates a Promise once and caches its value.
          misc.force(pair.getCar());
        }

        // create the components
        Object reverseComponents = lists.reverse(this.components$Mnto$Mncreate);

        // Creation pass in registration order. run registers each container before its children,
        // so the container lookup finds an object; the form itself was bound under Lit0 above.
        for (Object pairList = reverseComponents; pairList != LList.Empty; pairList = ((Pair) pairList).getCdr()) {
          Pair pair;
          try {
            pair = (Pair) pairList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pairList);
          }

          Object component = pair.getCar();
          // Entry layout is (container type name init-thunk); cadr, caddr and car pick out its
          // parts.
          Object componentName = lists.caddr.apply1(component);

          Object componentType = lists.cadr.apply1(component);

          Object containerName = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          // An unbound container name gives Boolean.FALSE here, which is then passed to the
          // constructor.
          Object container = lookupInFormEnvironment(containerSymbol);

          // Invoke.make constructs the class named by the type text, with the container as its
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the Java field whose name is the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          // Binding the component by name is what lets dispatchEvent's identity check succeed for
          // its events.
          addToFormEnvironment(nameSymbol, componentObject);
        }

        // run the init thunk of each component
        for (Object pairList = reverseComponents; pairList != LList.Empty; pairList = ((Pair) pairList).getCdr()) {
          Pair pair;
          try {
            pair = (Pair) pairList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pairList);
          }

          Object component = pair.getCar();
          Object initThunk;
          // Entries registered with Boolean.FALSE have no init thunk and are skipped; the others
          // set the component's designer properties.
          if ((initThunk = lists.cadddr.apply1(component)) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // call Initialize of each component
        for (Object pairList = reverseComponents; pairList != LList.Empty; pairList = ((Pair) pairList).getCdr()) {
          Pair pair;
          try {
            pair = (Pair) pairList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pairList);
          }

          Object component = pair.getCar();
          Object componentName = lists.caddr.apply1(component);

          // Reads each component back from its field and calls Initialize after every init thunk
          // has run, so Initialize sees the finished properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }

        return;
      } catch (YailRuntimeError e) {

        // Only a YailRuntimeError from the globals and components is reported here; other
        // throwables reach the outer catch and are rethrown.
        processException(e);
      }
    } catch (Throwable throwable) {

      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol with nothing between them: Clock1 and
   * Timer give Clock1Timer.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArray) throws Throwable {
    // Names are prepended as strings and reversed at the end, which keeps the input order in the
    // joined result.
    LList names = LList.Empty;
    Object remaining = LList.makeList(symbolArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, remaining);
      }

      remaining = pair.getCdr();
      Object object = pair.getCar();
      Symbol symbol;
      try {
        // A non-symbol element raises WrongType naming symbol->string.
        symbol = (Symbol) object;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, object);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }

    // reverseInPlace reuses the cells of the local names list, which nothing else holds.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    // string->symbol interns the joined text.
    return misc.string$To$Symbol(sequence);
  }

    /**
     * Starts stopped with Boolean.FALSE itself, which the handlers' identity tests recognise.
     */
    static Boolean initIsRunning() {
        return Boolean.FALSE;
    }

    /**
     * The one-argument lookup defaults to Boolean.FALSE, so an absent name looks like Scheme false
     * to callers.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output discarded: the current consumer is saved, replaced by
     * VoidConsumer, and handed to runCleanup together with any throwable.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Compiled mode: sets up the environments and lists, then registers every global, procedure,
     * form property, event handler and component that $define builds.
     */
    public void run(CallContext $ctx) {
        // Each run builds fresh environments and empty lists, so running it again drops earlier
        // bindings and queued entries.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
        // Cleared here and set again in $define after run returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Globals are queued in the order they are to be evaluated; each thunk is a static lambda
        // handle from the constructor.
        addToGlobalVars(Lit3, lambda$Fn2);
        addToGlobalVars(Lit5, lambda$Fn3);
        // Procedure symbols such as Lit6 are queued the same way as values; their globals are what
        // Clock1$Timer and the buttons apply.
        addToGlobalVars(Lit6, lambda$Fn5);
        addToGlobalVars(Lit11, lambda$Fn7);
        addToGlobalVars(Lit15, lambda$Fn8);
        addToGlobalVars(Lit17, lambda$Fn9);
        addToGlobalVars(Lit19, lambda$Fn10);
        addToGlobalVars(Lit27, lambda$Fn11);
        addToGlobalVars(Lit39, lambda$Fn12);
        addToGlobalVars(Lit41, lambda$Fn13);
        addToGlobalVars(Lit66, lambda$Fn14);
        addToGlobalVars(Lit67, lambda$Fn15);
        addToGlobalVars(Lit70, lambda$Fn16);
        addToGlobalVars(Lit71, lambda$Fn17);
        addToGlobalVars(Lit72, lambda$Fn18);
        addToGlobalVars(Lit73, lambda$Fn19);
        addToGlobalVars(Lit74, lambda$Fn20);
        addToGlobalVars(Lit76, lambda$Fn21);
        addToGlobalVars(Lit77, lambda$Fn22);
        addToGlobalVars(Lit78, lambda$Fn23);
        addToGlobalVars(Lit79, lambda$Fn24);
        addToGlobalVars(Lit80, lambda$Fn25);
        addToGlobalVars(Lit81, lambda$Fn26);
        addToGlobalVars(Lit82, lambda$Fn28);
        addToGlobalVars(Lit90, lambda$Fn30);
        addToGlobalVars(Lit91, lambda$Fn32);
        addToGlobalVars(Lit129, lambda$Fn35);
        // Wraps lambda$Fn37 in a Promise, so $define evaluates it once, after the globals.
        addToFormDoAfterCreation(new Promise(lambda$Fn37));
        // Handler binding plus event registration: dispatchEvent finds this handler through
        // lookupHandler under Lit162, Screen1$Initialize.
        addToFormEnvironment(Lit162, this.Screen1$Initialize);
        addToEvents(Lit0, Lit163);
        // Components follow in creation order, each given as container, type name, own symbol and
        // init thunk.
        addToComponents(Lit0, Lit170, Lit165, lambda$Fn39);
        // Lit172, the wheel row, is registered before the seven items placed in it on the next
        // lines.
        addToComponents(Lit0, Lit173, Lit172, lambda$Fn41);
        addToComponents(Lit172, Lit176, Lit175, lambda$Fn43);
        addToComponents(Lit172, Lit181, Lit130, lambda$Fn45);
        addToComponents(Lit172, Lit184, Lit183, lambda$Fn47);
        addToComponents(Lit172, Lit186, Lit133, lambda$Fn49);
        addToComponents(Lit172, Lit189, Lit188, lambda$Fn51);
        addToComponents(Lit172, Lit191, Lit135, lambda$Fn53);
        addToComponents(Lit172, Lit194, Lit193, lambda$Fn55);
        addToComponents(Lit0, Lit197, Lit196, lambda$Fn57);
        addToComponents(Lit0, Lit202, Lit199, lambda$Fn59);
        addToComponents(Lit199, Lit205, Lit204, lambda$Fn61);
        // The play button goes inside Lit204, which sits inside Lit199; both are registered above
        // it.
        addToComponents(Lit204, Lit217, Lit207, lambda$Fn63);
        addToFormEnvironment(Lit224, this.ButtonGrandiNumeri$Click);
        addToEvents(Lit207, Lit225);
        // Boolean.FALSE means no init thunk; $define still creates and binds the component.
        addToComponents(Lit199, Lit228, Lit227, Boolean.FALSE);
        addToComponents(Lit227, Lit234, Lit230, lambda$Fn65);
        addToComponents(Lit227, Lit240, Lit218, lambda$Fn67);
        addToComponents(Lit199, Lit243, Lit242, Boolean.FALSE);
        addToComponents(Lit242, Lit247, Lit245, lambda$Fn69);
        addToFormEnvironment(Lit248, this.ButtonRestart$Click);
        addToEvents(Lit245, Lit225);
        // Three value rows hang off Lit250, each holding a value label, a spacer and a caption.
        addToComponents(Lit0, Lit251, Lit250, Boolean.FALSE);
        addToComponents(Lit250, Lit254, Lit253, Boolean.FALSE);
        addToComponents(Lit253, Lit257, Lit85, lambda$Fn71);
        addToComponents(Lit253, Lit260, Lit259, lambda$Fn73);
        addToComponents(Lit253, Lit263, Lit148, lambda$Fn75);
        addToComponents(Lit250, Lit266, Lit265, Boolean.FALSE);
        addToComponents(Lit265, Lit268, Lit88, lambda$Fn77);
        addToComponents(Lit265, Lit271, Lit270, lambda$Fn79);
        addToComponents(Lit265, Lit273, Lit151, lambda$Fn81);
        addToComponents(Lit250, Lit276, Lit275, Boolean.FALSE);
        addToComponents(Lit275, Lit278, Lit89, lambda$Fn83);
        addToComponents(Lit275, Lit281, Lit280, lambda$Fn85);
        addToComponents(Lit275, Lit283, Lit153, lambda$Fn87);
        addToComponents(Lit0, Lit286, Lit285, Boolean.FALSE);
        addToComponents(Lit0, Lit289, Lit288, lambda$Fn89);
        addToComponents(Lit0, Lit292, Lit291, lambda$Fn91);
        // Canvas2 goes into Lit291, the chart column.
        addToComponents(Lit291, Lit297, Lit83, lambda$Fn93);
        addToComponents(Lit0, Lit300, Lit299, lambda$Fn95);
        addToComponents(Lit299, Lit304, Lit302, lambda$Fn97);
        addToFormEnvironment(Lit306, this.Button1$Click);
        addToEvents(Lit302, Lit225);
        addToComponents(Lit0, Lit310, Lit308, lambda$Fn99);
        addToFormEnvironment(Lit313, this.Clock1$Timer);
        addToEvents(Lit308, Lit314);
        // TinyDB1 is created last, with no init thunk; rollWheels reaches it through the symbol
        // Lit7.
        addToComponents(Lit0, Lit316, Lit7, Boolean.FALSE);
    }

    /**
     * The cast to T is erased at runtime, so any throwable, checked or not, leaves unchanged
     * without callers declaring it; the return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Registers the module, builds the frame that owns the lambda bodies, creates the ModuleMethod
     * handles, and finally fills the static aliases; run depends on these handles.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // $main gives the frame a reference back to this form.
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        // Named handles carry their symbol, such as Lit317, as the procedure name.
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, Lit317, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, Lit318, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, Lit319, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Lit320, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, Lit321, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, Lit322, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, Lit323, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, Lit324, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, Lit325, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 11, Lit326, 4097);
        // Named by a plain string rather than by a symbol literal.
        this.process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 13, Lit327, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, Lit328, 8194);
        // Unnamed thunk with a source-location property; it becomes initGlobalThunk at the end of
        // the constructor.
        lambda$Fn1 = new ModuleMethod(screen1$frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4806026105259778580.scm:541");
        this.$define = new ModuleMethod(screen1$frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(screen1$frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(screen1$frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(screen1$frame, 19, null, 0);
        // Selectors follow construction order, not lambda numbers: lambda$Fn6 takes 20 and
        // lambda$Fn5 takes 21.
        lambda$Fn6 = new ModuleMethod(screen1$frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(screen1$frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(screen1$frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(screen1$frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(screen1$frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(screen1$frame, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(screen1$frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(screen1$frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(screen1$frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(screen1$frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(screen1$frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(screen1$frame, 31, null, 0);
        lambda$Fn17 = new ModuleMethod(screen1$frame, 32, null, 0);
        lambda$Fn18 = new ModuleMethod(screen1$frame, 33, null, 0);
        lambda$Fn19 = new ModuleMethod(screen1$frame, 34, null, 0);
        lambda$Fn20 = new ModuleMethod(screen1$frame, 35, null, 0);
        lambda$Fn21 = new ModuleMethod(screen1$frame, 36, null, 0);
        lambda$Fn22 = new ModuleMethod(screen1$frame, 37, null, 0);
        lambda$Fn23 = new ModuleMethod(screen1$frame, 38, null, 0);
        lambda$Fn24 = new ModuleMethod(screen1$frame, 39, null, 0);
        lambda$Fn25 = new ModuleMethod(screen1$frame, 40, null, 0);
        lambda$Fn26 = new ModuleMethod(screen1$frame, 41, null, 0);
        lambda$Fn27 = new ModuleMethod(screen1$frame, 42, null, 0);
        lambda$Fn29 = new ModuleMethod(screen1$frame, 43, null, 0);
        lambda$Fn28 = new ModuleMethod(screen1$frame, 44, null, 0);
        lambda$Fn30 = new ModuleMethod(screen1$frame, 45, null, 0);
        lambda$Fn31 = new ModuleMethod(screen1$frame, 46, null, 0);
        lambda$Fn33 = new ModuleMethod(screen1$frame, 47, null, 0);
        lambda$Fn32 = new ModuleMethod(screen1$frame, 48, null, 0);
        lambda$Fn34 = new ModuleMethod(screen1$frame, 49, null, 0);
        lambda$Fn36 = new ModuleMethod(screen1$frame, 50, null, 0);
        lambda$Fn35 = new ModuleMethod(screen1$frame, 51, null, 0);
        lambda$Fn37 = new ModuleMethod(screen1$frame, 52, null, 0);
        // Selector 53, between lambda$Fn37 and lambda$Fn38.
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 53, Lit162, 0);
        lambda$Fn38 = new ModuleMethod(screen1$frame, 54, null, 0);
        lambda$Fn39 = new ModuleMethod(screen1$frame, 55, null, 0);
        lambda$Fn40 = new ModuleMethod(screen1$frame, 56, null, 0);
        lambda$Fn41 = new ModuleMethod(screen1$frame, 57, null, 0);
        lambda$Fn42 = new ModuleMethod(screen1$frame, 58, null, 0);
        lambda$Fn43 = new ModuleMethod(screen1$frame, 59, null, 0);
        lambda$Fn44 = new ModuleMethod(screen1$frame, 60, null, 0);
        lambda$Fn45 = new ModuleMethod(screen1$frame, 61, null, 0);
        lambda$Fn46 = new ModuleMethod(screen1$frame, 62, null, 0);
        lambda$Fn47 = new ModuleMethod(screen1$frame, 63, null, 0);
        lambda$Fn48 = new ModuleMethod(screen1$frame, 64, null, 0);
        lambda$Fn49 = new ModuleMethod(screen1$frame, 65, null, 0);
        lambda$Fn50 = new ModuleMethod(screen1$frame, 66, null, 0);
        lambda$Fn51 = new ModuleMethod(screen1$frame, 67, null, 0);
        lambda$Fn52 = new ModuleMethod(screen1$frame, 68, null, 0);
        lambda$Fn53 = new ModuleMethod(screen1$frame, 69, null, 0);
        lambda$Fn54 = new ModuleMethod(screen1$frame, 70, null, 0);
        lambda$Fn55 = new ModuleMethod(screen1$frame, 71, null, 0);
        lambda$Fn56 = new ModuleMethod(screen1$frame, 72, null, 0);
        lambda$Fn57 = new ModuleMethod(screen1$frame, 73, null, 0);
        lambda$Fn58 = new ModuleMethod(screen1$frame, 74, null, 0);
        lambda$Fn59 = new ModuleMethod(screen1$frame, 75, null, 0);
        lambda$Fn60 = new ModuleMethod(screen1$frame, 76, null, 0);
        lambda$Fn61 = new ModuleMethod(screen1$frame, 77, null, 0);
        lambda$Fn62 = new ModuleMethod(screen1$frame, 78, null, 0);
        lambda$Fn63 = new ModuleMethod(screen1$frame, 79, null, 0);
        this.ButtonGrandiNumeri$Click = new ModuleMethod(screen1$frame, 80, Lit224, 0);
        lambda$Fn64 = new ModuleMethod(screen1$frame, 81, null, 0);
        lambda$Fn65 = new ModuleMethod(screen1$frame, 82, null, 0);
        lambda$Fn66 = new ModuleMethod(screen1$frame, 83, null, 0);
        lambda$Fn67 = new ModuleMethod(screen1$frame, 84, null, 0);
        lambda$Fn68 = new ModuleMethod(screen1$frame, 85, null, 0);
        lambda$Fn69 = new ModuleMethod(screen1$frame, 86, null, 0);
        this.ButtonRestart$Click = new ModuleMethod(screen1$frame, 87, Lit248, 0);
        lambda$Fn70 = new ModuleMethod(screen1$frame, 88, null, 0);
        lambda$Fn71 = new ModuleMethod(screen1$frame, 89, null, 0);
        lambda$Fn72 = new ModuleMethod(screen1$frame, 90, null, 0);
        lambda$Fn73 = new ModuleMethod(screen1$frame, 91, null, 0);
        lambda$Fn74 = new ModuleMethod(screen1$frame, 92, null, 0);
        lambda$Fn75 = new ModuleMethod(screen1$frame, 93, null, 0);
        lambda$Fn76 = new ModuleMethod(screen1$frame, 94, null, 0);
        lambda$Fn77 = new ModuleMethod(screen1$frame, 95, null, 0);
        lambda$Fn78 = new ModuleMethod(screen1$frame, 96, null, 0);
        lambda$Fn79 = new ModuleMethod(screen1$frame, 97, null, 0);
        lambda$Fn80 = new ModuleMethod(screen1$frame, 98, null, 0);
        lambda$Fn81 = new ModuleMethod(screen1$frame, 99, null, 0);
        lambda$Fn82 = new ModuleMethod(screen1$frame, 100, null, 0);
        lambda$Fn83 = new ModuleMethod(screen1$frame, 101, null, 0);
        lambda$Fn84 = new ModuleMethod(screen1$frame, 102, null, 0);
        lambda$Fn85 = new ModuleMethod(screen1$frame, 103, null, 0);
        lambda$Fn86 = new ModuleMethod(screen1$frame, 104, null, 0);
        lambda$Fn87 = new ModuleMethod(screen1$frame, 105, null, 0);
        lambda$Fn88 = new ModuleMethod(screen1$frame, 106, null, 0);
        lambda$Fn89 = new ModuleMethod(screen1$frame, 107, null, 0);
        lambda$Fn90 = new ModuleMethod(screen1$frame, 108, null, 0);
        lambda$Fn91 = new ModuleMethod(screen1$frame, 109, null, 0);
        lambda$Fn92 = new ModuleMethod(screen1$frame, 110, null, 0);
        lambda$Fn93 = new ModuleMethod(screen1$frame, 111, null, 0);
        lambda$Fn94 = new ModuleMethod(screen1$frame, 112, null, 0);
        lambda$Fn95 = new ModuleMethod(screen1$frame, 113, null, 0);
        lambda$Fn96 = new ModuleMethod(screen1$frame, 114, null, 0);
        lambda$Fn97 = new ModuleMethod(screen1$frame, 115, null, 0);
        this.Button1$Click = new ModuleMethod(screen1$frame, 116, Lit306, 0);
        lambda$Fn98 = new ModuleMethod(screen1$frame, 117, null, 0);
        lambda$Fn99 = new ModuleMethod(screen1$frame, 118, null, 0);
        this.Clock1$Timer = new ModuleMethod(screen1$frame, 119, Lit313, 0);
        // The static aliases are filled last, after the handles they copy exist.
        initGlobalThunk = lambda$Fn1;
        rollProcedure = lambda$Fn6;
        resetProcedure = lambda$Fn29;
        drawChartSegmentsMethod = lambda$Fn33;
        showPicturesMethod = lambda$Fn36;
    }
}
