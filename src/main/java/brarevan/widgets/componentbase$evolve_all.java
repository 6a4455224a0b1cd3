/*
 * Walks the component tree from a target downward and evolves each component on its own through
 * evolve-all-component-only, threading the updated root container through every call. A parent is
 * evolved before its children, and each child's subtree is finished before the next sibling
 * starts.
 */
package brarevan.widgets;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Evolves the component at target-id-path and then, depth first, each child that component had.
 * With the root container alone it starts at the root.
 */
public final class componentbase$evolve_all extends AFunction {
    public static final Var const__0 = RT.var("brarevan.widgets.componentbase", "evolve-all-component-only");
    public static final Var const__1 = RT.var("brarevan.widgets.componentbase", "evolve-all");
    public static final Var const__2 = RT.var("brarevan.widgets.componentbase", "get-child");
    public static final Keyword const__3 = RT.keyword(null, "children");
    public static final Keyword const__4 = RT.keyword(null, "id");

    public Object invoke(Object rootContainer, Object targetIdPath, Object component) {
        // The target is looked up by id path in the current root, so the component argument only
        // decides which children are visited.
        Object rc = ((IFn)const__0.getRawRoot()).invoke(rootContainer, targetIdPath);
        // Children come from the component as passed in, before this evolve: a child that the
        // evolve added is not visited here, and one it removed is still visited, but
        // evolve-component then returns the container unchanged.
        for (ISeq s = RT.keys(RT.get(component, const__3)); s != null; s = s.next())
            rc = ((IFn)const__1.getRawRoot()).invoke(rc, RT.conj((IPersistentCollection)targetIdPath, s.first()),
                    ((IFn)const__2.getRawRoot()).invoke(component, s.first()));
        return rc;
    }

    public Object invoke(Object rootContainer) {
        // The root's id path is the one-element vector of its :id, for example [:main].
        return ((IFn)const__1.getRawRoot()).invoke(rootContainer, RT.vector(RT.get(rootContainer, const__4)), rootContainer);
    }
}
