/*
 * Second half of an event: it checks the key path, evolves the target with the event's reason
 * outside initialization mode, and passes the result to reinit-if-needed.
 */
package brarevan.widgets;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Evolves the component at target-path (target-id-path as a key path) with the reason and then
 * accounts for the children that came and went. A path that holds no component leaves the
 * container as it is.
 */
public final class componentbase$evolve_container_private extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "get-in");
    public static final Var const__1 = RT.var("brarevan.widgets.componentbase", "reinit-if-needed");
    public static final Var const__2 = RT.var("brarevan.widgets.componentbase", "evolve-component");

    public Object invoke(Object container, Object targetPath, Object targetIdPath, Object reason) {
        // get-in yields nil for a missing component, and then the container, already cleared by
        // the caller, is returned.
        if (!RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(container, targetPath)))
            return container;
        // nil properties runs every evolver but :look, the trace depth starts at 0, and because
        // initialization is false the dependents receive the changed id path as their reason.
        return ((IFn)const__1.getRawRoot()).invoke(((IFn)const__2.getRawRoot()).invoke(container, container,
                targetIdPath, targetIdPath, reason, null, 0L, Boolean.FALSE));
    }
}
