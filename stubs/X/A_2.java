/*
 * Unlike the runtime's ComposerImpl, which keeps a slot table and recomposes only invalidated
 * scopes, each pass here reruns the whole root content against a HashMap tree of groups matched by
 * key and occurrence, and rebuilds the LayoutNode children under the root from scratch.
 */
package X;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl (X.A_2), the one composer (also its composition).
 * The ComposerImpl names form one line: X.A_2 (this, which the tree's helpers take as parameter type),
 * X.ComposerImpl, app.compose.runtime.ComposerImpl, app.runtime.ComposerImpl, compose.ComposerImpl,
 * runtime.ComposerImpl and androidx.compose.runtime.ComposerImpl, the one made, which fits every name. Groups
 * are kept in a tree keyed by (key, occurrence) under their parent, each with its remembered slots and
 * its node. A recomposition clears the node tree and runs the root content again: visited groups keep
 * their slots, groups no longer visited are dropped (their RememberObservers forgotten). Skipping is
 * never done. The R8 names (I, R, X, C, x, z, Y, h0, H, m, U, G, y, j, k, l, i) are the same members.
 */
public abstract class A_2 implements runtime.Composer {
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    static final List<A_2> LIVE = new ArrayList<>();

    /** The composer of the composition being composed right now (null between passes). */
    static A_2 current;

    /** getInserting(): the current group was created in this pass (R8 name m; inserting also read as a field). */
    public boolean m;
    public boolean inserting;

    final LayoutNode root;
    /** What the composition belongs to (the activity of setContent), or null. */
    public Object host;
    final LayoutNodeApplier applier = new LayoutNodeApplier();
    Function2 content;
    final Group rootGroup = new Group(0, null);
    final ArrayList<Frame> stack = new ArrayList<>();
    int generation;
    boolean composing;
    boolean pending;
    boolean disposed;
    final Handler handler;
    LocalsMap rootLocals = LocalsMap.EMPTY;
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();

    public A_2(LayoutNode root) {
        this.root = root;
        this.handler = new Handler(Looper.getMainLooper());
    }

    // ---- composition ----

    /** Sets the root content and composes it now. */
    public void setContent(Function2 content) {
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        compose();
    }

    /** Values provided to the whole composition (e.g. the activity's context). */
    public void setRootLocals(ProvidedValue<?>[] values) {
        LocalsMap map = LocalsMap.EMPTY;
        for (ProvidedValue<?> v : values) {
            map = map.plus(v.getCompositionLocal(), v.getValue());
        }
        rootLocals = map;
    }

    /** The composer composing right now, or null. */
    public static A_2 getCurrent() {
        return current;
    }

    public Object getHost() {
        return host;
    }

    public LayoutNode getRoot() {
        return root;
    }

    public boolean isComposing() {
        return composing;
    }

    /** Runs the root content again; remembered values of groups visited again stay. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        pending = false;
        composing = true;
        A_2 outer = current;
        current = this;
        generation++;
        stack.clear();
        root.clearChildren();
        applier.clear();
        Frame top = new Frame(rootGroup, false, rootLocals, 0);
        rootGroup.generation = generation;
        stack.add(top);
        m = inserting = false;
        try {
            content.invoke(this, 0);
        } finally {
            while (stack.size() > 1) {
                endGroupInternal();
            }
            finishGroupSlots(top);
            stack.clear();
            composing = false;
            current = outer;
        }
        dropUnvisited(rootGroup);
        dispatchEffects();
    }

    /** Forgets everything remembered and stops recomposing. */
    public void dispose() {
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        dispatchEffects();
        root.clearChildren();
    }

    /** Asks for one recomposition of the whole composition on the main looper. */
    public void scheduleRecompose() {
        if (pending || disposed) {
            return;
        }
        pending = true;
        // A main-looper post takes the place of the Recomposer, whose recompositions wait for a
        // frame from its clock; several calls made before the post runs still give one pass,
        // because of the pending flag.
        handler.post(this::compose);
    }

    /** Called on every state write: every live composition recomposes once. */
    public static void scheduleAll() {
        androidx.compose.runtime.SnapshotWrites.written();
        ArrayList<A_2> all;
        synchronized (LIVE) {
            all = new ArrayList<>(LIVE);
        }
        // Any state write reruns every live composition, whereas Compose recomposes only the
        // scopes that read the written state.
        for (A_2 c : all) {
            c.scheduleRecompose();
        }
    }

    /** True while some composition has a recomposition queued. */
    public static boolean anyPending() {
        synchronized (LIVE) {
            for (A_2 c : LIVE) {
                if (c.pending) {
                    return true;
                }
            }
        }
        return false;
    }

    void dispatchEffects() {
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).onForgotten();
        }
        forgetting.clear();
        ArrayList<RememberObserver> rem = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : rem) {
            o.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 e : effects) {
            e.invoke();
        }
    }

    void dropUnvisited(Group g) {
        Iterator<Map.Entry<Object, Group>> it = g.children.entrySet().iterator();
        while (it.hasNext()) {
            Group child = it.next().getValue();
            if (child.generation != generation) {
                forgetGroup(child);
                it.remove();
            } else {
                dropUnvisited(child);
            }
        }
    }

    void forgetGroup(Group g) {
        for (Group child : g.children.values()) {
            forgetGroup(child);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        g.slots.clear();
    }

    void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) value;
            if (!remembering.remove(o)) {
                forgetting.add(o);
            }
        }
    }

    // ---- groups ----

    Frame top() {
        return stack.get(stack.size() - 1);
    }

    Group startGroupInternal(int key, Object dataKey) {
        Frame parent = top();
        Object id = dataKey != null ? new MovableKey(key, dataKey) : key;
        int occurrence = parent.occurrences.merge(id, 1, Integer::sum) - 1;
        Object childId = occurrence == 0 ? id : new Occurrence(id, occurrence);
        Group g = parent.group.children.get(childId);
        boolean inserting = parent.inserting;
        if (g == null || g.generation == generation) {
            g = new Group(key, dataKey);
            parent.group.children.put(childId, g);
            inserting = true;
        }
        g.generation = generation;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        hash = Integer.rotateLeft(hash, 3) ^ occurrence;
        Frame f = new Frame(g, inserting, parent.locals, hash);
        stack.add(f);
        m = this.inserting = inserting;
        return g;
    }

    void endGroupInternal() {
        if (stack.size() <= 1) {
            return;
        }
        Frame f = stack.remove(stack.size() - 1);
        finishGroupSlots(f);
        if (f.pushedNode) {
            applier.up();
        }
        m = inserting = top().inserting;
    }

    void finishGroupSlots(Frame f) {
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroupInternal();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroupInternal(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroupInternal();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroupInternal();
    }

    @Override
    public void startDefaults() {
        startGroupInternal(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        endGroupInternal();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public androidx.compose.runtime.ComposerImpl startRestartGroup(int key) {
        Group g = startGroupInternal(key, null);
        if (g.scope == null) {
            g.scope = new runtime.RecomposeScopeImpl(this);
        }
        top().scope = g.scope;
        return (androidx.compose.runtime.ComposerImpl) this;
    }

    @Override
    public runtime.RecomposeScopeImpl endRestartGroup() {
        runtime.RecomposeScopeImpl scope = top().scope;
        endGroupInternal();
        return scope;
    }

    public void startGroup(int key) {
        startGroupInternal(key, null);
    }

    public void endGroup() {
        endGroupInternal();
    }

    /** end(isNode): false closes a group, true a node. */
    public void end(boolean isNode) {
        // The flag is ignored here, unlike in Compose; a frame that pushed a node pops it itself
        // in endGroupInternal.
        endGroupInternal();
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        keepVisited(f.group);
        f.slot = f.group.slots.size();
    }

    void keepVisited(Group g) {
        for (Group child : g.children.values()) {
            child.generation = generation;
            keepVisited(child);
        }
    }

    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public boolean getSkipping() {
        // Always false, so every restartable body runs; Compose reports true when the scope needs
        // no recomposition and its inputs are unchanged.
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    @Override
    public boolean getInserting() {
        return m;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).scope != null) {
                return stack.get(i).scope;
            }
        }
        return null;
    }

    @Override
    public int getCompoundKeyHash() {
        return top().hash;
    }

    // ---- nodes ----

    @Override
    public void startNode() {
        startGroupInternal(NODE_KEY, null);
    }

    @Override
    public void startReusableNode() {
        startGroupInternal(NODE_KEY, null);
    }

    @Override
    public void createNode(Function0 factory) {
        Frame f = top();
        Object node = factory.invoke();
        f.group.node = node;
        pushNode(f, node);
    }

    @Override
    public void useNode() {
        Frame f = top();
        Object node = f.group.node;
        // When no node is stored, a fresh LayoutNode is made, whereas Compose's useNode only
        // reuses the node already held for the group.
        if (node == null) {
            node = new LayoutNode();
            f.group.node = node;
        }
        pushNode(f, node);
    }

    void pushNode(Frame f, Object node) {
        if (node instanceof LayoutNode) {
            ((LayoutNode) node).clearChildren();
        }
        applier.insertBottomUp(-1, node);
        applier.down(node);
        f.pushedNode = true;
    }

    @Override
    public void endNode() {
        endGroupInternal();
    }

    /** The node being composed (the innermost one started). */
    public Object currentNode() {
        return applier.getCurrent();
    }

    @Override
    public void apply(Object value, Function2 block) {
        block.invoke(applier.getCurrent(), value);
    }

    @Override
    public runtime.Applier getApplier() {
        return applier;
    }

    // ---- slots ----

    @Override
    public Object joinKey(Object left, Object right) {
        // A two-element List takes the place of Compose's JoinedKey; both compare equal exactly
        // when both parts are equal.
        return java.util.Arrays.asList(left, right);
    }

    public Object nextSlot() {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        f.slot++;
        return Composer.Companion.getEmpty();
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    public Object nextRememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        int index = f.slot - 1;
        if (index < 0) {
            slots.add(0, value);
            f.slot = 1;
        } else {
            while (slots.size() <= index) {
                slots.add(Composer.Companion.getEmpty());
            }
            Object old = slots.set(index, value);
            if (old != value) {
                forgetValue(old);
            }
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    public void updateValue(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        int index = f.slot - 1;
        while (slots.size() <= index) {
            slots.add(Composer.Companion.getEmpty());
        }
        slots.set(index, value);
    }

    @Override
    public boolean changed(Object value) {
        Object old = nextSlot();
        if (old == Composer.Companion.getEmpty() || !java.util.Objects.equals(old, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    @Override
    public runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return top().locals;
    }

    @Override
    public Object consume(CompositionLocal key) {
        return top().locals.get(key);
    }

    @Override
    public void startProviders(ProvidedValue[] values) {
        LocalsMap map = top().locals;
        for (ProvidedValue v : values) {
            map = map.plus(v.getCompositionLocal(), v.getValue());
        }
        startGroupInternal(PROVIDER_KEY, null);
        top().locals = map;
    }

    @Override
    public void endProviders() {
        endGroupInternal();
    }

    @Override
    public void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[] {value});
    }

    @Override
    public void endProvider() {
        endGroupInternal();
    }

    // ---- effects and tooling ----

    @Override
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    @Override
    public void collectParameterInformation() {
    }

    /**
     * This method and the two marker methods below record nothing; Compose stores such source
     * information in the slot table when it is being collected.
     */
    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    // ---- R8 names ----

    /** getSkipping */
    public boolean I() {
        return false;
    }

    /** skipToGroupEnd */
    public void R() {
        skipToGroupEnd();
    }

    /** startReplaceableGroup */
    public void X(int key) {
        startGroupInternal(key, null);
    }

    /** endReplaceableGroup */
    public void C() {
        endGroupInternal();
    }

    /** end(isNode) */
    public void x(boolean isNode) {
        endGroupInternal();
    }

    /** endNode */
    public void z() {
        endGroupInternal();
    }

    /** where startReusableNode stood in some decompiled files */
    public void validateNodeExpected() {
        startReusableNode();
    }

    public void validateNode() {
        startReusableNode();
    }

    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    /** startReusableNode */
    public void Y() {
        startReusableNode();
    }

    /** useNode */
    public void h0() {
        useNode();
    }

    /** getInserting */
    public boolean H() {
        return m;
    }

    /** startDefaults */
    public void U() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public boolean G() {
        return true;
    }

    /** endDefaults */
    public void y() {
        endDefaults();
    }

    public boolean j(int value) {
        return changed(value);
    }

    public boolean k(long value) {
        return changed(value);
    }

    public boolean l(boolean value) {
        return changed(value);
    }

    public boolean i(float value) {
        return changed(value);
    }

    // ---- inner types ----

    static final class Group {
        final int key;
        final Object dataKey;
        final HashMap<Object, Group> children = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        Object node;
        runtime.RecomposeScopeImpl scope;
        int generation;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final HashMap<Object, Integer> occurrences = new HashMap<>();
        LocalsMap locals;
        final int hash;
        int slot;
        boolean pushedNode;
        runtime.RecomposeScopeImpl scope;

        Frame(Group group, boolean inserting, LocalsMap locals, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
            this.hash = hash;
        }
    }

    record MovableKey(int key, Object dataKey) {
    }

    record Occurrence(Object id, int index) {
    }

    /** The composition locals in scope: an immutable map from local to value. */
    static final class LocalsMap implements runtime.CompositionLocalMap {
        static final LocalsMap EMPTY = new LocalsMap(new IdentityHashMap<>());
        final IdentityHashMap<CompositionLocal<?>, Object> values;

        LocalsMap(IdentityHashMap<CompositionLocal<?>, Object> values) {
            this.values = values;
        }

        LocalsMap plus(CompositionLocal<?> key, Object value) {
            IdentityHashMap<CompositionLocal<?>, Object> copy = new IdentityHashMap<>(values);
            copy.put(key, value);
            return new LocalsMap(copy);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T get(CompositionLocal<T> key) {
            if (values.containsKey(key)) {
                return (T) values.get(key);
            }
            return key.getDefaultValue();
        }
    }

    /** Writes nodes into the LayoutNode tree under the root. */
    final class LayoutNodeApplier implements runtime.Applier {
        final ArrayList<Object> nodes = new ArrayList<>();

        @Override
        public Object getCurrent() {
            return nodes.isEmpty() ? root : nodes.get(nodes.size() - 1);
        }

        @Override
        public void down(Object node) {
            nodes.add(node);
        }

        @Override
        public void up() {
            if (!nodes.isEmpty()) {
                nodes.remove(nodes.size() - 1);
            }
        }

        @Override
        public void insertBottomUp(int index, Object instance) {
            Object parent = getCurrent();
            // The index is ignored and the child is appended last, whereas Compose's UiApplier
            // inserts at the given index.
            if (parent instanceof LayoutNode && instance instanceof LayoutNode) {
                ((LayoutNode) parent).addChild((LayoutNode) instance);
            }
        }

        @Override
        public void clear() {
            nodes.clear();
        }
    }

    /** endReplaceGroup / endGroup as some callers spell them, with the end(isNode) flag: closes a group */
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /**
     * invokeMovableContentLambda: composes the movable content with its parameter in a group of its own (the
     * stand-in moves no content between places and keeps the current locals).
     */
    public void K(androidx.compose.runtime.MovableContent content, Object locals, Object parameter, boolean force) {
        // The locals and force arguments are not used.
        startGroupInternal(126665345, null);
        content.getContent().invoke(parameter, this, 0);
        endGroupInternal();
    }

    /** endReplaceableGroup as some callers spell it, with the end(isNode) flag: closes a group */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }
}
