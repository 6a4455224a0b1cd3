/*
 * Sets up the Clojure namespace brarevan.widgets.componentbase when this class is initialized. The
 * static initializer fills the public static fields in two passes, __init0 and then __init1. It
 * then pushes thread bindings for the current namespace and class loader, calls load(), and pops
 * those bindings even if load() throws. load() switches to the namespace with in-ns, copies the
 * symbol's metadata onto the namespace, and runs two helper objects. Then, for each function Var,
 * it sets a metadata map and binds a fresh function object as the root. Some Vars get {:declared
 * true} metadata first and a root only later, and two Vars are bound twice, so the later metadata
 * and root are the ones left.
 */
package brarevan.widgets;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the namespace brarevan.widgets.componentbase. It holds the Var handles and metadata maps
 * that load() reads. The static initializer fills them and then runs load(), once per class
 * loader, under the JVM's class-initialization lock. If any step throws, the class is left
 * unusable and later uses of it fail too.
 */
public class componentbase__init
 {
    /**
     * Handle to clojure.core/in-ns. load() calls its root value to switch the current namespace
     * before anything else is defined.
     */
    public static Var const__0;
    /**
     * Namespace symbol carrying :author and :doc metadata. load() uses it three times: as the
     * argument to in-ns, as the key for Namespace.find, and as the source of the namespace's
     * metadata.
     */
    public static AFn const__1;
    /**
     * Plain clojure.core symbol with no metadata, used only in the equality test in load().
     */
    public static AFn const__2;
    /**
     * Each function Var in this namespace comes with a group of fields: the Var handle, a boxed
     * Integer that matches the map's :line value, an :arglists list, and a metadata map. load()
     * reads the Var and the map of each group.
     */
    public static Var const__3;
    /**
     * RT.keyword interns keywords, so const__4 through const__11 hold the same objects as the keys
     * built inside the metadata maps.
     */
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static Keyword const__11;
    public static AFn const__12;
    /**
     * get-initializer and get-child below follow the same private, two-argument pattern as
     * get-evolver.
     */
    public static Var const__13;
    public static Object const__14;
    public static Object const__15;
    public static AFn const__16;
    public static Var const__17;
    public static Object const__18;
    public static Object const__19;
    public static AFn const__20;
    /**
     * reinit-if-needed gets two metadata maps. const__24 marks it declared with no arglists, and
     * const__33 later replaces that and adds the [container] arglist just before the root is
     * bound.
     */
    public static Var const__21;
    public static Object const__22;
    /**
     * The :declared keyword, present only in the maps of Vars that load() names before giving them
     * a root.
     */
    public static Keyword const__23;
    public static AFn const__24;
    public static Var const__25;
    public static Object const__26;
    public static AFn const__27;
    public static Var const__28;
    public static Object const__29;
    public static AFn const__30;
    public static Object const__31;
    public static Object const__32;
    /**
     * Second metadata for reinit-if-needed. It has no :private key, so once load() applies it the
     * Var counts as public.
     */
    public static AFn const__33;
    /**
     * debug-prefix takes a single debug-shift argument and is private.
     */
    public static Var const__34;
    public static Object const__35;
    public static Object const__36;
    public static AFn const__37;
    public static Var const__38;
    public static Object const__39;
    public static Object const__40;
    public static AFn const__41;
    /**
     * evolve-out-dependents takes ten parameters, and its map keeps the parameter names exactly as
     * written.
     */
    public static Var const__42;
    public static Object const__43;
    public static Object const__44;
    public static AFn const__45;
    public static Var const__46;
    public static Object const__47;
    public static Object const__48;
    public static AFn const__49;
    /**
     * ensure-map!, update-in! and combine-dirty-rect are all bound between the two bindings of
     * evolve-component. Of the three, only update-in! is public.
     */
    public static Var const__50;
    public static Object const__51;
    public static Object const__52;
    public static AFn const__53;
    public static Var const__54;
    public static Object const__55;
    public static Object const__56;
    public static AFn const__57;
    public static Var const__58;
    public static Object const__59;
    public static Object const__60;
    public static AFn const__61;
    /**
     * The second metadata group for evolve-component: only the :line value differs from const__47
     * through const__49.
     */
    public static Object const__62;
    public static Object const__63;
    public static AFn const__64;
    /**
     * The second metadata group for evolve-by-dependencies, again differing from the first only in
     * :line.
     */
    public static Object const__65;
    public static Object const__66;
    public static AFn const__67;
    /**
     * rebuild-look is public and takes five parameters, the last two being changed-only and
     * dirty-rect.
     */
    public static Var const__68;
    public static Object const__69;
    public static Object const__70;
    public static AFn const__71;
    public static Var const__72;
    public static Object const__73;
    public static Object const__74;
    public static AFn const__75;
    /**
     * get-empty-aux takes no arguments and clear-root takes one. Both are private.
     */
    public static Var const__76;
    public static Object const__77;
    public static Object const__78;
    public static AFn const__79;
    public static Var const__80;
    public static Object const__81;
    public static Object const__82;
    public static AFn const__83;
    /**
     * evolve-container-private and evolve-container are public despite the first one's name,
     * because their maps carry no :private key.
     */
    public static Var const__84;
    public static Object const__85;
    public static Object const__86;
    public static AFn const__87;
    /**
     * initialize-all, evolve-all-component-only and evolve-all each list two arities in :arglists.
     */
    public static Var const__88;
    public static Object const__89;
    public static Object const__90;
    public static AFn const__91;
    public static Var const__92;
    public static Object const__93;
    public static Object const__94;
    public static AFn const__95;
    public static Var const__96;
    public static Object const__97;
    public static Object const__98;
    public static AFn const__99;
    /**
     * initialize-internal is declared with const__102, then given const__113 and a root only after
     * account-struc-changes and account-flex-changes are bound.
     */
    public static Var const__100;
    public static Object const__101;
    public static AFn const__102;
    public static Var const__103;
    public static Object const__104;
    public static Object const__105;
    public static AFn const__106;
    public static Var const__107;
    public static Object const__108;
    public static Object const__109;
    public static AFn const__110;
    public static Object const__111;
    public static Object const__112;
    public static AFn const__113;
    public static Object const__114;
    public static Object const__115;
    public static AFn const__116;
    /**
     * evovle-newly-added takes a container and added-target-id-paths and is private.
     */
    public static Var const__117;
    public static Object const__118;
    public static Object const__119;
    public static AFn const__120;
    /**
     * Last metadata group, used for flex-initialize, the final Var bound in load().
     */
    public static Object const__121;
    public static Object const__122;
    public static AFn const__123;
   
   
    /**
     * Reads the fields filled by __init0 and __init1, so calling it before both have run throws
     * NullPointerException on the first null field. In every setMeta/bindRoot pair the metadata is
     * applied before the root is bound.
     */
    public static void load() throws Exception {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // Namespace.find returns null for a name that doesn't exist, so this step must come after
        // in-ns has created the namespace. resetMeta replaces the namespace's whole metadata map
        // rather than merging into it.
        Namespace.find((Symbol)const__1).resetMeta(((IObj)const__1).meta());
        // Runs after the namespace is current and before any Var below gets metadata or a root.
        new componentbase$loading__4958__auto__().invoke();
        // Symbol equality compares namespace and name but not metadata. const__1 is
        // brarevan.widgets.componentbase and const__2 is clojure.core, so this branch always runs
        // for this class. The cast to Symbol relies on withMeta having returned a Symbol.
        if(!((Symbol)const__1).equals(const__2))
           LockingTransaction.runInTransaction(new componentbase$fn__631());
        // Var.setMeta adds :ns and :name to the given map and replaces the Var's metadata
        // wholesale. Any earlier metadata on the Var, including a :declared flag, is dropped.
        const__3.setMeta((IPersistentMap)const__12);
        // bindRoot replaces any earlier root. Running load() again therefore leaves each Var
        // holding a new function object, and code that holds the Var rather than the function sees
        // the new one.
        const__3.bindRoot(new componentbase$get_evolver());
        const__13.setMeta((IPersistentMap)const__16);
        const__13.bindRoot(new componentbase$get_initializer());
        const__17.setMeta((IPersistentMap)const__20);
        const__17.bindRoot(new componentbase$get_child());
        // These three Vars get declared-only metadata and no root yet. RT.var returns the single
        // interned Var for each name, so a reference to it taken now is the same object that gets
        // its root later.
        const__21.setMeta((IPersistentMap)const__24);
        const__25.setMeta((IPersistentMap)const__27);
        const__28.setMeta((IPersistentMap)const__30);
        // Replaces the declared metadata from const__24 with const__33 just before the root is
        // bound.
        const__21.setMeta((IPersistentMap)const__33);
        const__21.bindRoot(new componentbase$reinit_if_needed());
        const__34.setMeta((IPersistentMap)const__37);
        const__34.bindRoot(new componentbase$debug_prefix());
        const__38.setMeta((IPersistentMap)const__41);
        const__38.bindRoot(new componentbase$evolve_by_dependencies());
        const__42.setMeta((IPersistentMap)const__45);
        const__42.bindRoot(new componentbase$evolve_out_dependents());
        // First binding of evolve-component. It is bound again further down, which swaps both the
        // metadata and the function object.
        const__46.setMeta((IPersistentMap)const__49);
        const__46.bindRoot(new componentbase$evolve_component());
        const__50.setMeta((IPersistentMap)const__53);
        const__50.bindRoot(new componentbase$ensure_map_BANG_());
        const__54.setMeta((IPersistentMap)const__57);
        const__54.bindRoot(new componentbase$update_in_BANG_());
        const__58.setMeta((IPersistentMap)const__61);
        const__58.bindRoot(new componentbase$combine_dirty_rect());
        // Second binding of evolve-component. After this the Var's metadata is const__64 and its
        // root is a newer instance than the one bound above.
        const__46.setMeta((IPersistentMap)const__64);
        const__46.bindRoot(new componentbase$evolve_component());
        // Second binding of evolve-by-dependencies. It replaces const__41 with const__67 and
        // replaces the earlier root.
        const__38.setMeta((IPersistentMap)const__67);
        const__38.bindRoot(new componentbase$evolve_by_dependencies());
        const__68.setMeta((IPersistentMap)const__71);
        const__68.bindRoot(new componentbase$rebuild_look());
        const__72.setMeta((IPersistentMap)const__75);
        const__72.bindRoot(new componentbase$get_empty_aux());
        const__76.setMeta((IPersistentMap)const__79);
        const__76.bindRoot(new componentbase$clear_root());
        const__80.setMeta((IPersistentMap)const__83);
        const__80.bindRoot(new componentbase$evolve_container_private());
        const__84.setMeta((IPersistentMap)const__87);
        const__84.bindRoot(new componentbase$evolve_container());
        const__88.setMeta((IPersistentMap)const__91);
        const__88.bindRoot(new componentbase$initialize_all());
        const__92.setMeta((IPersistentMap)const__95);
        const__92.bindRoot(new componentbase$evolve_all_component_only());
        const__96.setMeta((IPersistentMap)const__99);
        const__96.bindRoot(new componentbase$evolve_all());
        // initialize-internal gets declared-only metadata here and stays unbound until after the
        // two account functions below have roots.
        const__100.setMeta((IPersistentMap)const__102);
        const__103.setMeta((IPersistentMap)const__106);
        const__103.bindRoot(new componentbase$account_struc_changes());
        const__107.setMeta((IPersistentMap)const__110);
        const__107.bindRoot(new componentbase$account_flex_changes());
        // Replaces the declared map const__102 with const__113, which has a [container] arglist,
        // then binds the root.
        const__100.setMeta((IPersistentMap)const__113);
        const__100.bindRoot(new componentbase$initialize_internal());
        // initialize, declared near the top of load(), gets its arglist metadata and root only
        // now.
        const__25.setMeta((IPersistentMap)const__116);
        const__25.bindRoot(new componentbase$initialize());
        const__117.setMeta((IPersistentMap)const__120);
        const__117.bindRoot(new componentbase$evovle_newly_added());
        // flex-initialize is the last Var given a root. Until this line runs, calling it through
        // its Var fails because it has no root.
        const__28.setMeta((IPersistentMap)const__123);
        const__28.bindRoot(new componentbase$flex_initialize());
       }
    
    static {
        // Any Throwable from the init steps or load() lands in the catch below, so class
        // initialization either finishes all of them or fails.
        try{
            // Both init methods must finish before load(), which reads their fields. Neither one
            // reads the other's fields.
            __init0();
            __init1();
            // Pushes thread bindings for the current namespace and the class loader. This gives
            // load()'s in-ns call a thread-local *ns* to set.
            clojure.lang.Compiler.pushNSandLoader(componentbase__init.class.getClassLoader());
            try{
                load();
            } finally {
                // Pops the frame pushed above even when load() throws. This leaves the thread's
                // binding stack and its *ns* as they were before initialization.
                Var.popThreadBindings();
            }
        } catch(Throwable t) {
            // sneakyThrow never returns; it throws t itself. The JVM wraps a non-Error throwable
            // in ExceptionInInitializerError and passes an Error through unchanged.
            throw sneakyThrow(t);
        }
       }
    
    /**
     * Fills const__0 through const__99 in field order; __init1 fills the rest.
     */
    public static void __init0() {
        // RT.var finds or creates both the namespace and the Var, so every handle exists before
        // load() runs in-ns.
        const__0 = ((Var)RT.var("clojure.core","in-ns"));
        // A null namespace makes the symbol unqualified. load() makes the attached map the
        // namespace's :doc and :author metadata right after in-ns runs.
        const__1 = ((AFn)((IObj)Symbol.intern((String)null,"brarevan.widgets.componentbase")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null,"author"),"Sample Author",RT.keyword((String)null,"doc"),"BrareVan widget base routines"})));
        // Has no metadata, but metadata doesn't affect Symbol equality, so this is enough for the
        // comparison in load().
        const__2 = ((AFn)Symbol.intern((String)null,"clojure.core"));
        // The Vars are looked up by namespace string and name; the names, including odd spellings,
        // must match how other code refers to them.
        const__3 = ((Var)RT.var("brarevan.widgets.componentbase","get-evolver"));
        const__4 = ((Keyword)RT.keyword((String)null, "file"));
        const__5 = ((Keyword)RT.keyword((String)null, "column"));
        const__6 = ((Object)Integer.valueOf(1));
        const__7 = ((Keyword)RT.keyword((String)null, "line"));
        const__8 = ((Object)Integer.valueOf(21));
        const__9 = ((Keyword)RT.keyword((String)null, "arglists"));
        // :arglists is a list holding one vector per arity; here there is a single arity,
        // [component property].
        const__10 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"component"),Symbol.intern((String)null,"property")})})));
        const__11 = ((Keyword)RT.keyword((String)null, "private"));
        const__12 = ((AFn)RT.map(new Object[]{RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"file"),"brarevan/widgets/componentbase.clj",RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"line"),Integer.valueOf(21),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"component"),Symbol.intern((String)null,"property")})}))}));
        const__13 = ((Var)RT.var("brarevan.widgets.componentbase","get-initializer"));
        const__14 = ((Object)Integer.valueOf(24));
        const__15 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"component"),Symbol.intern((String)null,"property")})})));
        const__16 = ((AFn)RT.map(new Object[]{RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"file"),"brarevan/widgets/componentbase.clj",RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"line"),Integer.valueOf(24),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"component"),Symbol.intern((String)null,"property")})}))}));
        const__17 = ((Var)RT.var("brarevan.widgets.componentbase","get-child"));
        const__18 = ((Object)Integer.valueOf(27));
        const__19 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"component"),Symbol.intern((String)null,"child-id")})})));
        const__20 = ((AFn)RT.map(new Object[]{RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"file"),"brarevan/widgets/componentbase.clj",RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"line"),Integer.valueOf(27),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"component"),Symbol.intern((String)null,"child-id")})}))}));
        const__21 = ((Var)RT.var("brarevan.widgets.componentbase","reinit-if-needed"));
        const__22 = ((Object)Integer.valueOf(31));
        // Keyword that marks a Var as named before it has a root.
        const__23 = ((Keyword)RT.keyword((String)null, "declared"));
        const__24 = ((AFn)RT.map(new Object[]{RT.keyword((String)null,"file"),"brarevan/widgets/componentbase.clj",RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"line"),Integer.valueOf(31),RT.keyword((String)null,"declared"),Boolean.TRUE}));
        const__25 = ((Var)RT.var("brarevan.widgets.componentbase","initialize"));
        const__26 = ((Object)Integer.valueOf(33));
        const__27 = ((AFn)RT.map(new Object[]{RT.keyword((String)null,"file"),"brarevan/widgets/componentbase.clj",RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"line"),Integer.valueOf(33),RT.keyword((String)null,"declared"),Boolean.TRUE}));
        const__28 = ((Var)RT.var("brarevan.widgets.componentbase","flex-initialize"));
        const__29 = ((Object)Integer.valueOf(35));
        const__30 = ((AFn)RT.map(new Object[]{RT.keyword((String)null,"file"),"brarevan/widgets/componentbase.clj",RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"line"),Integer.valueOf(35),RT.keyword((String)null,"declared"),Boolean.TRUE}));
        const__31 = ((Object)Integer.valueOf(37));
        // A single one-argument arity, [container], for reinit-if-needed.
        const__32 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"container")})})));
        const__33 = ((AFn)RT.map(new Object[]{RT.keyword((String)null,"file"),"brarevan/widgets/componentbase.clj",RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"line"),Integer.valueOf(37),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"container")})}))}));
        const__34 = ((Var)RT.var("brarevan.widgets.componentbase","debug-prefix"));
        const__35 = ((Object)Integer.valueOf(50));
        const__36 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"debug-shift")})})));
        const__37 = ((AFn)RT.map(new Object[]{RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"file"),"brarevan/widgets/componentbase.clj",RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"line"),Integer.valueOf(50),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"debug-shift")})}))}));
        const__38 = ((Var)RT.var("brarevan.widgets.componentbase","evolve-by-dependencies"));
        const__39 = ((Object)Integer.valueOf(53));
        // One arity with nine parameters, the last being issuer.
        const__40 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"original-container"),Symbol.intern((String)null,"container"),Symbol.intern((String)null,"original-target-id-path"),Symbol.intern((String)null,"target-id-path"),Symbol.intern((String)null,"reason"),Symbol.intern((String)null,"properties-to-evolve"),Symbol.intern((String)null,"debug-shift"),Symbol.intern((String)null,"initialization"),Symbol.intern((String)null,"issuer")})})));
        const__41 = ((AFn)RT.map(new Object[]{RT.keyword((String)null,"file"),"brarevan/widgets/componentbase.clj",RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"line"),Integer.valueOf(53),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"original-container"),Symbol.intern((String)null,"container"),Symbol.intern((String)null,"original-target-id-path"),Symbol.intern((String)null,"target-id-path"),Symbol.intern((String)null,"reason"),Symbol.intern((String)null,"properties-to-evolve"),Symbol.intern((String)null,"debug-shift"),Symbol.intern((String)null,"initialization"),Symbol.intern((String)null,"issuer")})}))}));
        const__42 = ((Var)RT.var("brarevan.widgets.componentbase","evolve-out-dependents"));
        const__43 = ((Object)Integer.valueOf(58));
        // One arity with ten parameters, ending in debug-shift, initialization and
        // targret-access-key.
        const__44 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"original-container"),Symbol.intern((String)null,"container"),Symbol.intern((String)null,"original-target-id-path"),Symbol.intern((String)null,"target-id-path"),Symbol.intern((String)null,"issuer-reason"),Symbol.intern((String)null,"reason"),Symbol.intern((String)null,"dependents"),Symbol.intern((String)null,"debug-shift"),Symbol.intern((String)null,"initialization"),Symbol.intern((String)null,"targret-access-key")})})));
        const__45 = ((AFn)RT.map(new Object[]{RT.keyword((String)null,"file"),"brarevan/widgets/componentbase.clj",RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"line"),Integer.valueOf(58),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"original-container"),Symbol.intern((String)null,"container"),Symbol.intern((String)null,"original-target-id-path"),Symbol.intern((String)null,"target-id-path"),Symbol.intern((String)null,"issuer-reason"),Symbol.intern((String)null,"reason"),Symbol.intern((String)null,"dependents"),Symbol.intern((String)null,"debug-shift"),Symbol.intern((String)null,"initialization"),Symbol.intern((String)null,"targret-access-key")})}))}));
        const__46 = ((Var)RT.var("brarevan.widgets.componentbase","evolve-component"));
        const__47 = ((Object)Integer.valueOf(149));
        const__48 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"original-container"),Symbol.intern((String)null,"container"),Symbol.intern((String)null,"original-target-id-path"),Symbol.intern((String)null,"target-id-path"),Symbol.intern((String)null,"reason"),Symbol.intern((String)null,"properties-to-evolve"),Symbol.intern((String)null,"debug-shift"),Symbol.intern((String)null,"initialization")})})));
        const__49 = ((AFn)RT.map(new Object[]{RT.keyword((String)null,"file"),"brarevan/widgets/componentbase.clj",RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"line"),Integer.valueOf(149),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"original-container"),Symbol.intern((String)null,"container"),Symbol.intern((String)null,"original-target-id-path"),Symbol.intern((String)null,"target-id-path"),Symbol.intern((String)null,"reason"),Symbol.intern((String)null,"properties-to-evolve"),Symbol.intern((String)null,"debug-shift"),Symbol.intern((String)null,"initialization")})}))}));
        const__50 = ((Var)RT.var("brarevan.widgets.componentbase","ensure-map!"));
        const__51 = ((Object)Integer.valueOf(151));
        const__52 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"m")})})));
        const__53 = ((AFn)RT.map(new Object[]{RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"file"),"brarevan/widgets/componentbase.clj",RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"line"),Integer.valueOf(151),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"m")})}))}));
        const__54 = ((Var)RT.var("brarevan.widgets.componentbase","update-in!"));
        const__55 = ((Object)Integer.valueOf(154));
        // The arglist [m [k & ks] f & args] destructures the second argument as a key path with at
        // least one key, then takes a function and any extra arguments.
        const__56 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"m"),RT.vector(new Object[]{Symbol.intern((String)null,"k"),Symbol.intern((String)null,"&"),Symbol.intern((String)null,"ks")}),Symbol.intern((String)null,"f"),Symbol.intern((String)null,"&"),Symbol.intern((String)null,"args")})})));
        const__57 = ((AFn)RT.map(new Object[]{RT.keyword((String)null,"file"),"brarevan/widgets/componentbase.clj",RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"line"),Integer.valueOf(154),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"m"),RT.vector(new Object[]{Symbol.intern((String)null,"k"),Symbol.intern((String)null,"&"),Symbol.intern((String)null,"ks")}),Symbol.intern((String)null,"f"),Symbol.intern((String)null,"&"),Symbol.intern((String)null,"args")})}))}));
        const__58 = ((Var)RT.var("brarevan.widgets.componentbase","combine-dirty-rect"));
        const__59 = ((Object)Integer.valueOf(160));
        // combine-dirty-rect takes r, pm and clip.
        const__60 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"r"),Symbol.intern((String)null,"pm"),Symbol.intern((String)null,"clip")})})));
        const__61 = ((AFn)RT.map(new Object[]{RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"file"),"brarevan/widgets/componentbase.clj",RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"line"),Integer.valueOf(160),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"r"),Symbol.intern((String)null,"pm"),Symbol.intern((String)null,"clip")})}))}));
        const__62 = ((Object)Integer.valueOf(179));
        const__63 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"original-container"),Symbol.intern((String)null,"container"),Symbol.intern((String)null,"original-target-id-path"),Symbol.intern((String)null,"target-id-path"),Symbol.intern((String)null,"reason"),Symbol.intern((String)null,"properties-to-evolve"),Symbol.intern((String)null,"debug-shift"),Symbol.intern((String)null,"initialization")})})));
        const__64 = ((AFn)RT.map(new Object[]{RT.keyword((String)null,"file"),"brarevan/widgets/componentbase.clj",RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"line"),Integer.valueOf(179),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"original-container"),Symbol.intern((String)null,"container"),Symbol.intern((String)null,"original-target-id-path"),Symbol.intern((String)null,"target-id-path"),Symbol.intern((String)null,"reason"),Symbol.intern((String)null,"properties-to-evolve"),Symbol.intern((String)null,"debug-shift"),Symbol.intern((String)null,"initialization")})}))}));
        const__65 = ((Object)Integer.valueOf(308));
        const__66 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"original-container"),Symbol.intern((String)null,"container"),Symbol.intern((String)null,"original-target-id-path"),Symbol.intern((String)null,"target-id-path"),Symbol.intern((String)null,"reason"),Symbol.intern((String)null,"properties-to-evolve"),Symbol.intern((String)null,"debug-shift"),Symbol.intern((String)null,"initialization"),Symbol.intern((String)null,"issuer")})})));
        const__67 = ((AFn)RT.map(new Object[]{RT.keyword((String)null,"file"),"brarevan/widgets/componentbase.clj",RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"line"),Integer.valueOf(308),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"original-container"),Symbol.intern((String)null,"container"),Symbol.intern((String)null,"original-target-id-path"),Symbol.intern((String)null,"target-id-path"),Symbol.intern((String)null,"reason"),Symbol.intern((String)null,"properties-to-evolve"),Symbol.intern((String)null,"debug-shift"),Symbol.intern((String)null,"initialization"),Symbol.intern((String)null,"issuer")})}))}));
        const__68 = ((Var)RT.var("brarevan.widgets.componentbase","rebuild-look"));
        const__69 = ((Object)Integer.valueOf(367));
        const__70 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"container"),Symbol.intern((String)null,"target-id-path"),Symbol.intern((String)null,"aux"),Symbol.intern((String)null,"changed-only"),Symbol.intern((String)null,"dirty-rect")})})));
        const__71 = ((AFn)RT.map(new Object[]{RT.keyword((String)null,"file"),"brarevan/widgets/componentbase.clj",RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"line"),Integer.valueOf(367),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"container"),Symbol.intern((String)null,"target-id-path"),Symbol.intern((String)null,"aux"),Symbol.intern((String)null,"changed-only"),Symbol.intern((String)null,"dirty-rect")})}))}));
        const__72 = ((Var)RT.var("brarevan.widgets.componentbase","get-empty-aux"));
        const__73 = ((Object)Integer.valueOf(420));
        // An empty vector describes the single zero-argument arity of get-empty-aux.
        const__74 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})));
        const__75 = ((AFn)RT.map(new Object[]{RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"file"),"brarevan/widgets/componentbase.clj",RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"line"),Integer.valueOf(420),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}))}));
        const__76 = ((Var)RT.var("brarevan.widgets.componentbase","clear-root"));
        const__77 = ((Object)Integer.valueOf(422));
        const__78 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"container")})})));
        const__79 = ((AFn)RT.map(new Object[]{RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"file"),"brarevan/widgets/componentbase.clj",RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"line"),Integer.valueOf(422),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"container")})}))}));
        const__80 = ((Var)RT.var("brarevan.widgets.componentbase","evolve-container-private"));
        const__81 = ((Object)Integer.valueOf(432));
        const__82 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"container"),Symbol.intern((String)null,"target-path"),Symbol.intern((String)null,"target-id-path"),Symbol.intern((String)null,"reason")})})));
        const__83 = ((AFn)RT.map(new Object[]{RT.keyword((String)null,"file"),"brarevan/widgets/componentbase.clj",RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"line"),Integer.valueOf(432),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"container"),Symbol.intern((String)null,"target-path"),Symbol.intern((String)null,"target-id-path"),Symbol.intern((String)null,"reason")})}))}));
        const__84 = ((Var)RT.var("brarevan.widgets.componentbase","evolve-container"));
        const__85 = ((Object)Integer.valueOf(450));
        const__86 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"container"),Symbol.intern((String)null,"target-id-path"),Symbol.intern((String)null,"reason")})})));
        const__87 = ((AFn)RT.map(new Object[]{RT.keyword((String)null,"file"),"brarevan/widgets/componentbase.clj",RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"line"),Integer.valueOf(450),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"container"),Symbol.intern((String)null,"target-id-path"),Symbol.intern((String)null,"reason")})}))}));
        const__88 = ((Var)RT.var("brarevan.widgets.componentbase","initialize-all"));
        const__89 = ((Object)Integer.valueOf(463));
        // Two arities: (initialize-all root-container path-to-target component) and
        // (initialize-all root-container).
        const__90 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"root-container"),Symbol.intern((String)null,"path-to-target"),Symbol.intern((String)null,"component")}),RT.vector(new Object[]{Symbol.intern((String)null,"root-container")})})));
        const__91 = ((AFn)RT.map(new Object[]{RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"file"),"brarevan/widgets/componentbase.clj",RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"line"),Integer.valueOf(463),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"root-container"),Symbol.intern((String)null,"path-to-target"),Symbol.intern((String)null,"component")}),RT.vector(new Object[]{Symbol.intern((String)null,"root-container")})}))}));
        const__92 = ((Var)RT.var("brarevan.widgets.componentbase","evolve-all-component-only"));
        const__93 = ((Object)Integer.valueOf(475));
        // Two arities: one with root-container, target-id-path and properties, and one with just
        // the first two.
        const__94 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"root-container"),Symbol.intern((String)null,"target-id-path"),Symbol.intern((String)null,"properties")}),RT.vector(new Object[]{Symbol.intern((String)null,"root-container"),Symbol.intern((String)null,"target-id-path")})})));
        const__95 = ((AFn)RT.map(new Object[]{RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"file"),"brarevan/widgets/componentbase.clj",RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"line"),Integer.valueOf(475),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"root-container"),Symbol.intern((String)null,"target-id-path"),Symbol.intern((String)null,"properties")}),RT.vector(new Object[]{Symbol.intern((String)null,"root-container"),Symbol.intern((String)null,"target-id-path")})}))}));
        const__96 = ((Var)RT.var("brarevan.widgets.componentbase","evolve-all"));
        const__97 = ((Object)Integer.valueOf(489));
        // evolve-all has a three-argument arity ending in component and a one-argument arity with
        // root-container alone.
        const__98 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"root-container"),Symbol.intern((String)null,"target-id-path"),Symbol.intern((String)null,"component")}),RT.vector(new Object[]{Symbol.intern((String)null,"root-container")})})));
        const__99 = ((AFn)RT.map(new Object[]{RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"file"),"brarevan/widgets/componentbase.clj",RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"line"),Integer.valueOf(489),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"root-container"),Symbol.intern((String)null,"target-id-path"),Symbol.intern((String)null,"component")}),RT.vector(new Object[]{Symbol.intern((String)null,"root-container")})}))}));
    }
    
    /**
     * Fills const__100 through const__123. Like __init0, it only creates values and interns Vars
     * and does not change any Var's root.
     */
    public static void __init1()
     {
        // initialize-internal's handle. It is first used in load() with the declared map below.
        const__100 = ((Var)RT.var("brarevan.widgets.componentbase","initialize-internal"));
        const__101 = ((Object)Integer.valueOf(504));
        // Declared-only map for initialize-internal, later replaced by const__113.
        const__102 = ((AFn)RT.map(new Object[]{RT.keyword((String)null,"file"),"brarevan/widgets/componentbase.clj",RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"line"),Integer.valueOf(504),RT.keyword((String)null,"declared"),Boolean.TRUE}));
        const__103 = ((Var)RT.var("brarevan.widgets.componentbase","account-struc-changes"));
        const__104 = ((Object)Integer.valueOf(506));
        const__105 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"container")})})));
        // Private one-argument metadata shared in shape by account-struc-changes and
        // account-flex-changes.
        const__106 = ((AFn)RT.map(new Object[]{RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"file"),"brarevan/widgets/componentbase.clj",RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"line"),Integer.valueOf(506),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"container")})}))}));
        const__107 = ((Var)RT.var("brarevan.widgets.componentbase","account-flex-changes"));
        const__108 = ((Object)Integer.valueOf(511));
        const__109 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"container")})})));
        const__110 = ((AFn)RT.map(new Object[]{RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"file"),"brarevan/widgets/componentbase.clj",RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"line"),Integer.valueOf(511),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"container")})}))}));
        const__111 = ((Object)Integer.valueOf(516));
        const__112 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"container")})})));
        // Public [container] metadata that replaces initialize-internal's declared map.
        const__113 = ((AFn)RT.map(new Object[]{RT.keyword((String)null,"file"),"brarevan/widgets/componentbase.clj",RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"line"),Integer.valueOf(516),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"container")})}))}));
        const__114 = ((Object)Integer.valueOf(529));
        const__115 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"container")})})));
        // Metadata for initialize, applied in load() over its earlier declared map const__27.
        const__116 = ((AFn)RT.map(new Object[]{RT.keyword((String)null,"file"),"brarevan/widgets/componentbase.clj",RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"line"),Integer.valueOf(529),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"container")})}))}));
        // The Var name is interned exactly as spelled, evovle-newly-added, so callers must use
        // that spelling.
        const__117 = ((Var)RT.var("brarevan.widgets.componentbase","evovle-newly-added"));
        const__118 = ((Object)Integer.valueOf(531));
        const__119 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"container"),Symbol.intern((String)null,"added-target-id-paths")})})));
        const__120 = ((AFn)RT.map(new Object[]{RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"file"),"brarevan/widgets/componentbase.clj",RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"line"),Integer.valueOf(531),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"container"),Symbol.intern((String)null,"added-target-id-paths")})}))}));
        const__121 = ((Object)Integer.valueOf(548));
        const__122 = ((Object)PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"container")})})));
        // Metadata for flex-initialize, applied over const__30 just before its root is bound at
        // the end of load().
        const__123 = ((AFn)RT.map(new Object[]{RT.keyword((String)null,"file"),"brarevan/widgets/componentbase.clj",RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"line"),Integer.valueOf(548),RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null,"container")})}))}));
    }
    
    // Rethrows any throwable without declaring it as checked.
    private static
     <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {throw (T) t;}
    
   
}
