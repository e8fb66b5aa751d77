package valvadex.ai_nicoparo.OpenSlot;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.expt;

public class Screen1 extends Form implements Runnable {

   public static Screen1 Screen1;
   
   /**
    * Both fields start null, so getRollProcedure and getResetProcedure return null until these are
    * assigned.
    */
   static ModuleMethod resetProcedure = null;
   static ModuleMethod rollProcedure = null;
   
   static final SimpleSymbol propertyType;
   static final SimpleSymbol resultLabel;
   static final SimpleSymbol expenseLabel;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol premiumLabel;
   
   static final SimpleSymbol resetMethod;
   static final SimpleSymbol resetComponent;
   
   static final SimpleSymbol limitC;
   static final SimpleSymbol limitB;
   static final IntNum limitValue;
   static final SimpleSymbol limitA;
   static final SimpleSymbol counterC;
   static final SimpleSymbol counterB;
   static final SimpleSymbol counterA;
   
   // ---- source locations ----
   static final PairWithPosition loc69;
   static final PairWithPosition loc65;
   static final PairWithPosition loc64;
   static final PairWithPosition loc63;
   static final PairWithPosition loc62;
   static final PairWithPosition loc61;
   static final PairWithPosition loc60;
   static final PairWithPosition loc59;
   static final PairWithPosition loc58;
   static final PairWithPosition loc57;
   static final PairWithPosition loc56;
   static final PairWithPosition loc55;
   static final PairWithPosition loc54;
   static final PairWithPosition loc53;
   static final PairWithPosition loc52;
   static final PairWithPosition loc51;
   static final PairWithPosition loc50;
   static final PairWithPosition loc49;
   static final PairWithPosition loc48;
   static final PairWithPosition loc47;
   static final PairWithPosition loc46;
   static final PairWithPosition loc45;
   static final PairWithPosition loc44;
   static final PairWithPosition loc43;
   static final PairWithPosition loc42;
   static final SimpleSymbol resultName;
   static final PairWithPosition loc40;
   static final SimpleSymbol counterSumName;
   static final PairWithPosition loc38;
   static final PairWithPosition loc37;
   static final PairWithPosition loc36;
   static final PairWithPosition loc35;
   static final PairWithPosition loc34;
   static final PairWithPosition loc33;
   static final SimpleSymbol setValueMethod;
   static final PairWithPosition loc31;
   static final PairWithPosition loc30;
   static final PairWithPosition loc29;
   static final IntNum baseValue;
   static final SimpleSymbol premiumSumName;
   static final PairWithPosition loc26;
   static final PairWithPosition loc25;
   static final PairWithPosition loc24;
   static final PairWithPosition loc23;
   static final PairWithPosition loc22;
   static final PairWithPosition loc21;
   static final PairWithPosition loc20;
   static final SimpleSymbol hitCountName;
   static final PairWithPosition loc18;
   static final SimpleSymbol rollC;
   static final PairWithPosition loc16;
   static final SimpleSymbol rollB;
   static final PairWithPosition loc14;
   static final IntNum randomMax;
   static final IntNum oneValue;
   static final SimpleSymbol rollA;
   static final PairWithPosition loc10;
   static final PairWithPosition loc9;
   static final SimpleSymbol getValueMethod;
   static final SimpleSymbol storageComponent;
   static final SimpleSymbol expenseTotalName;
   static final IntNum zeroValue;
   static final SimpleSymbol premiumTotalName;

   /**
    * Each supply method returns one of the shared static constants, so callers get the same IntNum
    * instance every time.
    */
   static IntNum supplyZero3() {
      return zeroValue;
   }

   static IntNum supplyZero4() {
      return zeroValue;
   }

