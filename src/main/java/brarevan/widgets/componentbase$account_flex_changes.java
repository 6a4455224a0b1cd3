/*
 * Runs flex-initialize on the root when its :aux :added set is non-empty, and otherwise returns
 * the container unchanged; flex-initialize calls this at its end, so the two repeat until a pass
 * adds nothing.
 */
package brarevan.widgets;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * When components were added during initialization, initializes those.
 */
public final class componentbase$account_flex_changes extends AFunction {
    public static final Var const__0 = RT.var("brarevan.widgets.componentbase", "flex-initialize");
    public static final Keyword const__1 = RT.keyword(null, "aux");
    public static final Keyword const__2 = RT.keyword(null, "added");

    public Object invoke(Object container) {
        // RT.seq is nil for an empty set and also for a missing :aux or :added, so none of these
        // run anything.
        if (RT.seq(RT.get(RT.get(container, const__1), const__2)) != null)
            return ((IFn)const__0.getRawRoot()).invoke(container);
        return container;
    }
}
