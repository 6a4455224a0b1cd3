/*
 * Runs the refer of clojure.core that the namespace form needs, with Compiler.LOADER bound to this
 * class's loader while it runs.
 */
package brarevan.widgets;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The namespace form's with-loading-context. It binds Compiler/LOADER to this class's own loader
 * while clojure.core is referred into the current namespace, and pops that binding even when the
 * refer throws.
 */
public final class componentbase$loading__4958__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        // Pushing before the try means the finally pops only a frame that was actually pushed; the
        // binding is thread-local, so other threads keep their own loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn)const__0.getRawRoot()).invoke(const__1);
        } finally {
            Var.popThreadBindings();
        }
    }
}
