/*
 * Routes each call of a Screen1 ModuleMethod to the code it stands for. Kawa picks an applyN
 * override by argument count, and that override switches on the method's selector number. Most
 * no-argument selectors reach static Screen1 methods. The event handlers, $define and the
 * form-environment helpers go through the Screen1 instance held in $main, so it must be set before
 * any of them is called. Calls with no result return Values.empty, Java booleans are boxed to
 * Boolean.TRUE or Boolean.FALSE, and any selector an override does not handle falls back to
 * ModuleBody's default.
 */
package valvadex.ai_nicoparo.OpenSlot;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Screen1: every ModuleMethod that the Screen1 constructor builds names this
 * frame and a selector, and applying it calls the body of that selector.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen instance used by selectors 16, 53, 80, 87, 116 and 119 and by every one- to
     * four-argument case; until it is assigned those selectors throw NullPointerException.
     */
    Screen1 $main;

    /**
     * Each case number must equal the selector given to its no-argument ModuleMethod when that
     * method was built; renumbering only one side sends the call to a different body.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 15:
            return Screen1.initGlobalValue();
        case 16:
            // $define returns nothing, so the frame answers with Values.empty, Kawa's empty
            // result, instead of null.
            this.$main.$define();
            return Values.empty;
        case 17:
            return Screen1.initPrizeTotal();
        case 18:
            return Screen1.initExpenseTotal();
        case 19:
            return Screen1.rollWheels();
        case 20:
            return Screen1.rollWheelsCopy();
        case 21:
            return Screen1.getRollProcedure();
        case 22:
            return Screen1.initRollA();
        case 23:
            return Screen1.initRollB();
        case 24:
            return Screen1.initRollC();
        case 25:
            return Screen1.initHitCount();
        case 26:
            return Screen1.initPrizeSum();
        case 27:
            return Screen1.initExpenseSum();
        case 28:
            return Screen1.initBalance();
        case 29:
            return Screen1.initPlayCount();
        case 30:
            return Screen1.buildImageList();
        case 31:
            return Screen1.initWin();
        case 32:
            return Screen1.initChartX();
        case 33:
            return Screen1.initSecondSeriesX();
        case 34:
            return Screen1.initThirdSeriesX();
        case 35:
            return Screen1.initFirstSeriesY();
        case 36:
            return Screen1.initSecondSeriesY();
        case 37:
            return Screen1.initThirdSeriesY();
        case 38:
            return Screen1.initIsRunning();
        case 39:
            return Screen1.initRounds();
        case 40:
            return Screen1.initRoundsLeft();
        case 41:
            return Screen1.initStep();
        case 42:
            return Screen1.resetState();
        case 43:
            return Screen1.resetStateCopy();
        case 44:
            return Screen1.getResetProcedure();
        case 45:
            return Screen1.initScale();
        case 46:
            return Screen1.drawChartSegments();
        case 47:
            return Screen1.drawChartSegmentsCopy();
        case 48:
            return Screen1.drawChartSegmentsProcedure();
        case 49:
            return Screen1.showPictures();
        case 50:
            return Screen1.showPicturesCopy();
        case 51:
            return Screen1.showPicturesProcedure();
        case 52:
            return Screen1.setFormProperties();
        case 53:
            // Like 80, 87, 116 and 119, this handler runs on the Screen1 instance rather than as a
            // static method.
            return this.$main.Screen1$Initialize();
        case 54:
            return Screen1.initAboveWheelsSpacer();
        case 55:
            return Screen1.initAboveWheelsSpacerCopy();
        case 56:
            return Screen1.initWheelRow();
        case 57:
            return Screen1.initWheelRowCopy();
        case 58:
            return Screen1.initLeadingWheelSpacer();
        case 59:
            return Screen1.initLeadingWheelSpacerCopy();
        case 60:
            return Screen1.initFirstPicture();
        case 61:
            return Screen1.initFirstPictureCopy();
        case 62:
            return Screen1.initFirstWheelSpacer();
        case 63:
            return Screen1.initFirstWheelSpacerCopy();
        case 64:
            return Screen1.initSecondPicture();
        case 65:
            return Screen1.initSecondPictureCopy();
        case 66:
            return Screen1.initSecondWheelSpacer();
        case 67:
            return Screen1.initSecondWheelSpacerCopy();
        case 68:
            return Screen1.initThirdPicture();
        case 69:
            return Screen1.initThirdPictureCopy();
        case 70:
            return Screen1.initThirdWheelSpacer();
        case 71:
            return Screen1.initThirdWheelSpacerCopy();
        case 72:
            return Screen1.initBelowWheelsSpacer();
        case 73:
            return Screen1.initBelowWheelsSpacerCopy();
        case 74:
            return Screen1.initControlRow();
        case 75:
            return Screen1.initControlRowCopy();
        case 76:
            return Screen1.initPlayButtonBox();
        case 77:
            return Screen1.initPlayButtonBoxCopy();
        case 78:
            return Screen1.initPlayButton();
        case 79:
            return Screen1.initPlayButtonCopy();
        case 80:
            return this.$main.ButtonGrandiNumeri$Click();
        case 81:
            return Screen1.initNumberPrompt();
        case 82:
            return Screen1.initNumberPromptCopy();
        case 83:
            return Screen1.initNumberInput();
        case 84:
            return Screen1.initNumberInputCopy();
        case 85:
            return Screen1.initRestartButton();
        case 86:
            return Screen1.initRestartButtonCopy();
        case 87:
            return this.$main.ButtonRestart$Click();
        case 88:
            return Screen1.initExpenseLabel();
        case 89:
            return Screen1.initExpenseLabelCopy();
        case 90:
            return Screen1.initExpenseRowSpacer();
        case 91:
            return Screen1.initExpenseRowSpacerCopy();
        case 92:
            return Screen1.initExpenseCaption();
        case 93:
            return Screen1.initExpenseCaptionCopy();
        case 94:
            return Screen1.initPrizeLabel();
        case 95:
            return Screen1.initPrizeLabelCopy();
        case 96:
            return Screen1.initPrizeRowSpacer();
        case 97:
            return Screen1.initPrizeRowSpacerCopy();
        case 98:
            return Screen1.initPrizeCaption();
        case 99:
            return Screen1.initPrizeCaptionCopy();
        case 100:
            return Screen1.initBalanceLabel();
        case 101:
            return Screen1.initBalanceLabelCopy();
        case 102:
            return Screen1.initBalanceRowSpacer();
        case 103:
            return Screen1.initBalanceRowSpacerCopy();
        case 104:
            return Screen1.initBalanceCaption();
        case 105:
            return Screen1.initBalanceCaptionCopy();
        case 106:
            return Screen1.initAboveChartSpacer();
        case 107:
            return Screen1.initAboveChartSpacerCopy();
        case 108:
            return Screen1.initChartColumn();
        case 109:
            return Screen1.initChartColumnCopy();
        case 110:
            return Screen1.initChart();
        case 111:
            return Screen1.initChartCopy();
        case 112:
            return Screen1.initLogoRow();
        case 113:
            return Screen1.initLogoRowCopy();
        case 114:
            return Screen1.initLogoButton();
        case 115:
            return Screen1.initLogoButtonCopy();
        case 116:
            return this.$main.Button1$Click();
        case 117:
            return Screen1.initClock();
        case 118:
            return Screen1.initClockCopy();
        case 119:
            return this.$main.Clock1$Timer();
        default:
            // An unknown selector, or one that belongs to another arity, goes to ModuleBody's own
            // apply0 handling.
            return super.apply0(method);
        }
    }

    /**
     * Selector numbers are shared across the applyN overrides, so 3 here and 3 in apply2 are the
     * same lookup called with one or with two arguments.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
        case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
        case 3:
            // The cast throws ClassCastException unless the caller passes a Symbol; this
            // one-argument form gives lookupInFormEnvironment no second argument.
            return this.$main.lookupInFormEnvironment((Symbol) arg);
        case 5:
            // The primitive result is boxed to the canonical Boolean objects, which Kawa treats as
            // #t and #f.
            return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
        case 11:
            this.$main.sendError(arg);
            return Values.empty;
        case 12:
            this.$main.processException(arg);
            return Values.empty;
        default:
            return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 2:
            // Only the key is cast to Symbol; the value is passed on as given.
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 3:
            // The two-argument form of selector 3 passes arg2 on as lookupInFormEnvironment's
            // second parameter.
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 6:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 14:
            return this.$main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 8:
            // All four arguments go to addToComponents unchanged and uncast.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 13:
            // toString turns arg2 and arg3 into strings, so either a Symbol or a String works, but
            // null there throws NullPointerException; arg4 must already be an Object[].
            return this.$main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4)
                    ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
