/*
 * Core step of the evolve cascade. For one component it runs the chosen evolvers in turn, each
 * called as (evolver container target-id-path reason) on the container as rebuilt so far, and
 * writes back only values that differ by Clojure equality. Each write is followed by bookkeeping
 * in the root's :aux and by a search of the whole tree for properties whose :dependencies name the
 * written property. Those dependents are evolved through evolve-out-dependents, which calls back
 * into this function via evolve-by-dependencies, so a change ripples depth first before the next
 * property of this component is evolved.
 */
package brarevan.widgets;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Evolves the given properties of the component at target-id-path, or, when none are given, every
 * property it has an evolver for but :look. Each evolver sees the container as the earlier ones
 * left it. A new value is stored, the component is recorded in the root's :aux :changed (for
 * :children also the added and removed child id paths), and the properties that depend on it are
 * evolved in turn. An unchanged value, a property with no evolver, or a path that names no
 * component changes nothing.
 */
public final class componentbase$evolve_component extends AFunction {
    public static final Var const__0 = RT.var("brarevan.widgets.componentbase", "get-evolver");
    public static final Var const__1 = RT.var("clojure.core", "assoc-in");
    public static final Var const__2 = RT.var("brarevan.widgets.componentbase", "update-in!");
    public static final Var const__3 = RT.var("clojure.core", "fnil");
    public static final Var const__4 = RT.var("clojure.core", "conj");
    public static final Var const__5 = RT.var("clojure.core", "into");
    public static final Var const__6 = RT.var("clojure.core", "persistent!");
    public static final Var const__7 = RT.var("brarevan.widgets.componentbase", "evolve-out-dependents");
    public static final Keyword const__8 = RT.keyword(null, "evolvers");
    public static final Keyword const__9 = RT.keyword(null, "look");
    public static final Keyword const__10 = RT.keyword(null, "aux");
    public static final Keyword const__11 = RT.keyword(null, "changed");
    public static final Keyword const__12 = RT.keyword(null, "children");
    public static final Keyword const__13 = RT.keyword(null, "added");
    public static final Keyword const__14 = RT.keyword(null, "removed");
    public static final Keyword const__15 = RT.keyword(null, "dependencies");
    public static final Keyword const__16 = RT.keyword(null, "id");

