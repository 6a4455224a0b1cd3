/*
 * Walks the component tree from one id path downward, refreshing each component's :look and
 * growing a dirty rectangle over the clips of the components it refreshed. invoke handles one
 * component, then calls itself through the rebuild-look var for each child. The container and the
 * rectangle, kept in the root's :dirty-rect, are threaded from call to call. absoluteMatrix
 * supplies the transform that places a clip in root coordinates.
 */
package brarevan.widgets;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Rebuilds the :look of the component at target-id-path and of everything under it, with the
 * :look evolver and a nil reason. With changed-only, a component whose look exists is rebuilt only
 * when aux lists it as changed. Each rebuilt component that has a :clip-size adds its clip,
 * through its absolute matrix, to the dirty rectangle, which ends up in the root's :dirty-rect.
 */
public final class componentbase$rebuild_look extends AFunction {
    public static final Var const__0 = RT.var("brarevan.widgets.componentbase", "get-evolver");
    public static final Var const__1 = RT.var("clojure.core", "assoc-in");
    public static final Var const__2 = RT.var("brarevan.widgets.componentbase", "combine-dirty-rect");
    public static final Var const__3 = RT.var("brarevan.widgets.componentbase", "rebuild-look");
    public static final Var const__4 = RT.var("brarevan.widgets.componentbase", "get-child");
    public static final Keyword const__5 = RT.keyword(null, "look");
    public static final Keyword const__6 = RT.keyword(null, "changed");
    public static final Keyword const__7 = RT.keyword(null, "clip-size");
    public static final Keyword const__8 = RT.keyword(null, "dirty-rect");
    public static final Keyword const__9 = RT.keyword(null, "children");
    public static final Keyword const__10 = RT.keyword(null, "position-matrix");

    public Object invoke(Object container, Object targetIdPath, Object aux, Object changedOnly, Object dirtyRect) {
        Object component = componentbase$get_child.componentAt(container, targetIdPath);
        // An id path that reaches no component returns the container as it is, without setting
        // :dirty-rect.
        if (!RT.booleanCast(component))
            return container;
        Object look = ((IFn)const__0.getRawRoot()).invoke(component, const__5);
        // A component with no :look key yet is rebuilt even under changed-only, so its first look
        // is never skipped.
        boolean rebuild = RT.booleanCast(look)
                && (!RT.booleanCast(changedOnly) || !RT.booleanCast(RT.contains(component, const__5))
                    || RT.booleanCast(RT.contains(RT.get(aux, const__6), targetIdPath)));
        if (rebuild)
            container = ((IFn)const__1.getRawRoot()).invoke(container,
                    componentbase$evolve_container.targetPath(targetIdPath).cons(const__5),
                    ((IFn)look).invoke(container, targetIdPath, null));
        Object clip = RT.get(component, const__7);
        // Only a rebuilt component with a :clip-size grows the rectangle, and the clip is read
        // from the component as it was before the rebuild.
        if (rebuild && RT.booleanCast(clip))
            dirtyRect = ((IFn)const__2.getRawRoot()).invoke(dirtyRect, absoluteMatrix(container, targetIdPath), clip);
        // :dirty-rect is set even when it is nil, so the caller can always read it after the call.
        Object c = RT.assoc(container, const__8, dirtyRect);
        // Each recursive call receives the rectangle as the previous sibling left it in c, so all
        // siblings' clips accumulate. The child path is made with conj, which appends only when
        // targetIdPath is a vector.
        for (ISeq s = RT.keys(RT.get(component, const__9)); s != null; s = s.next())
            c = ((IFn)const__3.getRawRoot()).invoke(c, RT.conj((IPersistentCollection)targetIdPath, s.first()), aux,
                    changedOnly, RT.get(c, const__8));
        return c;
    }

    /**
     * The product of the :position-matrix of every component on the path, root first; a
     * component without one counts as the identity.
     */
    private static Object absoluteMatrix(Object root, Object targetIdPath) {
        double[][] m = {{1, 0, 0}, {0, 1, 0}, {0, 0, 1}};
        Object component = root;
        // The first id names the root itself, so the walk starts from the second id while
        // component is already the root.
        for (ISeq s = RT.next(targetIdPath); ; s = s.next()) {
            Object pm = RT.get(component, const__10);
            if (pm != null) {
                double[][] product = new double[3][3];
                for (int i = 0; i < 3; i++)
                    for (int j = 0; j < 3; j++)
                        for (int k = 0; k < 3; k++)
                            product[i][j] += m[i][k] * RT.doubleCast(RT.nth(RT.nth(pm, k), j));
                m = product;
            }
            // The exit check comes after the multiply, so the target, last on the path,
            // contributes its own matrix.
            if (s == null)
                break;
            component = ((IFn)const__4.getRawRoot()).invoke(component, s.first());
        }
        return RT.vector(RT.vector(m[0][0], m[0][1], m[0][2]), RT.vector(m[1][0], m[1][1], m[1][2]),
                RT.vector(m[2][0], m[2][1], m[2][2]));
    }
}
