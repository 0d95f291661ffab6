// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): groups, remembered slots, nodes, locals, restart scopes. The app calls it as H0.p_2 (minified members) and under readable names; every name is a subclass of this one, and H0.p_2, the most derived, is what runs.
package H0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import runtime.UiComposition;
import runtime.UiNode;

public class Composer {
    /** True while the current group is being composed for the first time (Composer.inserting). */
    public boolean O;
    /** Hash of the keys of the enclosing groups (Composer.compoundKeyHash). */
    public int P;
    /** Same as O, under the readable name some callers use. */
    public boolean inserting;
    /** Same as P, under the readable names some callers use. */
    public int compoundKeyHash;
    public int compositeKeyHash;

    /** The composition this composer builds. */
    public final UiComposition composition;

    Group group;
    int childIndex;
    int slotIndex;
    boolean slotReserved;
    n0_2 locals;
    t0_2 scope;
    boolean skipped;
    private final ArrayList<Object[]> stack = new ArrayList<>();

    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;
    private static final int ROOT_KEY = 100;

    public Composer(UiComposition composition, n0_2 locals) {
        this.composition = composition;
        this.locals = locals;
    }

    /** One group of the slot table: its key, remembered slots, child groups and, for a node group, its node. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        t0_2 scope;
        n0_2 locals;
        int parentHash;
        boolean removed;

        Group(int key, Object dataKey, boolean isNode, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
            this.parent = parent;
        }
    }

    // ---- groups ----

    /** Root group of a composition. */
    public static Group newRoot() {
        return new Group(ROOT_KEY, null, true, null);
    }

    /** Positions this composer inside parent, before its child at index, for a (re)composition pass. */
    public void begin(Group parent, int index, int hash, n0_2 locals, t0_2 scope) {
        stack.clear();
        group = parent;
        childIndex = index;
        slotIndex = parent.slots.size();
        slotReserved = false;
        P = hash;
        this.locals = locals;
        this.scope = scope;
        skipped = false;
        O = false;
        sync();
    }

