/*
 * Navigates the component tree, in which each component keeps its children in a :children map
 * keyed by child id. An id path starts with the root's own :id and lists one child id per level;
 * componentAt follows such a path one get-child at a time, and evolve-component and
 * evovle-newly-added use it to check that a path still names something.
 */
package brarevan.widgets;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Returns the child that the component keeps under :children for the child id, or nil. It also
 * holds componentAt, the step from an id path to the component it names.
 */
public final class componentbase$get_child extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "get-in");
    public static final Var const__1 = RT.var("brarevan.widgets.componentbase", "get-child");
    public static final Keyword const__2 = RT.keyword(null, "children");
    public static final Keyword const__3 = RT.keyword(null, "id");

    public Object invoke(Object component, Object childId) {
        // get-in yields nil for a nil component or a missing child, so a lookup past a missing
        // level stays nil.
        return ((IFn)const__0.getRawRoot()).invoke(component, RT.vector(const__2, childId));
    }

    /**
     * The component that the id path names under the root, or nil. The path names no component
     * when its first id is not the root's :id.
     */
    public static Object componentAt(Object root, Object targetIdPath) {
        if (!Util.equiv(RT.first(targetIdPath), RT.get(root, const__3)))
            return null;
        Object component = root;
        for (ISeq s = RT.next(targetIdPath); s != null; s = s.next())
            component = ((IFn)const__1.getRawRoot()).invoke(component, s.first());
        return component;
    }
}
