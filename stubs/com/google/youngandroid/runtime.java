// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): globals, properties, coercion and primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import gnu.math.RatNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Random;
import java.util.regex.Pattern;

public class runtime {
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Object FAIL = new Object();
    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    private static final Random RANDOM = new Random();

    /** A random IntNum between two numbers, both included. */
    public static final Procedure random$Mninteger = new Procedure("random integer") {
        @Override
        public Object applyN(Object[] args) {
            double a = ((Number) args[0]).doubleValue();
            double b = ((Number) args[1]).doubleValue();
            long low = (long) Math.ceil(Math.min(a, b));
            long high = (long) Math.floor(Math.max(a, b));
            return IntNum.make(low + (long) Math.floor(RANDOM.nextDouble() * (high - low + 1)));
        }
    };

    public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
        @Override
        public Object applyN(Object[] args) {
            return yailEqual(args[0], args[1]);
        }
    };

    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure("yail-not-equal?") {
        @Override
        public Object applyN(Object[] args) {
            return !yailEqual(args[0], args[1]);
        }
    };

    /** (list, index): the item at the 1-based index. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure("yail-list-get-item") {
        @Override
        public Object applyN(Object[] args) {
            LList list = (LList) args[0];
            long index = ((Number) args[1]).longValue();
            int length = list.size();
            if (index < 1 || index > length) {
                throw new YailRuntimeError("Select list item: Attempt to get item number " + index
                        + " of a list of length " + length + ": " + list, "Invalid list operation");
            }
            return list.get((int) index - 1);
        }
    };

    /** Its arguments, any number of them, as a list. */
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(new Frame(), 1, "make-yail-list", -4096);

    /** (screen name): opens that screen from the current form. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
        @Override
        public Object applyN(Object[] args) {
            currentForm().switchForm(args[0].toString());
            return null;
        }
    };

    private static final class Frame extends ModuleBody {
        @Override
        public Object applyN(ModuleMethod method, Object[] args) {
            return LList.makeList(args, 0);
        }
    }

    /**
     * Makes the active form the current one. The current form is always the active form (Form sets it when
     * created and when resumed), so a screen's $define, which runs before any handler calls this, already
     * finds its own components; event handlers call this first, as compiled screens do.
     */
    public static void setThisForm() {
    }

    private static Form currentForm() {
        return Form.getActiveForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Coerces value to type and hands it to the component's one-argument method named propertyName. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
        String property = propertyName.toString();
        Object coerced = coerce(value, type);
        if (coerced == FAIL) {
            throw new YailRuntimeError("The property " + property + " of " + componentName + " cannot be set to "
                    + show(value), "Bad value for " + property);
        }
        return invoke(lookupComponent(componentName), property, new Object[] {coerced});
    }

    /** The value of the component's no-argument method named propertyName. */
    public static Object getProperty$1(Object componentName, Object propertyName) {
        return invoke(lookupComponent(componentName), propertyName.toString(), new Object[0]);
    }

    /** args: a list of values; types: a list of type symbols, one per value. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        String name = methodName.toString();
        return invoke(lookupComponent(componentName), name, coerceArgs((LList) args, (LList) types, name));
    }

    /** Applies procedure to args coerced to types; name is how errors refer to the operation. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs((LList) args, (LList) types, String.valueOf(name)));
    }

    private static Environment environment(String field) {
        Form form = currentForm();
        try {
            return (Environment) form.getClass().getField(field).get(form);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(form + " has no public field " + field, e);
        }
    }

    private static Object lookupComponent(Object componentName) {
        Symbol name = componentName instanceof Symbol ? (Symbol) componentName
                : SimpleSymbol.valueOf(componentName.toString());
        return environment("form$Mnenvironment").get(name);
    }

    /** Calls target's public method named name taking args.length arguments, converting each argument. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], parameters[i]);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>sneakyThrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no method " + name
                + " taking " + args.length + " argument(s)");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** A coerced value as the Java type of a parameter: an int keeps a number's low 32 bits. */
    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return (int) ((Number) value).longValue();
        } else if (type == long.class) {
            return ((Number) value).longValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == boolean.class) {
            return value instanceof Number ? ((Number) value).doubleValue() != 0 : (Boolean) value;
        } else if (type == String.class) {
            return value == null ? null : value.toString();
        }
        return value;
    }

    private static Object[] coerceArgs(LList args, LList types, String name) {
        Object[] coerced = new Object[args.size()];
        Iterator<Object> type = types.iterator();
        int i = 0;
        for (Object arg : args) {
            coerced[i] = coerce(arg, type.hasNext() ? type.next() : null);
            if (coerced[i++] == FAIL) {
                StringBuilder shown = new StringBuilder();
                for (Object a : args) {
                    shown.append(shown.length() == 0 ? " [" : ", [").append(show(a)).append(']');
                }
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments:" + shown,
                        "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    /** value as type number, text, boolean, list or any; FAIL when it cannot be. */
    private static Object coerce(Object value, Object type) {
        switch (type == null ? "any" : type.toString()) {
            case "number": {
                Number number = toNumber(value);
                return number == null ? FAIL : number;
            }
            case "text":
                return value instanceof CharSequence ? value.toString()
                        : value instanceof Number ? numberText((Number) value) : FAIL;
            case "boolean":
                return value instanceof Boolean ? value : FAIL;
            case "list":
                return value instanceof LList ? value : FAIL;
            default:
                return value;
        }
    }

    /** A number, or numeric text as an IntNum (integer text) or a Double; null otherwise. */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        } else if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (INTEGER.matcher(text).matches()) {
                return IntNum.valueOf(text);
            } else if (DECIMAL.matcher(text).matches()) {
                return Double.valueOf(text);
            }
        }
        return null;
    }

    /** An IntNum as its decimal, anything else as a plain decimal number (no ".0" when whole). */
    private static String numberText(Number number) {
        if (number instanceof IntNum) {
            return number.toString();
        }
        double d = number.doubleValue();
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            return String.valueOf(d);
        }
        return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
    }

    /** Numbers and numeric text compare by value, anything else by equals or by its text. */
    private static boolean yailEqual(Object a, Object b) {
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            return x instanceof RatNum && y instanceof RatNum ? x.equals(y) : x.doubleValue() == y.doubleValue();
        }
        if (a == null || b == null) {
            return a == b;
        }
        return a.equals(b) || a.toString().equals(b.toString());
    }

    private static String show(Object value) {
        return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
    }
}
