/*
 * Entry point for an event. It turns the target's id path into the key path that reaches it inside
 * the root map and starts evolve-container-private on a root whose :aux and :dirty-rect clear-root
 * has just reset. targetPath is shared: evolve-component and evovle-newly-added use it to turn id
 * paths into assoc-in paths.
 */
package brarevan.widgets;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Sends an event to the component at target-id-path: clears the root's aux and dirty rectangle,
 * then evolves that component with the reason. It also holds targetPath, the step from an id path
 * to the key path of the same place.
 */
public final class componentbase$evolve_container extends AFunction {
    public static final Var const__0 = RT.var("brarevan.widgets.componentbase", "evolve-container-private");
    public static final Var const__1 = RT.var("brarevan.widgets.componentbase", "clear-root");
    public static final Keyword const__2 = RT.keyword(null, "children");

    public Object invoke(Object container, Object targetIdPath, Object reason) {
        // clear-root runs before anything else so that the event's bookkeeping starts empty.
        return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(container),
                targetPath(targetIdPath), targetIdPath, reason);
    }

    /** The key path into the root of an id path: [:children id ...] for each id after the root's. */
    public static IPersistentVector targetPath(Object targetIdPath) {
        IPersistentVector path = PersistentVector.EMPTY;
        // RT.next skips the root's own id, since the root is the map itself. For example, [:main
        // :a :b] gives [:children :a :children :b], and [:main] alone gives the empty vector,
        // which get-in resolves to the root.
        for (ISeq s = RT.next(targetIdPath); s != null; s = s.next())
            path = path.cons(const__2).cons(s.first());
        return path;
    }
}
