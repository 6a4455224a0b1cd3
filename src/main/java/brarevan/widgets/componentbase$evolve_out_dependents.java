/*
 * Spreads one property change to the components that depend on it. It builds one issuer vector for
 * the whole batch, raises the trace depth by one, and calls evolve-by-dependencies for each entry
 * of dependents in the map's iteration order, giving each call the container the previous one
 * returned.
 */
package brarevan.widgets;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Evolves, one after the other, the dependents of the property targret-access-key of the component
 * at target-id-path. dependents maps each dependent id path to its properties that depend on it.
 * Each is evolved with reason, one step deeper, and with the issuer [target-id-path
 * targret-access-key issuer-reason].
 */
public final class componentbase$evolve_out_dependents extends AFunction {
    public static final Var const__0 = RT.var("brarevan.widgets.componentbase", "evolve-by-dependencies");
    public static final Var const__1 = RT.var("clojure.core", "inc");

    public Object invoke(Object originalContainer, Object container, Object originalTargetIdPath,
                         Object targetIdPath, Object issuerReason, Object reason, Object dependents,
                         Object debugShift, Object initialization, Object targretAccessKey) {
        // Example: a change of :value on [:main :b] during an event with reason r gives the issuer
        // [[:main :b] :value r].
        Object issuer = RT.vector(targetIdPath, targretAccessKey, issuerReason);
        // The deeper shift is shared by every dependent in this batch, so siblings print at the
        // same indentation.
        Object shift = ((IFn)const__1.getRawRoot()).invoke(debugShift);
        Object c = container;
        for (ISeq s = RT.seq(dependents); s != null; s = s.next()) {
            // The key is the dependent's id path and the value is its set of properties to evolve.
            IMapEntry dependent = (IMapEntry)s.first();
            c = ((IFn)const__0.getRawRoot()).invoke(originalContainer, c, originalTargetIdPath, dependent.key(),
                    reason, dependent.val(), shift, initialization, issuer);
        }
        return c;
    }
}
