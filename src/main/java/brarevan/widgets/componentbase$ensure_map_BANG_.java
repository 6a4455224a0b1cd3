/*
 * Lets a caller write into a map with transient operations, whether it holds a transient, a
 * persistent map or nothing yet.
 */
package brarevan.widgets;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Returns a transient map as it is, and any other map, or an empty one for nil, made transient.
 */
public final class componentbase$ensure_map_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "transient");

    public Object invoke(Object m) {
        // A transient comes back as the same object, so the caller still owns it and must finish
        // it with persistent! once.
        if (m instanceof ITransientMap)
            return m;
        // booleanCast is false for both nil and false, so false also becomes the empty map.
        return ((IFn)const__0.getRawRoot()).invoke(RT.booleanCast(m) ? m : PersistentArrayMap.EMPTY);
    }
}