    public Object invoke(Object originalContainer, Object container, Object originalTargetIdPath,
                         Object targetIdPath, Object reason, Object propertiesToEvolve, Object debugShift,
                         Object initialization) {
        // Looking the component up by id path also checks that the first id is the root's :id; a
        // nil result returns the container untouched.
        Object component = componentbase$get_child.componentAt(container, targetIdPath);
        if (!RT.booleanCast(component))
            return container;
        // Only nil or false selects all evolvers; an empty collection is truthy and so evolves
        // nothing.
        boolean all = !RT.booleanCast(propertiesToEvolve);
        Object c = container;
        for (ISeq s = RT.seq(all ? RT.keys(RT.get(component, const__8)) : propertiesToEvolve); s != null; s = s.next()) {
            Object property = s.first();
            // :look is skipped only in the all case; naming :look in properties-to-evolve does
            // evolve it.
            if (all && Util.equiv(property, const__9))
                continue;
            // Read again on every turn because an earlier property's cascade may have changed or
            // removed this component; if it is gone, get-evolver finds nothing and the property is
            // skipped.
            component = componentbase$get_child.componentAt(c, targetIdPath);
            Object evolver = ((IFn)const__0.getRawRoot()).invoke(component, property);
            if (evolver == null)
                continue;
            // old comes from the current component, so the comparison is against the value as
            // written so far in this pass.
            Object old = RT.get(component, property);
            Object value = ((IFn)evolver).invoke(c, targetIdPath, reason);
            // Stopping on an equal value is what ends a cascade: a dependent whose evolver returns
            // the same value writes nothing and wakes no further dependents.
            if (Util.equiv(old, value))
                continue;
            IFn update = (IFn)const__2.getRawRoot();
            // The key path is the target's key path with the property appended; for example, id
            // path [:main :a] and :text give [:children :a :text].
            c = ((IFn)const__1.getRawRoot()).invoke(c, componentbase$evolve_container.targetPath(targetIdPath).cons(property), value);
            // fnil lets conj start from an empty set when :changed holds nil; the result is
            // finished by persistent! below.
            Object transientRoot = update.invoke(c, RT.vector(const__10, const__11),
                    ((IFn)const__3.getRawRoot()).invoke(const__4.getRawRoot(), PersistentHashSet.EMPTY), targetIdPath);
            // For :children, the added and removed id paths come from comparing key sets. Old {:x
            // .. :y ..} and new {:y .. :z ..} under [:main] add [[:main :z]] and remove [[:main
            // :x]]; a child kept under the same key counts as neither, even when its map was
            // replaced.
            if (Util.equiv(property, const__12)) {
                Object into = ((IFn)const__3.getRawRoot()).invoke(const__5.getRawRoot(), PersistentHashSet.EMPTY);
                transientRoot = update.invoke(transientRoot, RT.vector(const__10, const__13), into, childIdPaths(targetIdPath, value, old));
                transientRoot = update.invoke(transientRoot, RT.vector(const__10, const__14), into, childIdPaths(targetIdPath, old, value));
            }
            // The root must be persistent again before the dependents search and the cascade,
            // which read it as an ordinary map.
            c = ((IFn)const__6.getRawRoot()).invoke(transientRoot);
            // This call's reason becomes the issuer reason, and the dependents' own reason is
            // target-id-path, or nil during initialization. Dependents are searched in the new
            // container, so components added by this very write are found too.
            c = ((IFn)const__7.getRawRoot()).invoke(originalContainer, c, originalTargetIdPath, targetIdPath, reason,
                    RT.booleanCast(initialization) ? null : targetIdPath, dependentsOf(c, targetIdPath, property),
                    debugShift, initialization, property);
        }
        return c;
    }

    /** The id paths of the children that from has and without lacks. */
    private static IPersistentVector childIdPaths(Object targetIdPath, Object from, Object without) {
        // Keys of from that without does not contain, each appended to target-id-path; a nil from
        // gives an empty vector.
        IPersistentVector paths = PersistentVector.EMPTY;
        for (ISeq s = RT.keys(from); s != null; s = s.next())
            if (!RT.booleanCast(RT.contains(without, s.first())))
                paths = paths.cons(RT.conj((IPersistentCollection)targetIdPath, s.first()));
        return paths;
    }

    /**
     * Every component of the tree, by id path, with its properties whose :dependencies hold
     * [target-id-path property].
     */
    private static IPersistentMap dependentsOf(Object root, Object targetIdPath, Object property) {
        // The walk starts at the root with id path [root :id] and looks for the pair
        // [target-id-path property].
        return dependentsOf(PersistentArrayMap.EMPTY, root, RT.vector(RT.get(root, const__16)), RT.vector(targetIdPath, property));
    }

    private static IPersistentMap dependentsOf(IPersistentMap found, Object component, IPersistentVector idPath, Object dependency) {
        IPersistentSet properties = PersistentHashSet.EMPTY;
        // :dependencies maps each property of a component to a collection of pairs, and contains
        // is applied to that collection with the pair looked for.
        for (ISeq s = RT.seq(RT.get(component, const__15)); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry)s.first();
            if (RT.booleanCast(RT.contains(e.val(), dependency)))
                properties = (IPersistentSet)properties.cons(e.key());
        }
        // Only components with at least one matching property get an entry, so an empty map means
        // there are no dependents and evolve-out-dependents does nothing.
        if (properties.count() > 0)
            found = found.assoc(idPath, properties);
        // Every child is visited whatever its parent matched, with the id path extended by the
        // child's key, so the search covers the whole tree on every write.
        for (ISeq s = RT.seq(RT.get(component, const__12)); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry)s.first();
            found = dependentsOf(found, e.val(), idPath.cons(e.key()), dependency);
        }
        return found;
    }
}
