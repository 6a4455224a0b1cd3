/*
 * Exercises the componentbase namespace through its vars on a small tree with three children:
 * initialization, evolution by events with dependency cascades, added and removed children,
 * update-in!, and rebuilding looks with their dirty rectangle. The namespace is loaded once by its
 * init class before any test. Each test then starts by initializing the same root map again, so no
 * test sees another's results. Helpers read forms, call vars by name, fetch nested values and
 * capture printed output.
 */
package brarevan.widgets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.StringWriter;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ComponentbaseTest {
    static final IFn EVAL = Clojure.var("clojure.core", "eval");
    static final IFn READ = Clojure.var("clojure.core", "read-string");
    static final IFn GET_IN = Clojure.var("clojure.core", "get-in");
    static final IFn ASSOC_IN = Clojure.var("clojure.core", "assoc-in");

    /** A field, a label that greets the field's text, and a list with one child per :count. */
    static final String ROOT = """
        (let [item-text (fn [item] (str "Item " (:n item)))]
        {:id :main
         :children
         {:field {:initializers {:text (fn [_] "")}
                  :position-matrix [[1 0 10] [0 1 20] [0 0 1]] :clip-size [50 10]
                  :evolvers {:text (fn [c _ r] (if (string? r) r (get-in c [:children :field :text])))
                             :look (fn [c _ _] [:text (get-in c [:children :field :text])])}}
          :label {:dependencies {:text #{[[:main :field] :text]}}
                  :position-matrix [[2 0 10] [0 2 40] [0 0 1]] :clip-size [40 5]
                  :evolvers {:text (fn [c _ _] (str "Hello, " (get-in c [:children :field :text])))
                             :look (fn [c _ _] [:label (get-in c [:children :label :text])])}}
          :list {:initializers {:count (fn [_] 1)}
                 :dependencies {:children #{[[:main :list] :count]}}
                 :evolvers {:count (fn [c _ r] (let [n (get-in c [:children :list :count])]
                                                 (case r :add (inc n) :clear 0 n)))
                            :children (fn [c _ _]
                                        (let [{:keys [count children]} (get-in c [:children :list])]
                                          (into {} (for [i (range count) :let [id (keyword (str "item" i))]]
                                                     [id (get children id {:n i :initializers {:text item-text}})]))))}}}})""";

    /**
     * ROOT evaluated once; its persistent maps cannot be changed by a test, so every test can
     * start from it.
     */
    static Object root;

    @BeforeAll
    static void load() throws Exception {
        // Loading the init class runs the namespace's top level, which binds the vars cb looks up;
        // without it those vars would be unbound.
        Class.forName("brarevan.widgets.componentbase__init");
        root = clj(ROOT);
    }

    /**
     * Evaluates as well as reads, so forms with fn literals or #' become live values; Clojure.read
     * alone is used where plain data is enough.
     */
    static Object clj(String form) {
        return EVAL.invoke(READ.invoke(form));
    }

    static IFn cb(String name) {
        return Clojure.var("brarevan.widgets.componentbase", name);
    }

    /**
     * The path is read as a vector such as "[:children :field :text]", and get-in gives nil for a
     * missing key.
     */
    static Object at(Object c, String path) {
        return GET_IN.invoke(c, Clojure.read(path));
    }

    /**
     * Splices id after :main, so ":field" gives the id path [:main :field]; reason is passed on as
     * given.
     */
    static Object event(Object c, String id, Object reason) {
        return cb("evolve-container").invoke(c, Clojure.read("[:main " + id + "]"), reason);
    }

    /**
     * Binds *out* to a StringWriter while r runs; the pop in finally keeps the binding from
     * leaking into later tests even when r throws.
     */
    static String out(Runnable r) {
        StringWriter w = new StringWriter();
        Var.pushThreadBindings(RT.map(RT.OUT, w));
        try {
            r.run();
        } finally {
            Var.popThreadBindings();
        }
        return w.toString();
    }

    @Test
    void loadingTheClassRegistersTheNamespaceAndBindsItsVars() {
        // The double deref goes from the var to the ref to the set, so this checks that the init
        // class registered the namespace as loaded.
        assertEquals(true, clj("(contains? @@#'clojure.core/*loaded-libs* 'brarevan.widgets.componentbase)"));
        // require must then find the namespace already loaded and complete without error.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("brarevan.widgets.componentbase"));
        String ns = "'brarevan.widgets.componentbase";
        // 25 interned vars, private ones included, hold functions, while only the eleven listed
        // below are public.
        assertEquals(25, clj("(count (filter (comp fn? deref) (vals (ns-interns " + ns + "))))"));
        assertEquals(Clojure.read("#{evolve-by-dependencies evolve-component evolve-container evolve-container-private"
                + " evolve-out-dependents flex-initialize initialize initialize-internal rebuild-look reinit-if-needed update-in!}"),
                clj("(set (keys (ns-publics " + ns + ")))"));
        // map resolves to the clojure.core var, so the namespace refers the core vars as usual.
        assertEquals(clj("#'clojure.core/map"), clj("(ns-resolve " + ns + " 'map)"));
        assertEquals(Clojure.read("{:author \"Sample Author\" :doc \"BrareVan widget base routines\"}"),
                clj("(meta (find-ns " + ns + "))"));
    }

    @Test
    void initializeGivesFirstValuesAndInitializesChildrenMadeOnTheWay() {
        Object c = cb("initialize").invoke(root);
        // The field's initializer gives an empty string, and the label, which depends on the
        // field's :text, is evolved from it to "Hello, ".
        assertEquals("", at(c, "[:children :field :text]"));
        assertEquals("Hello, ", at(c, "[:children :label :text]"));
        // The count comes back as a long, hence 1L; the item that the list's :children evolver
        // creates has its own initializer run, giving "Item 0".
        assertEquals(1L, at(c, "[:children :list :count]"));
        assertEquals("Item 0", at(c, "[:children :list :children :item0 :text]"));
        // initialize-internal must build an equal tree from the same root.
        assertEquals(c, cb("initialize-internal").invoke(root));
    }

    @Test
    void initializingAgainKeepsValuesAlreadyThere() {
        // The field's :text is set directly before initializing again; the field keeps it rather
        // than taking its initializer's empty string, and the label follows it.
        Object c = ASSOC_IN.invoke(cb("initialize").invoke(root), Clojure.read("[:children :field :text]"), "Zoe");
        c = cb("initialize").invoke(c);
        assertEquals("Zoe", at(c, "[:children :field :text]"));
        assertEquals("Hello, Zoe", at(c, "[:children :label :text]"));
    }

    @Test
    void anEventEvolvesTheTargetAndItsDependents() {
        Object c = event(cb("initialize").invoke(root), ":field", "Ann");
        assertEquals("Ann", at(c, "[:children :field :text]"));
        assertEquals("Hello, Ann", at(c, "[:children :label :text]"));
        // :changed holds the id paths of the target and of the dependent the cascade reached.
        assertEquals(Clojure.read("#{[:main :field] [:main :label]}"), at(c, "[:aux :changed]"));
        c = event(c, ":field", "Bob");
        assertEquals("Hello, Bob", at(c, "[:children :label :text]"));
        Object c0 = cb("initialize").invoke(root);
        // evolve-container-private takes the path within the container and the id path separately;
        // the same event through it must still reach the label.
        assertEquals("Hello, Cy", at(cb("evolve-container-private").invoke(c0, Clojure.read("[:children :field]"),
                Clojure.read("[:main :field]"), "Cy"), "[:children :label :text]"));
    }

    @Test
    void anUnchangedValueSetsOffNoCascade() {
        Object c = event(cb("initialize").invoke(root), ":field", "Bob");
        // The label's :text evolver is swapped for one that would return "cascaded"; since a
        // second "Bob" leaves the field's text as it was, that evolver must not run, and :changed
        // comes back empty.
        c = ASSOC_IN.invoke(c, Clojure.read("[:children :label :evolvers :text]"), clj("(fn [& _] \"cascaded\")"));
        c = event(c, ":field", "Bob");
        assertEquals("Hello, Bob", at(c, "[:children :label :text]"));
        assertEquals(Clojure.read("#{}"), at(c, "[:aux :changed]"));
    }

    @Test
    void anEventForAnUnknownTargetChangesNothing() {
        Object c = cb("initialize").invoke(root);
        // Only :children is compared, so :aux may differ while every component must stay the same.
        assertEquals(at(c, "[:children]"), at(event(c, ":nope", "Ann"), "[:children]"));
    }

    @Test
    void debugPrintsOneTraceLinePerCascadeStep() {
        Object c = cb("initialize").invoke(root);
        Object debug = RT.assoc(c, RT.keyword(null, "debug"), true);
        // Only the label step prints a line: the dependent's id path, the keys being evolved, and
        // the [source key new-value] that set it off.
        assertEquals("  [:main :label] #{:text} <- [[:main :field] :text \"Dee\"]\n", out(() -> event(debug, ":field", "Dee")));
        assertEquals("", out(() -> event(c, ":field", "Dee")));
    }

    @Test
    void updateInBangUpdatesNestedMapsUnderATransientTop() {
        IFn persistent = Clojure.var("clojure.core", "persistent!");
        // The 10L is passed on to +, so :b becomes 1 + 10 while :c is kept. persistent! is needed
        // because update-in! returns its top map as a transient.
        assertEquals(Clojure.read("{:a {:b 11 :c 1}}"), persistent.invoke(cb("update-in!").invoke(
                Clojure.read("{:a {:b 1 :c 1}}"), Clojure.read("[:a :b]"), Clojure.var("clojure.core", "+"), 10L)));
        // Starting from nil, both levels are created: fnil gives conj an empty vector, and both
        // extra args are conj'd, giving [1 2].
        assertEquals(Clojure.read("{:x {:y [1 2]}}"), persistent.invoke(cb("update-in!").invoke(
                null, Clojure.read("[:x :y]"), clj("(fnil conj [])"), 1L, 2L)));
    }

    @Test
    void addedChildrenAreInitializedAndEvolved() {
        // :add raises the count to 2, so the list's :children evolver keeps :item0 from the old
        // map and makes :item1, whose initializer then runs.
        Object c = event(cb("initialize").invoke(root), ":list", Clojure.read(":add"));
        assertEquals("Item 0", at(c, "[:children :list :children :item0 :text]"));
        assertEquals("Item 1", at(c, "[:children :list :children :item1 :text]"));
        c = event(c, ":list", Clojure.read(":add"));
        assertEquals("Item 2", at(c, "[:children :list :children :item2 :text]"));
    }

    @Test
    void removedChildrenReinitializeTheTree() {
        // :add followed by :clear removes both items; after that removal the label still reads
        // "Hello, ", and both :added and :removed end as empty sets.
        Object c = event(event(cb("initialize").invoke(root), ":list", Clojure.read(":add")), ":list", Clojure.read(":clear"));
        assertEquals(Clojure.read("{}"), at(c, "[:children :list :children]"));
        assertEquals("Hello, ", at(c, "[:children :label :text]"));
        assertEquals(Clojure.read("#{}"), at(c, "[:aux :added]"));
        assertEquals(Clojure.read("#{}"), at(c, "[:aux :removed]"));
    }

    @Test
    void rebuildLookSetsLooksAndTheDirtyRectangle() {
        Object c = event(cb("initialize").invoke(root), ":field", "Ann");
        Object aux = at(c, "[:aux]");
        // With changed-only false and a nil starting rectangle, every look from the root down is
        // rebuilt.
        Object r = cb("rebuild-look").invoke(c, Clojure.read("[:main]"), aux, false, null);
        assertEquals(Clojure.read("[:text \"Ann\"]"), at(r, "[:children :field :look]"));
        assertEquals(Clojure.read("[:label \"Hello, Ann\"]"), at(r, "[:children :label :look]"));
        // Rectangles read as [x y width height]. The field's 50x10 clip moved by (10,20) covers
        // 10..60 by 20..30. The label's 40x5 clip scaled by 2 and moved by (10,40) covers 10..90
        // by 40..50. Their union starts at (10,20) with size 80 by 30; the list has no :clip-size
        // and adds nothing.
        assertEquals(Clojure.read("[10.0 20.0 80.0 30.0]"), at(r, "[:dirty-rect]"));
        Object label = Clojure.read("[:main :label]");
        // Starting at the label alone gives just its own 80x10 box at (10,40).
        assertEquals(Clojure.read("[10.0 40.0 80.0 10.0]"), at(cb("rebuild-look").invoke(c, label, aux, false, null), "[:dirty-rect]"));
        // The given [0 0 5 5] is merged in as well, widening the result to 0..90 by 0..50.
        assertEquals(Clojure.read("[0.0 0.0 90.0 50.0]"),
                at(cb("rebuild-look").invoke(c, label, aux, false, Clojure.read("[0 0 5 5]")), "[:dirty-rect]"));
    }

    @Test
    void changedOnlyRebuildsJustChangedLooks() {
        Object c = event(cb("initialize").invoke(root), ":field", "Ann");
        // Looks are built once first, so the changed-only runs below see components that already
        // have a :look.
        c = cb("rebuild-look").invoke(c, Clojure.read("[:main]"), at(c, "[:aux]"), false, null);
        Object added = event(c, ":list", Clojure.read(":add"));
        // Adding an item changes only the list and its items, none of which has a :look evolver,
        // so nothing is rebuilt and the rectangle stays nil.
        assertNull(at(cb("rebuild-look").invoke(added, Clojure.read("[:main]"), at(added, "[:aux]"), true, null), "[:dirty-rect]"));
        Object typed = event(c, ":field", "Bo");
        // Typing changes the field and the label, both listed in :changed, so both looks are
        // rebuilt and the rectangle matches the full rebuild's.
        Object r = cb("rebuild-look").invoke(typed, Clojure.read("[:main]"), at(typed, "[:aux]"), true, null);
        assertEquals(Clojure.read("[:label \"Hello, Bo\"]"), at(r, "[:children :label :look]"));
        assertEquals(Clojure.read("[10.0 20.0 80.0 30.0]"), at(r, "[:dirty-rect]"));
    }
}
