/*
 * Fills in missing property values across a subtree, walking it depth first by key path.
 * pathToTarget is the component's key path in the root, [] for the root itself and [:children :a
 * ...] below it. Values are written with assoc-in into the root container threaded through the
 * walk, while the component argument is only read.
 */
package brarevan.widgets;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Gives every property of the component at path-to-target, and of the components under it, its
 * first value from its initializer. A property the component already holds keeps its value, so
 * initializing again keeps state.
 */
public final class componentbase$initialize_all extends AFunction {
    public static final Var const__0 = RT.var("brarevan.widgets.componentbase", "initialize-all");
    public static final Var const__1 = RT.var("brarevan.widgets.componentbase", "get-initializer");
    public static final Var const__2 = RT.var("clojure.core", "assoc-in");
    public static final Keyword const__3 = RT.keyword(null, "initializers");
    public static final Keyword const__4 = RT.keyword(null, "children");

    public Object invoke(Object rootContainer, Object pathToTarget, Object component) {
        Object rc = rootContainer;
        for (ISeq s = RT.seq(RT.get(component, const__3)); s != null; s = s.next()) {
            // Only keys of :initializers are visited; the function itself is fetched again through
            // get-initializer.
            Object property = ((IMapEntry)s.first()).key();
            // contains tests for the key, so a property that is present with a nil value is not
            // initialized again.
            if (!RT.booleanCast(RT.contains(component, property))) {
                IFn initializer = (IFn)((IFn)const__1.getRawRoot()).invoke(component, property);
                // The initializer receives the component as passed in, so it does not see values
                // written earlier in this loop. Example: at [:children :a], :text is stored at
                // [:children :a :text].
                rc = ((IFn)const__2.getRawRoot()).invoke(rc, RT.conj((IPersistentCollection)pathToTarget, property),
                        initializer.invoke(component));
            }
        }
        for (ISeq s = RT.seq(RT.get(component, const__4)); s != null; s = s.next()) {
            IMapEntry child = (IMapEntry)s.first();
            // A child's key path is the parent's plus :children and the child's key; its map comes
            // from the component as it was before this pass, and all writes go only into rc.
            rc = ((IFn)const__0.getRawRoot()).invoke(rc,
                    RT.conj(RT.conj((IPersistentCollection)pathToTarget, const__4), child.key()), child.val());
        }
        return rc;
    }

    public Object invoke(Object rootContainer) {
        // The root starts at the empty key path and serves both as the container written to and as
        // the component read.
        return ((IFn)const__0.getRawRoot()).invoke(rootContainer, PersistentVector.EMPTY, rootContainer);
    }
}
