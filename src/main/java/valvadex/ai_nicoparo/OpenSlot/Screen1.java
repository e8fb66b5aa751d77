package valvadex.ai_nicoparo.OpenSlot;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

// The screen's field declarations: the compiled literal constants,
// the lambda handles, the designer components and the runtime method handles.
public class Screen1 extends Form implements Runnable {
    /**
     * Static and non-final, so this holds a single Screen1 for the whole class. It is null until
     * first assigned, and assigning another instance replaces the reference for every reader.
     */
    public static Screen1 Screen1;
    /**
     * Both fields are public, non-final and null until assigned. The Environment here is a
     * separate field from global$Mnvar$Mnenvironment below, so setting one leaves the other as it
     * was.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;

    /**
     * These handles are final instance fields with no initializer, so every constructor must
     * assign each one exactly once. A handle declared here without that assignment will not
     * compile, and none can be swapped for another after construction.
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
     * In each of these names, the part before the $ matches the class or a component field below,
     * and the part after it names an event. When renaming a component field, rename the matching
     * handle too so the pair stays in step.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod ButtonGrandiNumeri$Click;
    public final ModuleMethod ButtonRestart$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Clock1$Timer;

    /**
     * A boxed Boolean rather than a boolean, so it may be null. Unboxing it in a condition while
     * it is null throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These lists are public, non-final and have no initializer, so each is null until assigned.
     * Code that walks one must not treat it as an empty list before then.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Component fields are public, non-final and start as null. Anything that reads one before it
     * is assigned gets null, and any code may replace one later.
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
     * Unlike the handles above, the lambda handles are static, non-final and start as null. One
     * set is shared by every Screen1 instance, any use before assignment sees null, and a later
     * assignment replaces the handle for all instances at once.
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
     * Every Lit field is static final with no initializer, so Java requires each to be assigned
     * exactly once in a static initializer before the class finishes loading. A Lit field added
     * here without that assignment will not compile, and none can be reassigned later. The list is
     * sorted by the text of the names, not by number, so Lit2 comes after Lit199 and Lit10 after
     * Lit1; find a literal by its full name rather than by its neighbours.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit100;
    /**
     * IntNum is the arbitrary-precision integer type of the gnu.math library. Arithmetic on these
     * constants therefore does not wrap around the way int or long arithmetic does.
     */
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
    /**
     * static final fixes only the reference. An FString is a mutable character sequence, so code
     * that edits one of these shared literals in place changes it for every later use.
     */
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
}