   // Three random rolls; each roll equal to one raises the hit count, and any hit adds baseValue^(hits - 1) to the premiums.
   static Object initPremiumState() throws Throwable {
      // A missing key falls back to the string "0". YAIL arithmetic accepts numeric strings, so
      // the first run adds onto zero.
      runtime.addGlobalVarToCurrentFormEnvironment(premiumTotalName, runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("totpremi", "0"), loc9));
      runtime.addGlobalVarToCurrentFormEnvironment(expenseTotalName, runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("totspesi", "0"), loc10));
      // Each roll is an independent draw from oneValue to randomMax, so hitCountName ends between
      // 0 and 3.
      runtime.addGlobalVarToCurrentFormEnvironment(rollA, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, randomMax), loc14, "random integer"));
      runtime.addGlobalVarToCurrentFormEnvironment(rollB, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, randomMax), loc16, "random integer"));
      runtime.addGlobalVarToCurrentFormEnvironment(rollC, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, randomMax), loc18, "random integer"));
      // hitCountName is a form global and would otherwise keep the count from the previous call,
      // so it must be zeroed before the three checks.
      runtime.addGlobalVarToCurrentFormEnvironment(hitCountName, zeroValue);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rollA, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), loc20, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(hitCountName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hitCountName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), loc21, "+"));
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rollB, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), loc22, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(hitCountName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hitCountName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), loc23, "+"));
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rollC, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), loc24, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(hitCountName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hitCountName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), loc25, "+"));
      }

      // The hit check keeps misses free: with zero hits the exponent hits - 1 would be -1, and a
      // miss would add baseValue^-1 to the premiums instead of nothing.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hitCountName, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), loc26, "not =") != Boolean.FALSE) {
         // Worked numbers: one hit adds baseValue^0 = 1, two hits add baseValue, and three hits
         // add baseValue^2.
         runtime.addGlobalVarToCurrentFormEnvironment(premiumSumName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(premiumSumName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(expt.expt, LList.list2(baseValue, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hitCountName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), loc29, "-")), loc30, "expt")), loc31, "+"));
         // premiumTotalName is not updated in this method, so this write is the stored total read
         // at the top of this call plus the same power. "totpremi" and premiumSum therefore grow
         // by equal amounts.
         runtime.callComponentMethod(storageComponent, setValueMethod, LList.list2("totpremi", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(premiumTotalName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(expt.expt, LList.list2(baseValue, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hitCountName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), loc33, "-")), loc34, "expt")), loc35, "+")), loc36);
      }

      // "totspesi" rises by oneValue on every call, hit or miss. It is written after the premium
      // step whatever that step did.
      runtime.callComponentMethod(storageComponent, setValueMethod, LList.list2("totspesi", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(expenseTotalName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), loc37, "+")), loc38);
      // premiumSumName and counterSumName are read here, not defined. They must already hold
      // numbers, as resetState sets them.
      runtime.addGlobalVarToCurrentFormEnvironment(counterSumName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterSumName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), loc40, "+"));
      // The result is premiumSum minus counterSum, and counterSum rises by oneValue per call. For
      // example, premiumSum 3 and counterSum 5 give -2.
      return runtime.addGlobalVarToCurrentFormEnvironment(resultName, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(premiumSumName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(counterSumName, runtime.$Stthe$Mnnull$Mnvalue$St)), loc42, "-"));
   }

   static Procedure getRollProcedure() {
      return rollProcedure;
   }

   /**
    * Same steps as initPremiumState, differing only in the source positions handed to each call. A
    * change to one should be made to both.
    */
   static Object initPremiumStateAlt() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(premiumTotalName, runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("totpremi", "0"), loc43));
      runtime.addGlobalVarToCurrentFormEnvironment(expenseTotalName, runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("totspesi", "0"), loc44));
      runtime.addGlobalVarToCurrentFormEnvironment(rollA, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, randomMax), loc45, "random integer"));
      runtime.addGlobalVarToCurrentFormEnvironment(rollB, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, randomMax), loc46, "random integer"));
      runtime.addGlobalVarToCurrentFormEnvironment(rollC, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, randomMax), loc47, "random integer"));
      runtime.addGlobalVarToCurrentFormEnvironment(hitCountName, zeroValue);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rollA, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), loc48, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(hitCountName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hitCountName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), loc49, "+"));
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rollB, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), loc50, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(hitCountName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hitCountName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), loc51, "+"));
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rollC, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), loc52, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(hitCountName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hitCountName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), loc53, "+"));
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hitCountName, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), loc54, "not =") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(premiumSumName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(premiumSumName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(expt.expt, LList.list2(baseValue, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hitCountName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), loc55, "-")), loc56, "expt")), loc57, "+"));
         runtime.callComponentMethod(storageComponent, setValueMethod, LList.list2("totpremi", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(premiumTotalName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(expt.expt, LList.list2(baseValue, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hitCountName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), loc58, "-")), loc59, "expt")), loc60, "+")), loc61);
      }

      runtime.callComponentMethod(storageComponent, setValueMethod, LList.list2("totspesi", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(expenseTotalName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), loc62, "+")), loc63);
      runtime.addGlobalVarToCurrentFormEnvironment(counterSumName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterSumName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), loc64, "+"));
      return runtime.addGlobalVarToCurrentFormEnvironment(resultName, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(premiumSumName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(counterSumName, runtime.$Stthe$Mnnull$Mnvalue$St)), loc65, "-"));
   }

   static IntNum supplyZero8() {
      return zeroValue;
   }

   static IntNum supplyZero9() {
      return zeroValue;
   }

   static IntNum supplyZero10() {
      return zeroValue;
   }

   static IntNum supplyZero11() {
      return zeroValue;
   }

   static IntNum supplyZero12() {
      return zeroValue;
   }

   static IntNum supplyZero13() {
      return zeroValue;
   }

   static IntNum supplyZero14() {
      return zeroValue;
   }

   static IntNum supplyZero15() {
      return zeroValue;
   }

   /**
    * Builds a list of nine names in this order: gold, cash, energi, staff, buil, staff, good,
    * good, energi. Duplicates are kept as written.
    */
   static Object buildImageList() throws Throwable {
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair imageNames = LList.list1("gold-64.png");
      // chain4 appends four elements after the given pair and returns the new tail
      LList.chain4(LList.chain4(imageNames, "cash-64.png", "energi-64.png", "staff-64.png", "buil-64.png"), "staff-64.png", "good-64.png", "good-64.png", "energi-64.png");
      // imageNames is still the head of the chain, so all nine names are passed as the arguments
      // to make a list.
      return runtime.callYailPrimitive(makeList, imageNames, loc69, "make a list");
   }

   static IntNum supplyZero17() {
      return zeroValue;
   }

   static IntNum supplyBase18() {
      return baseValue;
   }

   static IntNum supplyBase19() {
      return baseValue;
   }

   static IntNum supplyBase20() {
      return baseValue;
   }

   static IntNum supplyLimit21() {
      return limitValue;
   }

   static IntNum supplyLimit22() {
      return limitValue;
   }

   static IntNum supplyLimit23() {
      return limitValue;
   }

   static IntNum supplyOne25() {
      return oneValue;
   }

   static IntNum supplyZero26() {
      return zeroValue;
   }

   static IntNum supplyOne27() {
      return oneValue;
   }

   /**
    * Restores the session globals and redraws the three labels. The counters restart at baseValue
    * and the limits at limitValue.
    */
   static Object resetState() throws Throwable {
      runtime.callComponentMethod(resetComponent, resetMethod, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(premiumSumName, zeroValue);
      runtime.addGlobalVarToCurrentFormEnvironment(counterSumName, zeroValue);
      runtime.addGlobalVarToCurrentFormEnvironment(resultName, zeroValue);
      runtime.addGlobalVarToCurrentFormEnvironment(counterA, baseValue);
      runtime.addGlobalVarToCurrentFormEnvironment(counterB, baseValue);
      runtime.addGlobalVarToCurrentFormEnvironment(counterC, baseValue);
      runtime.addGlobalVarToCurrentFormEnvironment(limitA, limitValue);
      runtime.addGlobalVarToCurrentFormEnvironment(limitB, limitValue);
      runtime.addGlobalVarToCurrentFormEnvironment(limitC, limitValue);
      runtime.addGlobalVarToCurrentFormEnvironment(rollA, zeroValue);
      runtime.addGlobalVarToCurrentFormEnvironment(rollB, zeroValue);
      // The labels are set after the globals and read them back, so they show the values just
      // assigned. Moving these lines above the assignments would show the old values.
      runtime.setAndCoerceProperty$Ex(premiumLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(premiumSumName, runtime.$Stthe$Mnnull$Mnvalue$St), propertyType);
      runtime.setAndCoerceProperty$Ex(expenseLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(counterSumName, runtime.$Stthe$Mnnull$Mnvalue$St), propertyType);
      return runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(resultName, runtime.$Stthe$Mnnull$Mnvalue$St), propertyType);
   }

   static Procedure getResetProcedure() {
      return resetProcedure;
   }

   /**
    * Same steps as resetState, with the same order. Keep the two identical.
    */
   static Object resetStateAlt() throws Throwable {
      runtime.callComponentMethod(resetComponent, resetMethod, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(premiumSumName, zeroValue);
      runtime.addGlobalVarToCurrentFormEnvironment(counterSumName, zeroValue);
      runtime.addGlobalVarToCurrentFormEnvironment(resultName, zeroValue);
      runtime.addGlobalVarToCurrentFormEnvironment(counterA, baseValue);
      runtime.addGlobalVarToCurrentFormEnvironment(counterB, baseValue);
      runtime.addGlobalVarToCurrentFormEnvironment(counterC, baseValue);
      runtime.addGlobalVarToCurrentFormEnvironment(limitA, limitValue);
      runtime.addGlobalVarToCurrentFormEnvironment(limitB, limitValue);
      runtime.addGlobalVarToCurrentFormEnvironment(limitC, limitValue);
      runtime.addGlobalVarToCurrentFormEnvironment(rollA, zeroValue);
      runtime.addGlobalVarToCurrentFormEnvironment(rollB, zeroValue);
      runtime.setAndCoerceProperty$Ex(premiumLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(premiumSumName, runtime.$Stthe$Mnnull$Mnvalue$St), propertyType);
      runtime.setAndCoerceProperty$Ex(expenseLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(counterSumName, runtime.$Stthe$Mnnull$Mnvalue$St), propertyType);
      return runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(resultName, runtime.$Stthe$Mnnull$Mnvalue$St), propertyType);
   }

   static IntNum supplyOne31() {
      return oneValue;
   }
}