    private void sync() {
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    /** Ends the root group of a full composition pass: drops the root's children that were not composed again. */
    public void finishRoot() {
        trim(group);
    }

    private void push() {
        stack.add(new Object[]{group, childIndex, slotIndex, slotReserved, locals, scope, skipped, O, P});
    }

    private void pop() {
        Object[] f = stack.remove(stack.size() - 1);
        group = (Group) f[0];
        childIndex = (Integer) f[1] + 1;
        slotIndex = (Integer) f[2];
        slotReserved = (Boolean) f[3];
        locals = (n0_2) f[4];
        scope = (t0_2) f[5];
        skipped = (Boolean) f[6];
        O = (Boolean) f[7];
        P = (Integer) f[8];
        sync();
    }

    /** Starts (or finds again) the child group with key and dataKey at the current position. */
    public Group startGroup(int key, Object dataKey, boolean isNode) {
        Group parent = group;
        Group found = null;
        if (!O) {
            for (int i = childIndex; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                    if (i != childIndex) {
                        parent.children.remove(i);
                        parent.children.add(childIndex, c);
                    }
                    found = c;
                    break;
                }
            }
        }
        boolean inserting = O || found == null;
        if (found == null) {
            found = new Group(key, dataKey, isNode, parent);
            parent.children.add(childIndex, found);
        }
        push();
        found.locals = locals;
        found.parentHash = P;
        group = found;
        childIndex = 0;
        slotIndex = 0;
        slotReserved = false;
        skipped = false;
        O = inserting;
        P = Integer.rotateLeft(P, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        sync();
        return found;
    }

    /** Ends the current group: groups and slots not reached this time leave the composition. */
    public void endGroup() {
        if (!skipped) {
            trim(group);
        }
        pop();
    }

    private void trim(Group g) {
        while (g.children.size() > childIndex) {
            remove(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > slotIndex) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void remove(Group g) {
        g.removed = true;
        if (g.scope != null) {
            g.scope.release();
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            remove(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof runtime.RememberObserver) {
            composition.forgotten((runtime.RememberObserver) value);
        }
    }

    // ---- minified Composer API ----

    /** startRestartGroup(key): starts a group with a restart scope that can re-run it. */
    public void V(int key) {
        Group g = startGroup(key, null, false);
        if (g.scope == null) {
            g.scope = new runtime.RestartScope(composition, g);
        }
        scope = g.scope;
    }

    /** endRestartGroup(): ends the restart group; the caller stores its re-run block in the returned scope's d. */
    public runtime.RestartScope r() {
        runtime.RestartScope s = (runtime.RestartScope) group.scope;
        if (s != null && !skipped) {
            composition.recomposed(s);
        }
        endGroup();
        return s;
    }

    /** startReplaceGroup(key). */
    public void T(int key) {
        startGroup(key, null, false);
    }

    /** startReplaceableGroup(key). */
    public void U(int key) {
        startGroup(key, null, false);
    }

    /** startMovableGroup(key, dataKey): a group found again by its data key. */
    public void R(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** end(isNode): ends a replace/movable group (false) or a node group (true). */
    public void p(boolean isNode) {
        endGroup();
    }

    /** startNode() / startReusableNode(): opens a node group; then l(factory) when O, else h0(). */
    public void X() {
        startGroup(NODE_KEY, null, true);
    }

    /** createNode(factory): builds this node group's node with the factory (a B8.a_2 returning a UiNode). */
    public void l(Object factory) {
        Object made = factory instanceof B8.a_2 ? ((B8.a_2) factory).a()
                : factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : null;
        group.node = made instanceof UiNode ? (UiNode) made : new UiNode("Layout");
    }

    /** useNode(): keeps the node this group built before. */
    public void h0() {
        if (group.node == null) {
            group.node = new UiNode();
        }
    }

    /** skipToGroupEnd(): keeps everything the current group holds without running it again. */
    public void N() {
        childIndex = group.children.size();
        slotIndex = group.slots.size();
        skipped = true;
    }

    /** getSkipping(): true when the current group may be skipped (not new, its scope not invalidated). */
    public boolean x() {
        return !O && (scope == null || !scope.invalid);
    }

    /** shouldExecute(flags, parametersChanged): true when the body must run; when false the caller calls N(). */
    public boolean K(int flags, boolean parametersChanged) {
        return parametersChanged || !x();
    }

    /** startDefaults(). */
    public void P() {
        startGroup(-127, null, false);
    }

    /** getDefaultsInvalid(): default argument expressions must be computed again. */
    public boolean w() {
        return O;
    }

    /** endDefaults(). */
    public void q() {
        endGroup();
    }

    /** rememberedValue(): the next slot of this group, or H0.l_2.a the first time. */
    public Object H() {
        slotReserved = true;
        if (slotIndex < group.slots.size()) {
            return group.slots.get(slotIndex++);
        }
        group.slots.add(l_2.a);
        slotIndex++;
        return l_2.a;
    }

    /** updateRememberedValue(value): stores value in the slot H() just read (or a new slot). */
    public void e0(Object value) {
        store(value, true);
    }

    private void store(Object value, boolean observe) {
        Object old;
        if (slotReserved && slotIndex > 0) {
            old = group.slots.set(slotIndex - 1, value);
        } else {
            group.slots.add(slotIndex++, value);
            old = null;
        }
        slotReserved = false;
        if (observe && old != value) {
            forget(old);
            if (value instanceof runtime.RememberObserver) {
                composition.remembered((runtime.RememberObserver) value);
            }
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = H();
        if (identity ? old != value : !Objects.equals(old, value)) {
            store(value, false);
            return true;
        }
        slotReserved = false;
        return false;
    }

    /** changed(Object): true when value differs (equals) from the one stored here last time. */
    public boolean g(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance(Object): true when value is another instance than last time. */
    public boolean i(Object value) {
        return changedValue(value, true);
    }

    /** changed(boolean). */
    public boolean h(boolean value) {
        return changedValue(value, false);
    }

    /** changed(int). */
    public boolean e(int value) {
        return changedValue(value, false);
    }

    /** changed(long). */
    public boolean f(long value) {
        return changedValue(value, false);
    }

    /** changed(float). */
    public boolean d(float value) {
        return changedValue(value, false);
    }

    /** consume(local): the value the nearest provider gives local, else its default; the reader recomposes when it changes. */
    public Object k(Y0_2 local) {
        Object holder = locals == null ? null : locals.map.get(local);
        if (holder instanceof X0_2) {
            return ((X0_2) holder).getValue();
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public n0_2 m() {
        return locals == null ? n0_2.EMPTY : locals;
    }

    // ---- the same API under the readable names other callers use ----

    public Object rememberedValue() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public void updateRemembered(Object value) {
        e0(value);
    }

    public void startReplaceGroup(int key) {
        T(key);
    }

    public void startReplaceableGroup(int key) {
        T(key);
    }

    public void startReplaceable(int key) {
        T(key);
    }

    /** startGroup(key): a plain group, closed by end/endGroup(false). */
    public void startGroup(int key) {
        T(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceable(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public runtime.ComposeContext startRestartGroup(int key) {
        V(key);
        return (runtime.ComposeContext) this;
    }

    public runtime.RestartScope endRestartGroup() {
        return r();
    }

    public void skipToGroupEnd() {
        N();
    }

    /** skipCurrentGroup(): keeps the next child group as it is without running it. */
    public void skipCurrentGroup() {
        if (!O && childIndex < group.children.size()) {
            childIndex++;
        }
    }

    public boolean getSkipping() {
        return x();
    }

    public boolean isSkipping() {
        return x();
    }

    public boolean skipping() {
        return x();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return K(flags, parametersChanged);
    }

    public void startDefaults() {
        P();
    }

    public void endDefaults() {
        q();
    }

    public boolean getDefaultsInvalid() {
        return w();
    }

    public boolean isDefaultsInvalid() {
        return w();
    }

    public boolean defaultsInvalid() {
        return w();
    }

    public void startNode() {
        X();
    }

    public void startReusableNode() {
        X();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        h0();
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return h(value);
    }

    public boolean changed(float value) {
        return d(value);
    }

    public boolean changed(int value) {
        return e(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changedValue(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean changedBoolean(boolean value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public boolean changedInt(Object value) {
        return g(value);
    }

    public boolean changedFloat(float value) {
        return d(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    /** consume(local) for any CompositionLocal name (a Y0_2). */
    public Object consume(Object local) {
        return k((Y0_2) local);
    }

    public n0_2 currentLocalMap() {
        return m();
    }

    public n0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public n0_2 currentCompositionLocalMap() {
        return m();
    }

    public n0_2 currentCompositionLocalScope() {
        return m();
    }

    public n0_2 currentLocals() {
        return m();
    }

    // ---- readable API for the UI stand-ins ----

    /** The node of the innermost open node group (the one l/h0 made), or null. */
    public UiNode currentNode() {
        for (Group g = group; g != null; g = g.parent) {
            if (g.node != null) {
                return g.node;
            }
        }
        return null;
    }

    /** apply(value, setter): runs setter (a B8.e_2 taking node and value) on the current node, as Updater.set does. */
    public void apply(Object value, Object setter) {
        UiNode node = currentNode();
        if (setter instanceof B8.e_2) {
            ((B8.e_2) setter).g(node, value);
        } else if (setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) setter).invoke(node, value);
        }
    }

    /** Opens a node group holding a node of the given type (made the first time, kept after); set its props, compose its children, then endNode(). */
    public UiNode startNode(String type) {
        X();
        if (group.node == null) {
            group.node = new UiNode(type);
        }
        group.node.type = type;
        return group.node;
    }

    /** Closes the node group opened by startNode. */
    public void endNode() {
        p(true);
    }

    /** Opens a provider group: the given ProvidedValues (H0.r_2-like r0_2) hold for the content until endProviders(). */
    public void startProviders(r0_2[] values) {
        startGroup(PROVIDER_KEY, null, false);
        Object held = H();
        @SuppressWarnings("unchecked")
        HashMap<Y0_2, Object> holders = held instanceof HashMap ? (HashMap<Y0_2, Object>) held : new HashMap<>();
        if (held != holders) {
            e0(holders);
        }
        HashMap<Y0_2, Object> map = new HashMap<>(m().map);
        for (r0_2 v : values) {
            Object h = holders.get(v.local);
            if (h instanceof H0.j0_2) {
                ((H0.j0_2<Object>) h).setValue(v.value);
            } else {
                h = new H0.j0_2<Object>(v.value);
                holders.put(v.local, h);
            }
            map.put(v.local, h);
        }
        locals = new n0_2(map);
    }

    /** Closes the provider group. */
    public void endProviders() {
        endGroup();
    }

    /** The current restart scope (currentRecomposeScope), or null. */
    public t0_2 currentScope() {
        return scope;
    }

    /** Node children follow the groups: rebuilds every node's child list below g. */
    public static void syncNodes(Group g) {
        if (g.node != null) {
            ArrayList<UiNode> kids = new ArrayList<>();
            for (Group c : g.children) {
                collectNodes(c, kids);
            }
            g.node.children.clear();
            for (UiNode k : kids) {
                k.parent = g.node;
                g.node.children.add(k);
            }
        }
        for (Group c : g.children) {
            syncNodes(c);
        }
    }

    private static void collectNodes(Group g, ArrayList<UiNode> out) {
        if (g.node != null) {
            out.add(g.node);
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, out);
        }
    }

    /** Gives a group its node (the root group holds the root node). */
    public static void setNode(Group g, UiNode node) {
        g.node = node;
    }

    /** How deep the scope's group sits (outer scopes recompose first). */
    public static int depthOf(t0_2 s) {
        int depth = 0;
        for (Group g = (Group) s.c; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }

    /** The nearest enclosing scope that has a block to re-run, or null. */
    public static t0_2 restartableAncestor(t0_2 s) {
        for (Group g = ((Group) s.c).parent; g != null; g = g.parent) {
            if (g.scope != null && g.scope.restartable() && g.scope.b()) {
                return g.scope;
            }
        }
        return null;
    }

    /** Re-runs the scope's block with the composer placed where its group stands. */
    public void restart(t0_2 s) {
        Group g = (Group) s.c;
        if (g.removed || g.parent == null) {
            return;
        }
        t0_2 outer = null;
        for (Group a = g.parent; a != null && outer == null; a = a.parent) {
            outer = a.scope;
        }
        begin(g.parent, g.parent.children.indexOf(g), g.parentHash, g.locals, outer);
        s.run(this);
    }
}
