/*
 * Updates a value nested under a key path by recursing one key at a time, then stores the result
 * with assoc! on the top map, so the caller gets a transient back.
 */
package brarevan.widgets;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * update-in for a map that may be transient: applies f to the value at the key path, with args,
 * and returns the top map as a transient. The maps below it stay persistent.
 */
public final class componentbase$update_in_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("brarevan.widgets.componentbase", "ensure-map!");
    public static final Var const__1 = RT.var("clojure.core", "apply");
    public static final Var const__2 = RT.var("brarevan.widgets.componentbase", "update-in!");
    public static final Var const__3 = RT.var("clojure.core", "persistent!");
    public static final Var const__4 = RT.var("clojure.core", "assoc!");

    public int getRequiredArity() {
        return 3;
    }

    public Object doInvoke(Object m, Object path, Object f, Object args) {
        m = ((IFn)const__0.getRawRoot()).invoke(m);
        Object k = RT.first(path);
        // An empty path gives a nil k and no ks, so f is applied to the value under the key nil.
        ISeq ks = RT.next(path);
        IFn apply = (IFn)const__1.getRawRoot();
        // Below the last key, the recursive result is turned back with persistent!, which is why
        // only the top map stays transient. At the last key, f gets the current value followed by
        // the extra args.
        Object value = ks != null
                ? ((IFn)const__3.getRawRoot()).invoke(apply.invoke(const__2.getRawRoot(), RT.get(m, k), ks, f, args))
                : apply.invoke(f, RT.get(m, k), args);
        return ((IFn)const__4.getRawRoot()).invoke(m, k, value);
    }
}
