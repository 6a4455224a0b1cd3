/*
 * Public entry point for first-time setup; it passes the container to initialize-internal and
 * returns the initialized container.
 */
package brarevan.widgets;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Initializes the container through initialize-internal.
 */
public final class componentbase$initialize extends AFunction {
    public static final Var const__0 = RT.var("brarevan.widgets.componentbase", "initialize-internal");

    public Object invoke(Object container) {
        return ((IFn)const__0.getRawRoot()).invoke(container);
    }
}
