/*
 * Full initialization of the whole tree. The order matters: initialize-all runs first so evolvers
 * see every property filled, evolve-all runs next so derived values are computed with a nil
 * reason, and the structural checks come last, removals before additions, since a removal restarts
 * this whole pass.
 */
package brarevan.widgets;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Initializes the whole container: every missing property gets its first value, every component
 * is evolved with a nil reason, and the components that this removed or added are accounted for.
 * The root's :aux keeps :changed and starts :added and :removed afresh.
 */
public final class componentbase$initialize_internal extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "merge");
    public static final Var const__1 = RT.var("brarevan.widgets.componentbase", "get-empty-aux");
    public static final Var const__2 = RT.var("brarevan.widgets.componentbase", "initialize-all");
    public static final Var const__3 = RT.var("brarevan.widgets.componentbase", "evolve-all");
    public static final Var const__4 = RT.var("brarevan.widgets.componentbase", "account-struc-changes");
    public static final Var const__5 = RT.var("brarevan.widgets.componentbase", "account-flex-changes");
    public static final Keyword const__6 = RT.keyword(null, "aux");
    public static final Keyword const__7 = RT.keyword(null, "added");
    public static final Keyword const__8 = RT.keyword(null, "removed");

    public Object invoke(Object container) {
        // merge lets existing :aux entries win over the empty defaults, so :changed survives and a
        // missing or nil :aux becomes the empty aux.
        Object aux = ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(), RT.get(container, const__6));
        // :added and :removed are reset so that after evolve-all they list only what this pass
        // changed; without it, account-struc-changes would see the same removals and call back
        // here without end.
        Object c = RT.assoc(container, const__6,
                RT.assoc(RT.assoc(aux, const__7, PersistentHashSet.EMPTY), const__8, PersistentHashSet.EMPTY));
        c = ((IFn)const__2.getRawRoot()).invoke(c);
        // Given the root alone, evolve-all starts at id path [root :id].
        c = ((IFn)const__3.getRawRoot()).invoke(c);
        c = ((IFn)const__4.getRawRoot()).invoke(c);
        return ((IFn)const__5.getRawRoot()).invoke(c);
    }
}
