package valvadex.ai_nicoparo.OpenSlot;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1 form class.
 */
public class Screen1 extends Form implements Runnable {
  public final ModuleMethod Button1$Click;

  public final ModuleMethod Clock1$Timer;

  public final ModuleMethod $define;

  public final ModuleMethod dispatchEvent;

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public static Screen1 Screen1;

  public LList form$Mndo$Mnafter$Mncreation;

  public LList events$Mnto$Mnregister;

  public LList components$Mnto$Mncreate;

  public LList global$Mnvars$Mnto$Mncreate;

  static final PairWithPosition timerEqualsPosition;

  static final SimpleSymbol numberType;

  static final PairWithPosition timerSubtractPosition;

  static final SimpleSymbol clockIntervalProperty;

  static final SimpleSymbol clockComponent;

  static final SimpleSymbol textType;

  static final PairWithPosition openScreenPosition;

  static final IntNum logoHeight;

  static final SimpleSymbol logoImage;

  static final SimpleSymbol middlePanel;

  static final IntNum layoutWidth;

  static final IntNum layoutHeight;

  static final IntNum layoutAlignment;

  static final SimpleSymbol bottomPanel;

  static final SimpleSymbol topPanel;

  static final IntNum saldoFontSize;

  static final SimpleSymbol pictureProperty;

  static final IntNum logoWidth;

  static final SimpleSymbol hasMarginsProperty;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol alignVerticalProperty;

  static final SimpleSymbol playButton;

  static final IntNum panelAlignment;

  static final SimpleSymbol alignHorizontalProperty;

  static final SimpleSymbol backgroundColorProperty;

  static final IntNum topPanelWidth;

  static final SimpleSymbol widthProperty;

  static final IntNum panelSize;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol saldoLabel;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol globalUpdateProcedure;

  static final SimpleSymbol globalContinueProcedure;

  static final SimpleSymbol thirdSlotLabel;

  static final SimpleSymbol secondSlotLabel;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol firstSlotLabel;

  static final SimpleSymbol mainLayout;

  static final SimpleSymbol globalCounter;

  static final SimpleSymbol globalRunning;

  static final SimpleSymbol globalThirdSlot;

  static final SimpleSymbol globalFirstSlot;

  static final IntNum clockInterval;

  static final SimpleSymbol globalSecondSlot;

  static final IntNum counterStep;

  static final SimpleSymbol globalRollProcedure;

  static final IntNum counterEndValue;

  static final SimpleSymbol nullGlobal;

  static final SimpleSymbol messagePart;

  static final SimpleSymbol screenSymbol;

  static ModuleMethod initGlobalThunk;

