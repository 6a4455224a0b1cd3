/*
 * Looks up the evolver function for one property; evolve-component calls it with the container,
 * the target id path and the reason.
 */
package brarevan.widgets;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Returns the evolver that the component keeps under :evolvers for the property, or nil when it
 * has none.
 */
public final class componentbase$get_evolver extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "get-in");
    public static final Keyword const__1 = RT.keyword(null, "evolvers");

    public Object invoke(Object component, Object property) {
        // A nil component or a missing :evolvers map also gives nil, which evolve-component takes
        // as a reason to skip the property.
        return ((IFn)const__0.getRawRoot()).invoke(component, RT.vector(const__1, property));
    }
}
