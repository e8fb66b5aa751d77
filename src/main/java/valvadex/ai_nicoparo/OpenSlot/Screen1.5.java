package valvadex.ai_nicoparo.OpenSlot;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The screen form. Globals live in the form environment under the symbols below. Each set or reset
 * method writes fixed design values to one component, and the two variants of a pair write
 * identical values.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  // global variables
  static final SimpleSymbol currentValue;
  static final SimpleSymbol lastValue;
  static final SimpleSymbol isRunning;
  static final SimpleSymbol quotient;
  static final SimpleSymbol ratio;
  static final SimpleSymbol restartProcedure;

  // component names
  static final SimpleSymbol spacerTop;
  static final SimpleSymbol spacerBottom;
  static final SimpleSymbol spacerLeft;
  static final SimpleSymbol spacerRight;
  static final SimpleSymbol spacerM;
  static final SimpleSymbol spacerN;
  static final SimpleSymbol cashImageA;
  static final SimpleSymbol cashImageB;
  static final SimpleSymbol restartButton;
  static final SimpleSymbol counterLabel;
  static final SimpleSymbol counterTotal;
  static final SimpleSymbol playButton;
  static final SimpleSymbol numberPrompt;
  static final SimpleSymbol numberInput;
  static final SimpleSymbol recycleImage;
  static final SimpleSymbol zeroLabelA;
  static final SimpleSymbol zeroLabelB;
  static final SimpleSymbol zeroLabelC;
  static final SimpleSymbol spesiLabel;
  static final SimpleSymbol premiLabel;

  // property names and value types
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol ICON_PROPERTY;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol ALIGNMENT_PROPERTY;
  static final SimpleSymbol BACKGROUND_PROPERTY;
  static final SimpleSymbol ENABLED_PROPERTY;
  static final SimpleSymbol COLUMN_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol PADDING_PROPERTY;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol MAXIMUM_PROPERTY;
  static final SimpleSymbol SHOW_PROPERTY;

  // source positions of the primitive calls
  static final PairWithPosition greaterSite;
  static final PairWithPosition divideSite1;
  static final PairWithPosition divideSite2;

  // constants
  static final IntNum mediumValue;
  static final IntNum centerAlignment;
  static final IntNum sizeA;
  static final IntNum sizeB;
  static final IntNum smallValue;
  static final IntNum quotientDividend;
  static final IntNum ratioDividend;
  static final IntNum defaultFontSize;
  static final IntNum promptWidthValue;
  static final IntNum zeroValue;
  static final IntNum oneValue;
  static final IntNum playColumnValue;
  static final IntNum paddingValue;
  static final IntNum standardWidth;
  static final IntNum playButtonHeight;
  static final IntNum playBackgroundColor;
  static final IntNum promptColumnValue;
  static final IntNum inputColumnValue;
  static final IntNum zeroColumnValue;
  static final IntNum labelColumnValue;
  static final IntNum inputBackgroundColor;

  // Event dispatchers for the component event handlers
  public final ModuleMethod ButtonGrandiNumeri$Click;
  public final ModuleMethod ButtonRestart$Click;

  static Object resetSpacerA() throws Throwable {
    // Collapses spacerTop horizontally with a width of zeroValue.
    return runtime.setAndCoerceProperty$Ex(spacerTop, WIDTH_PROPERTY, zeroValue, NUMBER_TYPE);
  }

  static Object resetSpacerB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerTop, WIDTH_PROPERTY, zeroValue, NUMBER_TYPE);
  }

  static Object setCashIconA() throws Throwable {
    // The icon name refers to an image asset packaged with the app. The size that follows is sizeA
    // wide by sizeB high.
    runtime.setAndCoerceProperty$Ex(cashImageA, ICON_PROPERTY, "cash-64.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(cashImageA, FONT_SIZE_PROPERTY, smallValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(cashImageA, WIDTH_PROPERTY, sizeA, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(cashImageA, HEIGHT_PROPERTY, sizeB, NUMBER_TYPE);
  }

  static Object setCashIconB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cashImageA, ICON_PROPERTY, "cash-64.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(cashImageA, FONT_SIZE_PROPERTY, smallValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(cashImageA, WIDTH_PROPERTY, sizeA, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(cashImageA, HEIGHT_PROPERTY, sizeB, NUMBER_TYPE);
  }

  static Object resetSpacerC() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerBottom, WIDTH_PROPERTY, zeroValue, NUMBER_TYPE);
  }

  static Object resetSpacerD() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerBottom, WIDTH_PROPERTY, zeroValue, NUMBER_TYPE);
  }

  static Object setCashIconC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cashImageB, ICON_PROPERTY, "cash-64.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(cashImageB, FONT_SIZE_PROPERTY, smallValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(cashImageB, WIDTH_PROPERTY, sizeA, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(cashImageB, HEIGHT_PROPERTY, sizeB, NUMBER_TYPE);
  }

  static Object setCashIconD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cashImageB, ICON_PROPERTY, "cash-64.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(cashImageB, FONT_SIZE_PROPERTY, smallValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(cashImageB, WIDTH_PROPERTY, sizeA, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(cashImageB, HEIGHT_PROPERTY, sizeB, NUMBER_TYPE);
  }

  static Object resetSpacerE() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerLeft, WIDTH_PROPERTY, zeroValue, NUMBER_TYPE);
  }

  static Object resetSpacerF() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerLeft, WIDTH_PROPERTY, zeroValue, NUMBER_TYPE);
  }

  static Object setRestartItemA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(restartButton, WIDTH_PROPERTY, mediumValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(restartButton, HEIGHT_PROPERTY, zeroValue, NUMBER_TYPE);
  }

  static Object setRestartItemB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(restartButton, WIDTH_PROPERTY, mediumValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(restartButton, HEIGHT_PROPERTY, zeroValue, NUMBER_TYPE);
  }

  static Object setCounterLabelA() throws Throwable {
    // counterLabel and counterTotal both use centerAlignment, so the two counters line up.
    runtime.setAndCoerceProperty$Ex(counterLabel, ALIGNMENT_PROPERTY, centerAlignment, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(counterLabel, WIDTH_PROPERTY, mediumValue, NUMBER_TYPE);
  }

  static Object setCounterLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(counterLabel, ALIGNMENT_PROPERTY, centerAlignment, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(counterLabel, WIDTH_PROPERTY, mediumValue, NUMBER_TYPE);
  }

  static Object setCounterLabelC() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(counterTotal, ALIGNMENT_PROPERTY, centerAlignment, NUMBER_TYPE);
  }

  static Object setCounterLabelD() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(counterTotal, ALIGNMENT_PROPERTY, centerAlignment, NUMBER_TYPE);
  }

  static Object setPlayButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playButton, BACKGROUND_PROPERTY, playBackgroundColor, NUMBER_TYPE);
    // The play button starts enabled with the "Gioca" label, matching the stopped branch of the
    // click handler.
    runtime.setAndCoerceProperty$Ex(playButton, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(playButton, COLUMN_PROPERTY, playColumnValue, NUMBER_TYPE);
    // Bold is passed as the number oneValue under NUMBER_TYPE, not as a boolean.
    runtime.setAndCoerceProperty$Ex(playButton, FONT_BOLD_PROPERTY, oneValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(playButton, TEXT_PROPERTY, "Gioca", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(playButton, PADDING_PROPERTY, paddingValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(playButton, WIDTH_PROPERTY, standardWidth, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(playButton, HEIGHT_PROPERTY, playButtonHeight, NUMBER_TYPE);
  }

  static Object setPlayButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playButton, BACKGROUND_PROPERTY, playBackgroundColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(playButton, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(playButton, COLUMN_PROPERTY, playColumnValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(playButton, FONT_BOLD_PROPERTY, oneValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(playButton, TEXT_PROPERTY, "Gioca", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(playButton, PADDING_PROPERTY, paddingValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(playButton, WIDTH_PROPERTY, standardWidth, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(playButton, HEIGHT_PROPERTY, playButtonHeight, NUMBER_TYPE);
  }

  /**
   * Toggles the run state on each press. The input is stored, compared with 1 and divided into two
   * derived values before isRunning is flipped, so both values are recomputed on every press, stop
   * presses included.
   */
  public Object ButtonGrandiNumeri$Click() throws Throwable {
    // Must run first, because the global lookups and assignments below resolve against the current
    // form's environment.
    runtime.setThisForm();
    // Stores the raw text of numberInput. It stays text in the environment and is coerced to a
    // number by each primitive call below.
    runtime.addGlobalVarToCurrentFormEnvironment(currentValue, runtime.getProperty$1(numberInput, TEXT_PROPERTY));
    // An input above 1 invokes the restart procedure before anything else. The default input "1"
    // does not, since 1 > 1 is false.
    Object isGreater = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentValue, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), greaterSite, ">");
    // Only Boolean.FALSE counts as false here; any other result takes the branch.
    if ((isGreater != Boolean.FALSE)) {
      // Calls whatever procedure is bound to restartProcedure, with no arguments.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(restartProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    };
    // currentValue is read again after the restart call, so if that procedure rebinds it, the new
    // value is the one divided. Exact integers divide to an exact ratio: 3 over 2 gives 3/2, not
    // 1. An input of 0 makes the division fail.
    runtime.addGlobalVarToCurrentFormEnvironment(quotient, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(quotientDividend, runtime.lookupGlobalVarInCurrentFormEnvironment(currentValue, runtime.$Stthe$Mnnull$Mnvalue$St)), divideSite1, "/"));
    // Uses the same divisor as quotient with a different dividend.
    runtime.addGlobalVarToCurrentFormEnvironment(ratio, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(ratioDividend, runtime.lookupGlobalVarInCurrentFormEnvironment(currentValue, runtime.$Stthe$Mnnull$Mnvalue$St)), divideSite2, "/"));
    Object result;
    // Any value other than Boolean.FALSE means running, so this press stops.
    if ((runtime.lookupGlobalVarInCurrentFormEnvironment(isRunning, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)) {
      runtime.addGlobalVarToCurrentFormEnvironment(isRunning, Boolean.FALSE);
      // "Gioca" matches the initial text set on playButton, so a stop press returns the button to
      // its starting label.
      result = runtime.setAndCoerceProperty$Ex(playButton, TEXT_PROPERTY, "Gioca", TEXT_TYPE);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(isRunning, Boolean.TRUE);
      // lastValue is captured only when starting. It keeps the input in effect at the last start
      // even if the input changes before the stop press.
      runtime.addGlobalVarToCurrentFormEnvironment(lastValue, runtime.lookupGlobalVarInCurrentFormEnvironment(currentValue, runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.setAndCoerceProperty$Ex(playButton, TEXT_PROPERTY, "Stop", TEXT_TYPE);
    };
    return result;
  }

  static Object setNumberLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberPrompt, BACKGROUND_PROPERTY, smallValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(numberPrompt, COLUMN_PROPERTY, promptColumnValue, NUMBER_TYPE);
    // The prompt starts hidden. The zero labels and the Spesi and Premi labels start hidden the
    // same way.
    runtime.setAndCoerceProperty$Ex(numberPrompt, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(numberPrompt, TEXT_PROPERTY, "N =", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(numberPrompt, FONT_SIZE_PROPERTY, defaultFontSize, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(numberPrompt, WIDTH_PROPERTY, promptWidthValue, NUMBER_TYPE);
  }

  static Object setNumberLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberPrompt, BACKGROUND_PROPERTY, smallValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(numberPrompt, COLUMN_PROPERTY, promptColumnValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(numberPrompt, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(numberPrompt, TEXT_PROPERTY, "N =", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(numberPrompt, FONT_SIZE_PROPERTY, defaultFontSize, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(numberPrompt, WIDTH_PROPERTY, promptWidthValue, NUMBER_TYPE);
  }

  static Object setOneLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberInput, BACKGROUND_PROPERTY, inputBackgroundColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(numberInput, COLUMN_PROPERTY, promptColumnValue, NUMBER_TYPE);
    // The maximum is passed as text and coerced by the runtime, like the other TEXT_TYPE values.
    runtime.setAndCoerceProperty$Ex(numberInput, MAXIMUM_PROPERTY, "100", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(numberInput, SHOW_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    // Starts at "1", the largest input the click handler accepts without invoking the restart
    // procedure.
    runtime.setAndCoerceProperty$Ex(numberInput, TEXT_PROPERTY, "1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(numberInput, WIDTH_PROPERTY, inputColumnValue, NUMBER_TYPE);
  }

  static Object setOneLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberInput, BACKGROUND_PROPERTY, inputBackgroundColor, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(numberInput, COLUMN_PROPERTY, promptColumnValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(numberInput, MAXIMUM_PROPERTY, "100", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(numberInput, SHOW_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(numberInput, TEXT_PROPERTY, "1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(numberInput, WIDTH_PROPERTY, inputColumnValue, NUMBER_TYPE);
  }

  static Object setRecycleImageA() throws Throwable {
    // Width and height both use promptWidthValue, so the image is square.
    runtime.setAndCoerceProperty$Ex(recycleImage, IMAGE_PROPERTY, "recycle-1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(recycleImage, WIDTH_PROPERTY, promptWidthValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(recycleImage, HEIGHT_PROPERTY, promptWidthValue, NUMBER_TYPE);
  }

  static Object setRecycleImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(recycleImage, IMAGE_PROPERTY, "recycle-1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(recycleImage, WIDTH_PROPERTY, promptWidthValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(recycleImage, HEIGHT_PROPERTY, promptWidthValue, NUMBER_TYPE);
  }

  /**
   * Runs the same action as the input-above-1 path in ButtonGrandiNumeri$Click, without reading or
   * dividing the input.
   */
  public Object ButtonRestart$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(restartProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setZeroLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zeroLabelA, COLUMN_PROPERTY, zeroColumnValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(zeroLabelA, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    // Each zero label starts with the text "0" and shares defaultFontSize and standardWidth with
    // the other two.
    runtime.setAndCoerceProperty$Ex(zeroLabelA, TEXT_PROPERTY, "0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(zeroLabelA, FONT_SIZE_PROPERTY, defaultFontSize, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(zeroLabelA, WIDTH_PROPERTY, standardWidth, NUMBER_TYPE);
  }

  static Object setZeroLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zeroLabelA, COLUMN_PROPERTY, zeroColumnValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(zeroLabelA, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(zeroLabelA, TEXT_PROPERTY, "0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(zeroLabelA, FONT_SIZE_PROPERTY, defaultFontSize, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(zeroLabelA, WIDTH_PROPERTY, standardWidth, NUMBER_TYPE);
  }

  static Object setSpacerG() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerRight, WIDTH_PROPERTY, zeroValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(spacerRight, HEIGHT_PROPERTY, mediumValue, NUMBER_TYPE);
  }

  static Object setSpacerH() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerRight, WIDTH_PROPERTY, zeroValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(spacerRight, HEIGHT_PROPERTY, mediumValue, NUMBER_TYPE);
  }

  static Object setSpesiLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spesiLabel, COLUMN_PROPERTY, labelColumnValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(spesiLabel, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    // The spaces between the symbol and the word are part of the displayed text.
    return runtime.setAndCoerceProperty$Ex(spesiLabel, TEXT_PROPERTY, "€    Spesi", TEXT_TYPE);
  }

  static Object setSpesiLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spesiLabel, COLUMN_PROPERTY, labelColumnValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(spesiLabel, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(spesiLabel, TEXT_PROPERTY, "€    Spesi", TEXT_TYPE);
  }

  static Object setZeroLabelC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zeroLabelB, COLUMN_PROPERTY, zeroColumnValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(zeroLabelB, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(zeroLabelB, TEXT_PROPERTY, "0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(zeroLabelB, FONT_SIZE_PROPERTY, defaultFontSize, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(zeroLabelB, WIDTH_PROPERTY, standardWidth, NUMBER_TYPE);
  }

  static Object setZeroLabelD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zeroLabelB, COLUMN_PROPERTY, zeroColumnValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(zeroLabelB, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(zeroLabelB, TEXT_PROPERTY, "0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(zeroLabelB, FONT_SIZE_PROPERTY, defaultFontSize, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(zeroLabelB, WIDTH_PROPERTY, standardWidth, NUMBER_TYPE);
  }

  static Object setSpacerI() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerM, WIDTH_PROPERTY, zeroValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(spacerM, HEIGHT_PROPERTY, mediumValue, NUMBER_TYPE);
  }

  static Object setSpacerJ() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerM, WIDTH_PROPERTY, zeroValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(spacerM, HEIGHT_PROPERTY, mediumValue, NUMBER_TYPE);
  }

  static Object setPremiLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(premiLabel, COLUMN_PROPERTY, labelColumnValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(premiLabel, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(premiLabel, TEXT_PROPERTY, "€    Premi", TEXT_TYPE);
  }

  static Object setPremiLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(premiLabel, COLUMN_PROPERTY, labelColumnValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(premiLabel, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(premiLabel, TEXT_PROPERTY, "€    Premi", TEXT_TYPE);
  }

  static Object setZeroLabelE() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zeroLabelC, COLUMN_PROPERTY, zeroColumnValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(zeroLabelC, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(zeroLabelC, TEXT_PROPERTY, "0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(zeroLabelC, FONT_SIZE_PROPERTY, defaultFontSize, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(zeroLabelC, WIDTH_PROPERTY, standardWidth, NUMBER_TYPE);
  }

  static Object setZeroLabelF() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zeroLabelC, COLUMN_PROPERTY, zeroColumnValue, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(zeroLabelC, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(zeroLabelC, TEXT_PROPERTY, "0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(zeroLabelC, FONT_SIZE_PROPERTY, defaultFontSize, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(zeroLabelC, WIDTH_PROPERTY, standardWidth, NUMBER_TYPE);
  }

  static Object setSpacerK() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerN, WIDTH_PROPERTY, zeroValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(spacerN, HEIGHT_PROPERTY, mediumValue, NUMBER_TYPE);
  }

  static Object setSpacerL() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerN, WIDTH_PROPERTY, zeroValue, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(spacerN, HEIGHT_PROPERTY, mediumValue, NUMBER_TYPE);
  }

}
