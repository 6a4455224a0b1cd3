/*
 * Brings newly added components up to date one at a time. initialize-all fills their missing
 * properties at the key path derived from the id path, then evolve-all evolves them and everything
 * under them, each step working on the container the previous one returned.
 */
package brarevan.widgets;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Initializes and then evolves each added component, with what is under it. An id path that no
 * longer names a component is passed over.
 */
public final class componentbase$evovle_newly_added extends AFunction {
    public static final Var const__0 = RT.var("brarevan.widgets.componentbase", "initialize-all");
    public static final Var const__1 = RT.var("brarevan.widgets.componentbase", "evolve-all");

    public Object invoke(Object container, Object addedTargetIdPaths) {
        Object c = container;
        for (ISeq s = RT.seq(addedTargetIdPaths); s != null; s = s.next()) {
            Object idPath = s.first();
            // Looked up in the current container, so a component removed by an earlier iteration's
            // evolve is skipped.
            Object component = componentbase$get_child.componentAt(c, idPath);
            if (RT.booleanCast(component)) {
                c = ((IFn)const__0.getRawRoot()).invoke(c, componentbase$evolve_container.targetPath(idPath), component);
                // Read again after initialize-all, so evolve-all starts from the initialized
                // component and its children rather than the earlier map.
                c = ((IFn)const__1.getRawRoot()).invoke(c, idPath, componentbase$get_child.componentAt(c, idPath));
            }
        }
        return c;
    }
}
