// Stand-in for Kawa's gnu.mapping.Environment: a named table of bindings keyed by symbol name.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol key, Object value) {
        bindings.put(key.getName(), value);
    }

    public synchronized boolean isBound(Symbol key) {
        return bindings.containsKey(key.getName());
    }

    /** Returns the bound value, or null when unbound. */
    public synchronized Object get(Symbol key) {
        // For an unbound symbol, Kawa's get(Symbol) throws UnboundLocationException rather than
        // returning anything.
        return bindings.get(key.getName());
    }

    public synchronized Object get(Symbol key, Object defaultValue) {
        String k = key.getName();
        return bindings.containsKey(k) ? bindings.get(k) : defaultValue;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
