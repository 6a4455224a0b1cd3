/*
 * Builds the indentation for evolve-by-dependencies' trace lines by joining debug-shift copies of
 * two spaces.
 */
package brarevan.widgets;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Returns the indentation of a trace line: two spaces for each step of debug-shift.
 */
public final class componentbase$debug_prefix extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "apply");
    public static final Var const__1 = RT.var("clojure.core", "str");
    public static final Var const__2 = RT.var("clojure.core", "repeat");

    public Object invoke(Object debugShift) {
        // Example: a shift of 3 gives six spaces, and a shift of 0 gives an empty sequence, which
        // apply str turns into the empty string.
        return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), ((IFn)const__2.getRawRoot()).invoke(debugShift, "  "));
    }
}
