// Stand-in for Kawa's kawa.lib.strings: the string-append procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

/**
 * Only string-append is defined in this stub, unlike Kawa's kawa.lib.strings, which also provides
 * many other string procedures.
 */
public class strings extends ModuleBody {
    private static final int STRING_APPEND = 1;

    public static final strings $instance = new strings();
    /** Any number of CharSequence arguments; returns a new FString of them joined. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, STRING_APPEND, "string-append", -4096);

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        if (m.selector != STRING_APPEND) {
            return super.applyN(m, args);
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof CharSequence)) {
                throw new WrongType(new ClassCastException("not a string: " + args[i]), "string-append", i + 1, args[i]);
            }
            sb.append((CharSequence) args[i]);
        }
        return new FString(sb);
    }
}
