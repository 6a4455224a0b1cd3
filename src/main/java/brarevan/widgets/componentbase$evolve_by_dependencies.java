/*
 * Sits between evolve-out-dependents and evolve-component in a cascade. It takes
 * evolve-component's arguments plus the issuer, traces the step when asked, and forwards
 * everything but the issuer unchanged, so the issuer reaches only the trace.
 */
package brarevan.widgets;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * One step of a cascade: evolves the given properties of a dependent component. With :debug true
 * on the root it first prints a trace line, indented by debug-shift, naming the component, the
 * properties and the issuer that set it off.
 */
public final class componentbase$evolve_by_dependencies extends AFunction {
    public static final Var const__0 = RT.var("brarevan.widgets.componentbase", "debug-prefix");
    public static final Var const__1 = RT.var("clojure.core", "pr-str");
    public static final Var const__2 = RT.var("clojure.core", "println");
    public static final Var const__3 = RT.var("brarevan.widgets.componentbase", "evolve-component");
    public static final Keyword const__4 = RT.keyword(null, "debug");

    public Object invoke(Object originalContainer, Object container, Object originalTargetIdPath,
                         Object targetIdPath, Object reason, Object propertiesToEvolve, Object debugShift,
                         Object initialization, Object issuer) {
        // :debug is read from the current container, not the original, so an evolved root value
        // takes effect for the rest of the cascade.
        if (RT.booleanCast(RT.get(container, const__4))) {
            IFn prStr = (IFn)const__1.getRawRoot();
            ((IFn)const__2.getRawRoot()).invoke((String)((IFn)const__0.getRawRoot()).invoke(debugShift)
                    + prStr.invoke(targetIdPath) + " " + prStr.invoke(propertiesToEvolve) + " <- " + prStr.invoke(issuer));
        }
        return ((IFn)const__3.getRawRoot()).invoke(originalContainer, container, originalTargetIdPath, targetIdPath,
                reason, propertiesToEvolve, debugShift, initialization);
    }
}
