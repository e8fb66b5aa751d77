package valvadex.ai_nicoparo.OpenSlot;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * This file shows one section of the Screen1 class: chart drawing, list item
 * selection for pictures, form property assignments, the Initialize handler
 * and component size setup.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * Assigned outside this section. The Procedure accessors below return it unchanged.
   */
  static ModuleMethod drawChartSegmentsMethod = null;
  static ModuleMethod showPicturesMethod = null;
  /**
   * Coercion type tags passed to setAndCoerceProperty$Ex. Values set with typeNumber are coerced
   * as numbers, and values set with typeText as text.
   */
  static final SimpleSymbol typeNumber;
  static final SimpleSymbol typeText;
  static final IntNum pictureHeight;
  static final IntNum pictureWidth;
  static final SimpleSymbol pictureNumberProperty;
  static final SimpleSymbol thirdSizedComponent;
  static final SimpleSymbol secondSizedComponent;
  static final IntNum secondarySize;
  static final SimpleSymbol heightProperty;
  static final IntNum primarySize;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol firstSizedComponent;
  static final SimpleSymbol chartFlagProperty;
  static final IntNum initialLineWidth;
  static final SimpleSymbol lineWidthProperty;
  static final IntNum initialLineColor;
  static final IntNum sixthLayoutSize;
  static final IntNum fifthLayoutSize;
  static final IntNum fourthLayoutSize;
  static final IntNum thirdLayoutSize;
  static final SimpleSymbol thirdLayoutComponent;
  static final IntNum secondLayoutSize;
  static final SimpleSymbol secondLayoutComponent;
  static final IntNum firstLayoutSize;
  static final SimpleSymbol layoutSizeProperty;
  static final SimpleSymbol firstLayoutComponent;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol formFlagProperty;
  static final SimpleSymbol orientationProperty;
  static final SimpleSymbol openAnimationProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol closeAnimationProperty;
  static final SimpleSymbol appNameProperty;
  static final PairWithPosition thirdSelectTypesCopy;
  static final PairWithPosition secondSelectTypesCopy;
  static final PairWithPosition firstSelectTypesCopy;
  static final PairWithPosition thirdSelectTypes;
  static final SimpleSymbol thirdPictureComponent;
  static final PairWithPosition secondSelectTypes;
  static final SimpleSymbol secondPictureComponent;
  static final PairWithPosition firstSelectTypes;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol firstPictureComponent;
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
  static final IntNum secondLineColor;
  static final PairWithPosition firstLineDrawTypes;
  static final PairWithPosition firstLineEndYTypes;
  static final PairWithPosition firstLineScaleTypes;
  static final PairWithPosition firstLineEndXTypes;
  static final PairWithPosition firstLineStepTypes;
  static final SimpleSymbol drawLineMethod;
  static final IntNum firstLineColor;
  static final SimpleSymbol lineColorProperty;
  static final SimpleSymbol scaleVar;
  static final SimpleSymbol sixthLayoutComponent;
  static final SimpleSymbol fifthLayoutComponent;
  static final SimpleSymbol fourthLayoutComponent;
  static final SimpleSymbol chartComponent;
  static final SimpleSymbol stepVar;
  static final SimpleSymbol secondSeriesYVar;
  /**
   * The y coordinate that a value of zero maps to. Every segment end is measured upward from here.
   */
  static final IntNum baselineY;
  static final SimpleSymbol firstSeriesYVar;
  static final SimpleSymbol chartXVar;
  static final SimpleSymbol pictureListVar;
  static final SimpleSymbol secondSeriesValueVar;
  static final SimpleSymbol firstSeriesValueVar;
  static final SimpleSymbol thirdIndexVar;
  static final SimpleSymbol secondIndexVar;
  /**
   * Multiplies the step variable to give the x distance covered by one drawChartSegments call.
   */
  static final IntNum stepFactor;
  static final SimpleSymbol firstIndexVar;
  static final IntNum pictureNumberValue;
  static final SimpleSymbol formSymbol;
  public final ModuleMethod Screen1$Initialize;

  // Draws one segment of each series, then advances x and stores the new end points.
  static Object drawChartSegments() throws Throwable {
    // The chart has one line-color property shared by both draw calls, so it is set before each
    // series. When this returns, the color is left at secondLineColor.
    runtime.setAndCoerceProperty$Ex(chartComponent, lineColorProperty, firstLineColor, typeNumber);
    // Draws from the stored point (x, firstSeriesY) to (x + stepFactor*step, baselineY -
    // value*scale). Subtracting from baselineY puts larger values higher on the canvas, because
    // canvas y grows downward. For example, with baselineY 200, value 5 and scale 10, the end y is
    // 150.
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
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstSeriesValueVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), firstLineScaleTypes, "*")),
        firstLineEndYTypes, "-")), firstLineDrawTypes);
    runtime.setAndCoerceProperty$Ex(chartComponent, lineColorProperty, secondLineColor, typeNumber);
    // Same formula as the first series, applied to the second value and its stored y. Both
    // segments share the same start and end x.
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
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondSeriesValueVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), secondLineScaleTypes, "*")),
        secondLineEndYTypes, "-")), secondLineDrawTypes);
    // Advance x only after both series are drawn; moving it earlier would start the second series
    // one step to the right of the first.
    runtime.addGlobalVarToCurrentFormEnvironment(chartXVar,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chartXVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(stepFactor,
        runtime.lookupGlobalVarInCurrentFormEnvironment(stepVar, runtime.$Stthe$Mnnull$Mnvalue$St)), advanceStepTypes, "*")),
        advanceXTypes, "+"));
    // Recomputes the same end point the first draw call used, so the next segment starts where
    // this one ended. Nothing between the draw and this line changes the value or scale variables.
    runtime.addGlobalVarToCurrentFormEnvironment(firstSeriesYVar,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(baselineY,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstSeriesValueVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), advanceFirstScaleTypes, "*")),
        advanceFirstYTypes, "-"));
    // The result of this last assignment is what drawChartSegments returns.
    return runtime.addGlobalVarToCurrentFormEnvironment(secondSeriesYVar,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(baselineY,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondSeriesValueVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), advanceSecondScaleTypes, "*")),
        advanceSecondYTypes, "-"));
  }

  /**
   * Returns the field as it stands, which is null until it has been assigned.
   */
  static Procedure drawChartSegmentsProcedure() {
    return drawChartSegmentsMethod;
  }

  /**
   * Repeats drawChartSegments step for step, but with its own type-list constants. An edit to one
   * body does not reach the other.
   */
  static Object drawChartSegmentsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chartComponent, lineColorProperty, firstLineColor, typeNumber);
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
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstSeriesValueVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), firstLineScaleTypesCopy, "*")),
        firstLineEndYTypesCopy, "-")), firstLineDrawTypesCopy);
    runtime.setAndCoerceProperty$Ex(chartComponent, lineColorProperty, secondLineColor, typeNumber);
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
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondSeriesValueVar, runtime.$Stthe$Mnnull$Mnvalue$St),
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
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstSeriesValueVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), advanceFirstScaleTypesCopy, "*")),
        advanceFirstYTypesCopy, "-"));
    return runtime.addGlobalVarToCurrentFormEnvironment(secondSeriesYVar,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(baselineY,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondSeriesValueVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), advanceSecondScaleTypesCopy, "*")),
        advanceSecondYTypesCopy, "-"));
  }

  // Shows the list items at the three current indexes as pictures.
  static Object showPictures() throws Throwable {
    // List indexes here are 1-based. An index outside the list makes the select fail instead of
    // returning a value. The last argument is the name reported when the call fails.
    runtime.setAndCoerceProperty$Ex(firstPictureComponent, pictureProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(firstIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), firstSelectTypes,
        "select list item"), typeText);
    runtime.setAndCoerceProperty$Ex(secondPictureComponent, pictureProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(secondIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), secondSelectTypes,
        "select list item"), typeText);
    // Each picture reads its own index variable. Equal indexes show the same item in more than one
    // picture.
    return runtime.setAndCoerceProperty$Ex(thirdPictureComponent, pictureProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(thirdIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), thirdSelectTypes,
        "select list item"), typeText);
  }

  /**
   * Returns the field as it stands, which is null until it has been assigned.
   */
  static Procedure showPicturesProcedure() {
    return showPicturesMethod;
  }

  /**
   * Same three selections as showPictures, with separate type-list constants.
   */
  static Object showPicturesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstPictureComponent, pictureProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(firstIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), firstSelectTypesCopy,
        "select list item"), typeText);
    runtime.setAndCoerceProperty$Ex(secondPictureComponent, pictureProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(secondIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), secondSelectTypesCopy,
        "select list item"), typeText);
    return runtime.setAndCoerceProperty$Ex(thirdPictureComponent, pictureProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(thirdIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), thirdSelectTypesCopy,
        "select list item"), typeText);
  }

  /**
   * Applies the form-level properties, with Title set last so its result is the return value.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "OpenSlot", typeText);
    runtime.setAndCoerceProperty$Ex(formSymbol, closeAnimationProperty, "slidehorizontal", typeText);
    runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "iconopenslot.png", typeText);
    runtime.setAndCoerceProperty$Ex(formSymbol, openAnimationProperty, "fade", typeText);
    runtime.setAndCoerceProperty$Ex(formSymbol, orientationProperty, "portrait", typeText);
    // The flag is coerced as a boolean, unlike the text properties around it.
    runtime.setAndCoerceProperty$Ex(formSymbol, formFlagProperty, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "OpenSlot", typeText);
  }

  public Object Screen1$Initialize() throws Throwable {
    // Must run before the setters below, which resolve component names through the current form.
    runtime.setThisForm();
    // Each layout gets its own size constant through the same property.
    runtime.setAndCoerceProperty$Ex(firstLayoutComponent, layoutSizeProperty, firstLayoutSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(secondLayoutComponent, layoutSizeProperty, secondLayoutSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, layoutSizeProperty, thirdLayoutSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, layoutSizeProperty, fourthLayoutSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(fifthLayoutComponent, layoutSizeProperty, fifthLayoutSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(sixthLayoutComponent, layoutSizeProperty, sixthLayoutSize, typeNumber);
    // This color holds only until the first drawChartSegments call, which sets the color per
    // series and leaves the second one in place.
    runtime.setAndCoerceProperty$Ex(chartComponent, lineColorProperty, initialLineColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(chartComponent, lineWidthProperty, initialLineWidth, typeNumber);
    // The result of this last assignment is what Initialize returns.
    return runtime.setAndCoerceProperty$Ex(chartComponent, chartFlagProperty, Boolean.TRUE, typeBoolean);
  }

  static Object resizeFirstComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstSizedComponent, widthProperty, primarySize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(firstSizedComponent, heightProperty, secondarySize, typeNumber);
  }

  /**
   * Same two assignments as resizeFirstComponent.
   */
  static Object resizeFirstComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstSizedComponent, widthProperty, primarySize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(firstSizedComponent, heightProperty, secondarySize, typeNumber);
  }

  static Object resizeSecondComponent() throws Throwable {
    // Sets only the width. The height is left as it was.
    return runtime.setAndCoerceProperty$Ex(secondSizedComponent, widthProperty, primarySize, typeNumber);
  }

  /**
   * Same single assignment as resizeSecondComponent.
   */
  static Object resizeSecondComponentCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondSizedComponent, widthProperty, primarySize, typeNumber);
  }

  /**
   * Uses the same two sizes as resizeFirstComponent with width and height swapped.
   */
  static Object resizeThirdComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdSizedComponent, widthProperty, secondarySize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(thirdSizedComponent, heightProperty, primarySize, typeNumber);
  }

  /**
   * Same two assignments as resizeThirdComponent.
   */
  static Object resizeThirdComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdSizedComponent, widthProperty, secondarySize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(thirdSizedComponent, heightProperty, primarySize, typeNumber);
  }

  /**
   * Puts the first picture back to a fixed image and fixed size, replacing whatever showPictures
   * last set.
   */
  static Object resetFirstPicture() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstPictureComponent, pictureProperty, "cash-64.png", typeText);
    runtime.setAndCoerceProperty$Ex(firstPictureComponent, pictureNumberProperty, pictureNumberValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(firstPictureComponent, widthProperty, pictureWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(firstPictureComponent, heightProperty, pictureHeight, typeNumber);
  }

  /**
   * Same four assignments as resetFirstPicture.
   */
  static Object resetFirstPictureCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstPictureComponent, pictureProperty, "cash-64.png", typeText);
    runtime.setAndCoerceProperty$Ex(firstPictureComponent, pictureNumberProperty, pictureNumberValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(firstPictureComponent, widthProperty, pictureWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(firstPictureComponent, heightProperty, pictureHeight, typeNumber);
  }
}
