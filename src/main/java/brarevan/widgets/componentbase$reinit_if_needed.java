/*
 * Chooses how much initialization an evolution needs, from the :added and :removed sets in the
 * container's :aux.
 */
package brarevan.widgets;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Accounts for the structure changes of an evolution. When a component was removed the whole tree
 * is initialized again; when components were only added, just those are. Otherwise the container
 * is returned as it is.
 */
public final class componentbase$reinit_if_needed extends AFunction {
    public static final Var const__0 = RT.var("brarevan.widgets.componentbase", "initialize");
    public static final Var const__1 = RT.var("brarevan.widgets.componentbase", "flex-initialize");
    public static final Keyword const__2 = RT.keyword(null, "aux");
    public static final Keyword const__3 = RT.keyword(null, "added");
    public static final Keyword const__4 = RT.keyword(null, "removed");

    public Object invoke(Object container) {
        Object aux = RT.get(container, const__2);
        // Removal is checked first, so when an evolution both adds and removes, the full
        // initialize runs. RT.seq treats a missing key and an empty set alike, so neither leads to
        // any work.
        if (RT.seq(RT.get(aux, const__4)) != null)
            return ((IFn)const__0.getRawRoot()).invoke(container);
        if (RT.seq(RT.get(aux, const__3)) != null)
            return ((IFn)const__1.getRawRoot()).invoke(container);
        return container;
    }
}