  /**
   * Each init method returns the result of its last property set.
   */
  static Object initSaldoLabel() throws Throwable {
    runtime
            .setAndCoerceProperty$Ex(saldoLabel, fontSizeProperty, saldoFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(saldoLabel, hasMarginsProperty,
            Boolean.FALSE, booleanType);
    return runtime
            .setAndCoerceProperty$Ex(
                    saldoLabel, textProperty, "\u20ac    Saldo", textType);
  }

  static Object initGlobalValue() {
    return null;
  }

  /**
   * Same settings as initSaldoLabel; change both together.
   */
  static Object initSaldoLabelCopy() throws Throwable {
    runtime
            .setAndCoerceProperty$Ex(saldoLabel, fontSizeProperty, saldoFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(saldoLabel, hasMarginsProperty,
            Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(saldoLabel, textProperty,
            "\u20ac    Saldo", textType);
  }

  static Object initTopPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topPanel, heightProperty,
            panelSize, numberType);
    return runtime.setAndCoerceProperty$Ex(topPanel, widthProperty,
            topPanelWidth, numberType);
  }

  /**
   * Same settings as initTopPanel; change both together.
   */
  static Object initTopPanelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topPanel, heightProperty,
            panelSize, numberType);
    return runtime.setAndCoerceProperty$Ex(topPanel,
            widthProperty, topPanelWidth, numberType);
  }

  static Object initBottomPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomPanel, alignHorizontalProperty,
            panelAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomPanel, heightProperty,
            panelSize, numberType);
  }

  /**
   * Same settings as initBottomPanel; change both together.
   */
  static Object initBottomPanelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomPanel, alignHorizontalProperty,
            panelAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomPanel,
            heightProperty, panelSize, numberType);
  }

  static Object initLayoutComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainLayout, alignVerticalProperty,
            layoutAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(mainLayout, backgroundColorProperty,
            counterEndValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainLayout, heightProperty,
            layoutHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(mainLayout,
            widthProperty, layoutWidth, numberType);
  }

  /**
   * Same settings as initLayoutComponent; change both together.
   */
  static Object initLayoutComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainLayout, alignVerticalProperty,
            layoutAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(mainLayout, backgroundColorProperty,
            counterEndValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainLayout, heightProperty,
            layoutHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(mainLayout, widthProperty,
            layoutWidth, numberType);
  }

  static Object initMiddlePanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(middlePanel, alignHorizontalProperty,
            panelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(middlePanel, heightProperty,
            panelSize, numberType);
    return runtime
            .setAndCoerceProperty$Ex(
                    middlePanel, widthProperty, panelSize, numberType);
  }

  /**
   * Same settings as initMiddlePanel; change both together.
   */
  static Object initMiddlePanelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(middlePanel,
            alignHorizontalProperty, panelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(middlePanel,
            heightProperty, panelSize, numberType);
    return runtime.setAndCoerceProperty$Ex(middlePanel,
            widthProperty, panelSize, numberType);
  }

  static Object initLogo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty,
            "logo-orizzontale_b-n-1.png", textType);
    runtime.setAndCoerceProperty$Ex(logoImage, heightProperty,
            logoHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(logoImage, widthProperty,
            logoWidth, numberType);
  }

  /**
   * Same settings as initLogo; change both together.
   */
  static Object initLogoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoImage,
            pictureProperty, "logo-orizzontale_b-n-1.png", textType);
    runtime.setAndCoerceProperty$Ex(logoImage,
            heightProperty, logoHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(logoImage,
            widthProperty, logoWidth, numberType);
  }

  public Object Button1$Click() throws Throwable {
    // Makes this the current form before the screen switch.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
            LList.list1("Sommario"), openScreenPosition,
            "open another screen");
  }

  /**
   * Same setting as initClock; change both together.
   */
  static Object initClockCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clockComponent, clockIntervalProperty, clockInterval, numberType);
  }

  static Object initClock() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clockComponent, clockIntervalProperty, clockInterval, numberType);
  }

  public Object Clock1$Timer() throws Throwable {
    // Makes this the current form, so the global-variable lookups below resolve against this
    // screen.
    runtime.setThisForm();
    Object result;
    // Any value other than Boolean.FALSE counts as running, including the null-value default when
    // the variable is unbound.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(globalRunning,
            runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // AddOp.$Mn subtracts, so each tick lowers the counter by counterStep.
      runtime.addGlobalVarToCurrentFormEnvironment(globalCounter,
              runtime.callYailPrimitive(AddOp.$Mn,
                      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCounter,
                              runtime.$Stthe$Mnnull$Mnvalue$St), counterStep),
                      timerSubtractPosition, "-"));

      // Rolling and the update procedure run before the labels are set, so the labels show this
      // tick's slot values.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalRollProcedure,
              runtime.$Stthe$Mnnull$Mnvalue$St));

      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalUpdateProcedure,
              runtime.$Stthe$Mnnull$Mnvalue$St));

      runtime.setAndCoerceProperty$Ex(firstSlotLabel, textProperty,
              runtime.lookupGlobalVarInCurrentFormEnvironment(globalFirstSlot,
                      runtime.$Stthe$Mnnull$Mnvalue$St),
              textType);

      runtime.setAndCoerceProperty$Ex(secondSlotLabel, textProperty,
              runtime.lookupGlobalVarInCurrentFormEnvironment(globalSecondSlot,
                      runtime.$Stthe$Mnnull$Mnvalue$St),
              textType);

      runtime.setAndCoerceProperty$Ex(thirdSlotLabel, textProperty,
              runtime.lookupGlobalVarInCurrentFormEnvironment(globalThirdSlot,
                      runtime.$Stthe$Mnnull$Mnvalue$St),
              textType);

      // The stop test is numeric equality, so the counter has to land exactly on counterEndValue
      // for the game to stop.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCounter,
                      runtime.$Stthe$Mnnull$Mnvalue$St), counterEndValue),
              timerEqualsPosition, "=") != Boolean.FALSE) {
        // Clearing the flag makes later ticks return Values.empty until something sets it again.
        runtime.addGlobalVarToCurrentFormEnvironment(globalRunning, Boolean.FALSE);

        result = runtime.setAndCoerceProperty$Ex(playButton,
                textProperty, "Gioca", textType);
      } else {
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalContinueProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {
            name, this.form$Mnenvironment, object
    }));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int missing;
    if (this.form$Mnenvironment == null) {
      missing = 1;
    } else {
      missing = 0;
    }
    int flipped = missing + 1;
    // A null environment gives missing = 1, flipped = 2, bit 0 clear, so hasEnvironment is false
    // and defaultValue is returned. A present environment gives flipped = 1 and goes on to the
    // isBound check.
    boolean hasEnvironment = (flipped & 0x1) != 0;
    // Returns the default both when there is no environment and when the name is unbound, so a
    // bound null value can't be told apart from an absent one by the default alone.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment
            .get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this dereferences the environment directly, so
   * form$Mnenvironment must be set before any event is dispatched.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {
            name, this.global$Mnvar$Mnenvironment, object
    }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the list is in reverse order of registration.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Entries are (container, type, name, init thunk) and are prepended. $define reverses them
    // before creating anything.
    this.components$Mnto$Mncreate = lists.cons(
            LList.list4(containerName, componentType, componentName, initThunk),
            this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk),
            this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Null is passed on as null. Any other object is sent as its toString().
    error = (error == null) ? null : error.toString();
    RetValManager.sendError((String) error);
  }

  /**
   * A non-Throwable argument raises WrongType, which the outer catch rethrows, so no alert is
   * shown for it.
   */
  public void processException(Object exception) {

    try {
      Throwable th;
      try {
        th = (Throwable) exception;
      } catch (ClassCastException e) {
        throw new WrongType(e,
                "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                exception);
      }
      ReplApplication.reportError(th);

      Object value = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messagePart));
      String messageString = value == null ? null : value.toString();

      // The alert title is the YailRuntimeError error type when available, otherwise "Runtime
      // Error".
      RuntimeErrorAlert.alert(this, messageString,
              (exception instanceof YailRuntimeError) ? (((YailRuntimeError) exception).getErrorType()) : "Runtime Error",
              "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    boolean bool = false;
    SimpleSymbol simpleSymbol = (SimpleSymbol) misc.string$To$Symbol(registeredComponentName);
    // A name that is no longer bound has its delegation dropped. A name that is bound to a
    // different component instance is neither dispatched nor unregistered, and returns false.
    if (isBoundInFormEnvironment((Symbol) simpleSymbol)) {
      if (lookupInFormEnvironment((Symbol) simpleSymbol) == component) {
        Object object = lookupHandler(registeredComponentName, eventName);
        try {
          // Handler failures are reported through processException instead of propagating, and the
          // method then returns false.
          Scheme.apply.apply2(object, LList.makeList(args, 0));
          bool = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return bool;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than as the string "null".
    Object object = EventDispatcher.makeFullEventName(
            (componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName
                    .toString() : null);
    SimpleSymbol simpleSymbol = (SimpleSymbol) misc.string$To$Symbol((CharSequence) object);
    return lookupInFormEnvironment((Symbol) simpleSymbol);
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());

      // Failures inside run() are reported, but setup continues with whatever the registration
      // lists hold by then.
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen1 = this;
      // The form is bound before components are created, so components whose container is this
      // screen can find it by name.
      addToFormEnvironment(screenSymbol, this);

      // Events are taken from the head of the list, so they are registered in reverse order of
      // addTo Events calls.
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
        // This is consed onto the head, so after the reverse below it is the last global to be
        // evaluated.
        addToGlobalVars(nullGlobal, initGlobalThunk);

        // The add methods prepend, so reversing restores the order in which entries were added.
        // Each thunk is applied once and its result becomes the variable's value.
        Object reversed = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object data = reversed; data != LList.Empty; data = ((Pair) data).getCdr()) {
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

          Object result = Scheme.applyToArgs.apply1(thunk);
          addToGlobalVarEnvironment(symbol, result);
        }

        for (Object data = lists.reverse(this.form$Mndo$Mnafter$Mncreation); data != LList.Empty; data = ((Pair) data)
                .getCdr()) {
          Pair pair;
          try {
            pair = (Pair) data;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, data);
          }

          // Deferred actions run after all globals are bound but before any component exists.
          misc.force(pair.getCar());
        }

        // create the components
        Object reverseComponents = lists.reverse(this.components$Mnto$Mncreate);

        // Creation, init thunks and Initialize are three separate passes over the same list, so a
        // property thunk may refer to any component, whatever its position. A container, however,
        // must appear before its children, since it is looked up by name at creation time.
        for (Object pairList = reverseComponents; pairList != LList.Empty; pairList = ((Pair) pairList).getCdr()) {
          Pair pair;
          try {
            pair = (Pair) pairList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pairList);
          }

          Object component = pair.getCar();
          Object componentName = lists.caddr.apply1(component);

          lists.cadddr.apply1(component);

          Object componentType = lists.cadr.apply1(component);

          Object containerName = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          Object container = lookupInFormEnvironment(containerSymbol);

          Object componentObject = Invoke.make.apply2(componentType, container);
          // Each component is stored both in the field of the same name and in the form
          // environment. dispatchEvent compares against the environment entry.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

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
          lists.caddr.apply1(component);
          Object initThunk;
          // An init thunk of #f means the component has no property settings to apply.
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
          lists.cadddr.apply1(component);

          callInitialize(SlotGet.field.apply2(this, componentName));
        }

        return;
      } catch (YailRuntimeError e) {

        processException(e);
      }
    } catch (Throwable throwable) {

      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the names of the given symbols in argument order. For example, symbols a and bc give the
   * symbol abc. Any element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArray) throws Throwable {

    LList rest = LList.makeList(symbolArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = rest;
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
        symbol = (Symbol) object;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, object);
      }
      // Names are prepended here and reversed in place below, which keeps the argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }

    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
}
