/*
 * Looks up the initializer function for one property; initialize-all calls it with the component
 * alone and stores the result.
 */
package brarevan.widgets;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Returns the initializer that the component keeps under :initializers for the property, or nil
 * when it has none.
 */
public final class componentbase$get_initializer extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "get-in");
    public static final Keyword const__1 = RT.keyword(null, "initializers");

    public Object invoke(Object component, Object property) {
        // initialize-all asks only for keys it found in :initializers, so this lookup reads the
        // same entry it saw.
        return ((IFn)const__0.getRawRoot()).invoke(component, RT.vector(const__1, property));
    }
}
