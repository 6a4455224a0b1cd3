/*
 * Registers the namespace as loaded by adding its symbol to the set held in the *loaded-libs* ref.
 */
package brarevan.widgets;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of the dosync that load() runs. It commutes the namespace's symbol into
 * clojure.core/*loaded-libs*, so a later require finds the namespace loaded and does not load it
 * again.
 */
public final class componentbase$fn__631 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__1 = RT.var("clojure.core", "conj");
    public static final Symbol const__2 = Symbol.intern(null, "brarevan.widgets.componentbase");

    public Object invoke() {
        // commute needs a running transaction, hence the surrounding dosync; because it is
        // commutative, this conj does not conflict with other libraries registering at the same
        // time.
        return ((Ref)const__0.deref()).commute((IFn)const__1.getRawRoot(), RT.list(const__2));
    }
}
