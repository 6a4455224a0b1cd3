/*
 * Lighter alternative to a full re-initialization, used when only additions happened. Clearing
 * :added first means the set read after this pass lists only components added while it ran;
 * account-flex-changes repeats the pass on that set, and account-struc-changes switches to a full
 * initialize-internal if anything was removed.
 */
package brarevan.widgets;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Initializes only the components that the root's :aux lists as added, then accounts for what
 * that removed or added in turn.
 */
public final class componentbase$flex_initialize extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "assoc-in");
    public static final Var const__1 = RT.var("brarevan.widgets.componentbase", "evovle-newly-added");
    public static final Var const__2 = RT.var("brarevan.widgets.componentbase", "account-struc-changes");
    public static final Var const__3 = RT.var("brarevan.widgets.componentbase", "account-flex-changes");
    public static final Keyword const__4 = RT.keyword(null, "aux");
    public static final Keyword const__5 = RT.keyword(null, "added");

    public Object invoke(Object container) {
        Object added = RT.get(RT.get(container, const__4), const__5);
        // The old set is kept in added before the reset; without the reset, the same components
        // would be initialized again on every repeat and the loop would not end.
        Object c = ((IFn)const__0.getRawRoot()).invoke(container, RT.vector(const__4, const__5), PersistentHashSet.EMPTY);
        c = ((IFn)const__1.getRawRoot()).invoke(c, added);
        // Removals are checked before additions, since a full re-initialization also accounts for
        // additions.
        c = ((IFn)const__2.getRawRoot()).invoke(c);
        return ((IFn)const__3.getRawRoot()).invoke(c);
    }
}
