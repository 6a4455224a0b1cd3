/*
 * Supplies the empty bookkeeping map that clear-root puts on the root and that initialize-internal
 * merges an existing :aux onto.
 */
package brarevan.widgets;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;

/**
 * Returns an aux map with nothing changed, added or removed.
 */
public final class componentbase$get_empty_aux extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "changed");
    public static final Keyword const__1 = RT.keyword(null, "added");
    public static final Keyword const__2 = RT.keyword(null, "removed");

    public Object invoke() {
        // A new map is built on each call, and its sets are persistent, so callers that add to
        // them never affect each other.
        return RT.map(const__0, PersistentHashSet.EMPTY, const__1, PersistentHashSet.EMPTY, const__2, PersistentHashSet.EMPTY);
    }
}
