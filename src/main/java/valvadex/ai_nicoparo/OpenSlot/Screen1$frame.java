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
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 15:
            return Screen1.initGlobalValue();
        case 16:
            this.$main.$define();
            return Values.empty;
        case 17:
            return Screen1.supplyZero3();
        case 18:
            return Screen1.supplyZero4();
        case 19:
            return Screen1.initPremiumState();
        case 20:
            return Screen1.initPremiumStateAlt();
        case 21:
            return Screen1.getRollProcedure();
        case 22:
            return Screen1.supplyZero8();
        case 23:
            return Screen1.supplyZero9();
        case 24:
            return Screen1.supplyZero10();
        case 25:
            return Screen1.supplyZero11();
        case 26:
            return Screen1.supplyZero12();
        case 27:
            return Screen1.supplyZero13();
        case 28:
            return Screen1.supplyZero14();
        case 29:
            return Screen1.supplyZero15();
        case 30:
            return Screen1.buildImageList();
        case 31:
            return Screen1.supplyZero17();
        case 32:
            return Screen1.supplyBase18();
        case 33:
            return Screen1.supplyBase19();
        case 34:
            return Screen1.supplyBase20();
        case 35:
            return Screen1.supplyLimit21();
        case 36:
            return Screen1.supplyLimit22();
        case 37:
            return Screen1.supplyLimit23();
        case 38:
            return Screen1.lambda24();
        case 39:
            return Screen1.supplyOne25();
        case 40:
            return Screen1.supplyZero26();
        case 41:
            return Screen1.supplyOne27();
        case 42:
            return Screen1.resetState();
        case 43:
            return Screen1.resetStateAlt();
        case 44:
            return Screen1.getResetProcedure();
        case 45:
            return Screen1.supplyOne31();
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
            return this.$main.Screen1$Initialize();
        case 54:
            return Screen1.resizeFirstComponent();
        case 55:
            return Screen1.resizeFirstComponentCopy();
        case 56:
            return Screen1.resizeSecondComponent();
        case 57:
            return Screen1.resizeSecondComponentCopy();
        case 58:
            return Screen1.resizeThirdComponent();
        case 59:
            return Screen1.resizeThirdComponentCopy();
        case 60:
            return Screen1.resetFirstPicture();
        case 61:
            return Screen1.resetFirstPictureCopy();
        case 62:
            return Screen1.resetSpacerA();
        case 63:
            return Screen1.resetSpacerB();
        case 64:
            return Screen1.setCashIconA();
        case 65:
            return Screen1.setCashIconB();
        case 66:
            return Screen1.resetSpacerC();
        case 67:
            return Screen1.resetSpacerD();
        case 68:
            return Screen1.setCashIconC();
        case 69:
            return Screen1.setCashIconD();
        case 70:
            return Screen1.resetSpacerE();
        case 71:
            return Screen1.resetSpacerF();
        case 72:
            return Screen1.setRestartItemA();
        case 73:
            return Screen1.setRestartItemB();
        case 74:
            return Screen1.setCounterLabelA();
        case 75:
            return Screen1.setCounterLabelB();
        case 76:
            return Screen1.setCounterLabelC();
        case 77:
            return Screen1.setCounterLabelD();
        case 78:
            return Screen1.setPlayButtonA();
        case 79:
            return Screen1.setPlayButtonB();
        case 80:
            return this.$main.ButtonGrandiNumeri$Click();
        case 81:
            return Screen1.setNumberLabelA();
        case 82:
            return Screen1.setNumberLabelB();
        case 83:
            return Screen1.setOneLabelA();
        case 84:
            return Screen1.setOneLabelB();
        case 85:
            return Screen1.setRecycleImageA();
        case 86:
            return Screen1.setRecycleImageB();
        case 87:
            return this.$main.ButtonRestart$Click();
        case 88:
            return Screen1.setZeroLabelA();
        case 89:
            return Screen1.setZeroLabelB();
        case 90:
            return Screen1.setSpacerG();
        case 91:
            return Screen1.setSpacerH();
        case 92:
            return Screen1.setSpesiLabelA();
        case 93:
            return Screen1.setSpesiLabelB();
        case 94:
            return Screen1.setZeroLabelC();
        case 95:
            return Screen1.setZeroLabelD();
        case 96:
            return Screen1.setSpacerI();
        case 97:
            return Screen1.setSpacerJ();
        case 98:
            return Screen1.setPremiLabelA();
        case 99:
            return Screen1.setPremiLabelB();
        case 100:
            return Screen1.setZeroLabelE();
        case 101:
            return Screen1.setZeroLabelF();
        case 102:
            return Screen1.setSpacerK();
        case 103:
            return Screen1.setSpacerL();
        case 104:
            return Screen1.initSaldoLabel();
        case 105:
            return Screen1.initSaldoLabelCopy();
        case 106:
            return Screen1.initTopPanel();
        case 107:
            return Screen1.initTopPanelCopy();
        case 108:
            return Screen1.initBottomPanel();
        case 109:
            return Screen1.initBottomPanelCopy();
        case 110:
            return Screen1.initLayoutComponent();
        case 111:
            return Screen1.initLayoutComponentCopy();
        case 112:
            return Screen1.initMiddlePanel();
        case 113:
            return Screen1.initMiddlePanelCopy();
        case 114:
            return Screen1.initLogo();
        case 115:
            return Screen1.initLogoCopy();
        case 116:
            return this.$main.Button1$Click();
        case 117:
            return Screen1.initClock();
        case 118:
            return Screen1.initClockCopy();
        case 119:
            return this.$main.Clock1$Timer();
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
        case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
        case 3:
            return this.$main.lookupInFormEnvironment((Symbol) arg);
        case 5:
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
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 3:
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
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 13:
            return this.$main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4)
                    ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
