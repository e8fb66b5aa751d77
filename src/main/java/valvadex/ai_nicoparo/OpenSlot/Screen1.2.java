package valvadex.ai_nicoparo.OpenSlot;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Screen1 extends Form implements Runnable {

  public static Screen1 Screen1;
  static final SimpleSymbol Lit330;
  static final SimpleSymbol Lit329;
  static final SimpleSymbol Lit328;
  static final SimpleSymbol Lit327;
  static final SimpleSymbol Lit326;
  static final SimpleSymbol Lit325;
  static final SimpleSymbol Lit324;
  static final SimpleSymbol Lit323;
  static final SimpleSymbol Lit322;
  static final SimpleSymbol Lit321;
  static final SimpleSymbol Lit320;
  static final SimpleSymbol Lit319;
  static final SimpleSymbol Lit318;
  static final SimpleSymbol Lit317;
  static final FString Lit316;
  static final FString Lit315;
  static final SimpleSymbol Lit314;
  static final SimpleSymbol Lit313;
  static final PairWithPosition Lit312;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit311;
  static final FString Lit310;
  static final SimpleSymbol Lit309;
  static final SimpleSymbol Lit308;
  static final FString Lit307;
  static final SimpleSymbol Lit306;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit305;
  static final FString Lit304;
  static final IntNum Lit303;
  static final SimpleSymbol Lit302;
  static final FString Lit301;
  static final FString Lit300;
  static final SimpleSymbol Lit299;
  static final FString Lit298;
  static final FString Lit297;
  static final IntNum Lit296;
  static final IntNum Lit295;
  static final IntNum Lit294;
  static final FString Lit293;
  static final FString Lit292;
  static final SimpleSymbol Lit291;
  static final FString Lit290;
  static final FString Lit289;
  static final SimpleSymbol Lit288;
  static final FString Lit287;
  static final FString Lit286;
  static final SimpleSymbol Lit285;
  static final FString Lit284;
  static final FString Lit283;
  static final FString Lit282;
  static final FString Lit281;
  static final SimpleSymbol Lit280;
  static final FString Lit279;
  static final FString Lit278;
  static final FString Lit277;
  static final FString Lit276;
  static final SimpleSymbol Lit275;
  static final FString Lit274;
  static final FString Lit273;
  static final FString Lit272;
  static final FString Lit271;
  static final SimpleSymbol Lit270;
  static final FString Lit269;
  static final FString Lit268;
  static final FString Lit267;
  static final FString Lit266;
  static final SimpleSymbol Lit265;
  static final FString Lit264;
  static final FString Lit263;
  static final IntNum Lit262;
  static final FString Lit261;
  static final FString Lit260;
  static final SimpleSymbol Lit259;
  static final FString Lit258;
  static final FString Lit257;
  static final IntNum Lit256;
  static final FString Lit255;
  static final FString Lit254;
  static final SimpleSymbol Lit253;
  static final FString Lit252;
  static final FString Lit251;
  static final SimpleSymbol Lit250;
  static final FString Lit249;
  static final SimpleSymbol Lit248;
  static final FString Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final FString Lit244;
  static final FString Lit243;
  static final SimpleSymbol Lit242;
  static final FString Lit241;
  static final FString Lit240;
  static final IntNum Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final IntNum Lit236;
  static final FString Lit235;
  static final FString Lit234;
  static final IntNum Lit233;
  static final SimpleSymbol Lit232;
  static final IntNum Lit231;
  static final SimpleSymbol Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final PairWithPosition Lit223;
  static final IntNum Lit222;
  static final PairWithPosition Lit221;
  static final IntNum Lit220;
  static final PairWithPosition Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final IntNum Lit216;
  static final IntNum Lit215;
  static final IntNum Lit214;
  static final SimpleSymbol Lit213;
  static final IntNum Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final IntNum Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final IntNum Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final FString Lit190;

  // Interned symbols, strings, numbers and source-positioned type lists used by the compiled YAIL code.
  static {
    try {
      // This path is only stored as the file name in every positioned pair below. Nothing in this
      // block reads the file.
      String yailFile = "/tmp/1425556371367_0.909978542224594-0/youngandroidproject/../src/valvadex/ai_sampleuser/OpenSlot/Screen1.yail";
      // Lit330 and Lit329 come first because the list literals below read them, and each blank
      // final must be assigned before its first read. readResolve returns the interned instance,
      // so every field built from the same name refers to the same symbol object.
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
      // Lit316 and Lit315 have the same text but are separate FString objects. The same holds for
      // the many repeated class-name strings below, such as Lit310 and Lit307 or Lit304 and
      // Lit301.
      Lit316 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit315 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit314 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      // Lit313 is the Clock1 name and the Timer name joined by '$'. Lit306, Lit248, Lit224 and
      // Lit162 are built the same way from their own component and event names.
      Lit313 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit312 = PairWithPosition.make(Lit329,
          PairWithPosition.make(Lit329, LList.Empty, yailFile, 1765831),
          yailFile, 1765826);
      // Lit94 is assigned here, ahead of its numeric place, because Lit311 just below reads it. A
      // static final field must be definitely assigned before it is read by simple name, so moving
      // this line lower breaks compilation.
      Lit94 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit311 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 1765505),
          yailFile, 1765497);
      Lit310 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit309 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit308 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit307 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit306 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Lit87 is assigned before Lit305 for the same reason: a blank static final cannot be read
      // by simple name until it has been assigned.
      Lit87 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding only "text". The cdr is the empty list, so there is no second
      // position.
      Lit305 = PairWithPosition.make(Lit87, LList.Empty, yailFile, 1728591);
      Lit304 = new FString("com.google.appinventor.components.runtime.Button");
      Lit303 = IntNum.make(143);
      Lit302 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit301 = new FString("com.google.appinventor.components.runtime.Button");
      Lit300 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit299 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      Lit298 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit297 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit296 = IntNum.make(200);
      Lit295 = IntNum.make(300);
      // 16777215 (0xFFFFFF) is below 2^31, so the plain int overload already gives a positive
      // value. Lit236 holds the same number in a separate IntNum.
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
      Lit262 = IntNum.make(18);
      Lit261 = new FString("com.google.appinventor.components.runtime.Label");
      Lit260 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit259 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      Lit258 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit257 = new FString("com.google.appinventor.components.runtime.Label");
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
      Lit239 = IntNum.make(70);
      Lit238 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit236 = IntNum.make(16777215);
      Lit235 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit234 = new FString("com.google.appinventor.components.runtime.Label");
      Lit233 = IntNum.make(30);
      Lit232 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit231 = IntNum.make(16);
      Lit230 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit229 = new FString("com.google.appinventor.components.runtime.Label");
      Lit228 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit227 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit225 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("ButtonGrandiNumeri$Click").readResolve();
      // Lit223, Lit221 and Lit219 are two-element "number" lists at separate source positions.
      // Each step of 8 matches "(number ".
      Lit223 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 737691),
          yailFile, 737683);
      Lit222 = IntNum.make(185);
      Lit221 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 737574),
          yailFile, 737566);
      Lit220 = IntNum.make(280);
      Lit219 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 737419),
          yailFile, 737411);
      Lit218 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.Button");
      Lit216 = IntNum.make(40);
      Lit215 = IntNum.make(80);
      // Two-word form keeps the ARGB colour as a positive number.
      int[] words1 = new int[2];
      // words1[1] stays 0, so the value is read as unsigned: 4294967296 - 14336 = 4294952960.
      // Passing -14336 to the int overload would give a negative IntNum instead.
      words1[0] = -14336;
      Lit214 = IntNum.make(words1);
      Lit213 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit212 = IntNum.make(15);
      Lit211 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Same layout as words1: words2[1] stays 0, so Lit209 is 4294967296 - 12303292 = 4282664004,
      // not -12303292.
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
      Lit169 = IntNum.make(5);
      Lit168 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit167 = IntNum.make(-2);
      Lit166 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit160 = IntNum.make(2);
      Lit159 = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
      // These use the int overload and stay negative, for example -16777216. Only Lit214 and
      // Lit209 get a zero high word and become positive, so the two groups are not
      // interchangeable.
      Lit158 = IntNum.make(-16777216);
      Lit157 = IntNum.make(-13421569);
      Lit156 = IntNum.make(-16738048);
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
      // Builds "(list number)". The two positions, 139809 and 139815, are 6 apart, which is the
      // width of "(list ".
      Lit139 = PairWithPosition.make(Lit330,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 139815),
          yailFile, 139809);
      Lit138 = PairWithPosition.make(Lit330,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 139628),
          yailFile, 139622);
      Lit137 = PairWithPosition.make(Lit330,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 139441),
          yailFile, 139435);
      // Lit136 repeats Lit139's contents and positions, so both point at the same source form.
      // They are still two separately built lists. Lit134 pairs with Lit138 and Lit132 with Lit137
      // in the same way.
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
      // A four-element list of "number". The position steps are 8, then 7 and 7: "(number " for
      // the first element, then "number " for each one after.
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
      // Lit112 through Lit102 repeat Lit128 through Lit118 position for position, and Lit100
      // through Lit96 repeat Lit117 through Lit113. Each copy is a separately built list.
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
      Lit93 = IntNum.make(-16738048);
      Lit92 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("p$AggiornaGraficoCurve").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("g$ScaleFactorY").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("p$Reinitialize").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("g$ScaleFactorX").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("g$Count").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("g$CountInit").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("g$TimerOn").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("g$yP3").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("g$yP2").readResolve();
      Lit75 = IntNum.make(195);
      Lit74 = (SimpleSymbol) new SimpleSymbol("g$yP1").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("g$xP3").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("g$xP2").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("g$xP1").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("g$win").readResolve();
      // Nine "any" elements running from 78029 to 78062. The first step is 5 ("(any "), and each
      // later step is 4 ("any "). Lit68 below is built from exactly the same positions.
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
      Lit67 = (SimpleSymbol) new SimpleSymbol("g$ruota").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("g$ngiocate").readResolve();
      // Lit65 through Lit43 repeat, position for position, the lists from Lit42 down to Lit9, for
      // example Lit65 and Lit42 both at 43298 and 43306. Each set is built separately.
      Lit65 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 43306),
          yailFile, 43298);
      Lit64 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit94, LList.Empty, yailFile, 43194),
          yailFile, 43186);
      // Pairs "text" with "any". The step of 6 between 43097 and 43103 is the width of "(text ".
      Lit63 = PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit329, LList.Empty, yailFile, 43103),
          yailFile, 43097);
      // Lit62 is a two-element "number" list. Its step of 8 between 43073 and 43081 is the width
      // of "(number ", as in the other two-element number lists.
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
      // Lit54, Lit52, Lit50 and Lit48 are two-element "any" lists. Their steps of 5 match "(any ",
      // as in Lit312.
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
      Lit13 = IntNum.make(9);
      Lit12 = IntNum.make(1);
      Lit11 = (SimpleSymbol) new SimpleSymbol("g$M1").readResolve();
      Lit10 = PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit329, LList.Empty, yailFile, 41196),
          yailFile, 41190);
      Lit9 = PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit329, LList.Empty, yailFile, 41084),
          yailFile, 41078);
      Lit8 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("p$Gioca").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$totalV2").readResolve();
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$totalV1").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
}
