/*
 * Evolves one component without descending to its children, in initialization mode: the original
 * and current containers and id paths are the same, the reason is nil and the trace depth starts
 * at 0.
 */
package brarevan.widgets;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Evolves the given properties, or all but :look, of the component at target-id-path alone, as
 * initialization does: with a nil reason.
 */
public final class componentbase$evolve_all_component_only extends AFunction {
    public static final Var const__0 = RT.var("brarevan.widgets.componentbase", "evolve-component");
    public static final Var const__1 = RT.var("brarevan.widgets.componentbase", "evolve-all-component-only");

    public Object invoke(Object rootContainer, Object targetIdPath, Object properties) {
        // Boolean.TRUE as initialization makes evolve-component give its dependents a nil reason
        // instead of the changed id path.
        return ((IFn)const__0.getRawRoot()).invoke(rootContainer, rootContainer, targetIdPath, targetIdPath, null,
                properties, 0L, Boolean.TRUE);
    }

    public Object invoke(Object rootContainer, Object targetIdPath) {
        // A nil properties argument selects every evolver except :look.
        return ((IFn)const__1.getRawRoot()).invoke(rootContainer, targetIdPath, null);
    }
}
