/*
 * Resets the per-event bookkeeping on the root; evolve-container calls this first, so :changed,
 * :added and :removed then hold only what the one event caused.
 */
package brarevan.widgets;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Starts a new event on the root: its :aux is emptied and its :dirty-rect dropped.
 */
public final class componentbase$clear_root extends AFunction {
    public static final Var const__0 = RT.var("brarevan.widgets.componentbase", "get-empty-aux");
    public static final Keyword const__1 = RT.keyword(null, "aux");
    public static final Keyword const__2 = RT.keyword(null, "dirty-rect");

    public Object invoke(Object container) {
        // The whole :aux is replaced, not merged, so any keys besides the three from get-empty-aux
        // are dropped too.
        return RT.dissoc(RT.assoc(container, const__1, ((IFn)const__0.getRawRoot()).invoke()), const__2);
    }
}
