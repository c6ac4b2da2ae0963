// Stand-in for Compose runtime's ComposerImpl (obfuscated as t0.q_2): groups keyed by position, remembered slots that
// survive recomposition, composition locals, and the layout nodes and views that the composition emits.
package t0;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class q_2 implements androidx.compose.runtime.Composer {
    /** A group: its children by (key, data key, occurrence) and its remembered and compared slots. */
    static final class Group {
        final HashMap<Object, Group> children = new HashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> compared = new ArrayList<>();
        int cursor;
        int comparedCursor;
        int generation;
        int hash;
    }

    /** The applier: always a t0.d_2, as the inlined node code checks. */
    public final d_2 a = new d_2();
    /** inserting: every composition builds its views anew, so nodes are always created. */
    public boolean O = true;
    /** compositeKeyHash of the current group (also under the names compoundKeyHash and compositeKeyHash). */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    /** The applier and inserting under their plain names. */
    public final d_2 applier = a;
    public boolean inserting = true;

    final composehost.Composition composition;
    private final Group root = new Group();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Object> frames = new ArrayList<>();
    private final ArrayList<p1_2> localStack = new ArrayList<>();
    private final ArrayList<Runnable> afterApply = new ArrayList<>();
    private p1_2 locals;
    private int generation;

    public q_2(composehost.Composition composition, p1_2 locals) {
        this.composition = composition;
        this.locals = locals == null ? p1_2.EMPTY : locals;
    }

    // ---- composition pass -------------------------------------------------------------------

    /** Runs content once against the root container; the caller then calls applyChanges(). */
    public void compose(ViewGroup rootView, Object content) {
        generation++;
        groups.clear();
        frames.clear();
        localStack.clear();
        root.generation = generation;
        root.cursor = 0;
        root.comparedCursor = 0;
        root.seen.clear();
        groups.add(root);
        frames.add(rootView);
        setHash(0);
        p1_2 base = locals;
        try {
            composehost.Lambdas.call2(content, this, 1);
        } finally {
            locals = base;
        }
    }

    /** After a pass: forgets groups that were not reached, then runs the effects queued in the pass. */
    public void applyChanges() {
        prune(root);
        runEffects();
    }

    private void runEffects() {
        while (!afterApply.isEmpty()) {
            ArrayList<Runnable> run = new ArrayList<>(afterApply);
            afterApply.clear();
            for (Runnable r : run) {
                r.run();
            }
        }
    }

    /** Forgets everything (the composition is disposed). */
    public void forgetAll() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        runEffects();
    }

    private void prune(Group group) {
        java.util.Iterator<Map.Entry<Object, Group>> it = group.children.entrySet().iterator();
        while (it.hasNext()) {
            Group child = it.next().getValue();
            if (child.generation != generation) {
                it.remove();
                forget(child);
            } else {
                prune(child);
            }
        }
    }

    private void forget(Group group) {
        for (Group child : group.children.values()) {
            forget(child);
        }
        for (Object slot : group.slots) {
            forgotten(slot);
        }
    }

    private void forgotten(Object value) {
        if (value instanceof composehost.RememberObserver) {
            composehost.RememberObserver observer = (composehost.RememberObserver) value;
            afterApply.add(observer::onForgotten);
        }
    }

    /** Queues work to run once the current pass is applied (SideEffect). */
    public void afterApply(Runnable r) {
        afterApply.add(r);
    }

    public Context context() {
        return composition.context;
    }

    public composehost.Composition composition() {
        return composition;
    }

    // ---- groups -----------------------------------------------------------------------------

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    /** Starts a group; dataKey (may be null) tells apart groups with the same key, as key() does. */
    public void startGroup(int key, Object dataKey) {
        Group parent = top();
        Object id = dataKey == null ? (Object) key : List.of(key, dataKey);
        int n = parent.seen.merge(id, 1, Integer::sum) - 1;
        Object childKey = n == 0 ? id : List.of(id, n);
        Group g = parent.children.get(childKey);
        if (g == null) {
            g = new Group();
            parent.children.put(childKey, g);
        }
        g.generation = generation;
        g.cursor = 0;
        g.comparedCursor = 0;
        g.seen.clear();
        g.hash = P;
        setHash(Integer.rotateLeft(P, 3) ^ (dataKey == null ? key : dataKey.hashCode()) ^ n);
        groups.add(g);
    }

    public void endGroup() {
        if (groups.size() > 1) {
            Group g = groups.remove(groups.size() - 1);
            setHash(g.hash);
        }
    }

    private void setHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** startReplaceableGroup */
    public void V(int key) {
        startGroup(key, null);
    }

    /** startRestartGroup */
    public q_2 W(int key) {
        startGroup(key, null);
        return this;
    }

    /** endRestartGroup: the whole content recomposes, so the returned scope is only kept. */
    public v1_2 v() {
        endGroup();
        return new v1_2(this);
    }

    /** end(isNode) */
    public void t(boolean isNode) {
        if (isNode) {
            endNode();
        }
        endGroup();
    }

    /** skipToGroupEnd: nothing is skipped (skipping is always false). */
    public void P() {
    }

    /** skipping */
    public boolean B() {
        return false;
    }

    /** startDefaults */
    public void R() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public boolean A() {
        return false;
    }

    /** endDefaults */
    public void u() {
        endDefaults();
    }

    /** startNode (a node that is not reused) */
    public void T() {
        startGroup(125, null);
    }

    public boolean skipping() {
        return false;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        t(isNode);
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        return v();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public int getCompositeKeyHash() {
        return P;
    }

    public void end(boolean isNode) {
        t(isNode);
    }

    public void endGroup(boolean isNode) {
        t(isNode);
    }

    public void endRestart(boolean isNode) {
        t(isNode);
    }

    // ---- slots ------------------------------------------------------------------------------

    /** rememberedValue */
    public Object K() {
        Group g = top();
        // Returns the stored slot even though inserting stays true; ComposerImpl gives
        // Composer.Empty while inserting.
        Object value = g.cursor < g.slots.size() ? g.slots.get(g.cursor) : l_2.s;
        g.cursor++;
        return value;
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        Group g = top();
        int index = Math.max(g.cursor - 1, 0);
        if (g.cursor == 0) {
            g.cursor = 1;
        }
        while (g.slots.size() <= index) {
            g.slots.add(l_2.s);
        }
        Object old = g.slots.set(index, value);
        if (old != value) {
            forgotten(old);
            if (value instanceof composehost.RememberObserver) {
                composehost.RememberObserver observer = (composehost.RememberObserver) value;
                afterApply.add(observer::onRemembered);
            }
        }
    }

    @Override
    public Object rememberedValue() {
        return K();
    }

    @Override
    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public Object nextSlot() {
        return K();
    }

    public Object getNodeKey() {
        return K();
    }

    public void updateValue(Object value) {
        h0(value);
    }

    /** changed(value): compares with the value seen at this position in the last pass. */
    private boolean compare(Object value, boolean identity) {
        Group g = top();
        int index = g.comparedCursor++;
        if (index < g.compared.size()) {
            Object old = g.compared.get(index);
            g.compared.set(index, value);
            return identity ? old != value : !Objects.equals(old, value);
        }
        // Compared values sit in their own list, apart from remembered slots; ComposerImpl reads
        // both from one slot sequence, so there a changed() call also moves past a slot.
        g.compared.add(value);
        return true;
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return compare(value, false);
    }

    /** changed(int) */
    public boolean e(int value) {
        return compare(value, false);
    }

    /** changed(long) */
    public boolean f(long value) {
        return compare(value, false);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return compare(value, false);
    }

    /** changed(float) */
    public boolean d(float value) {
        return compare(value, false);
    }

    /** rememberedValue under another name */
    public Object D() {
        return K();
    }

    /** updateValue: writes the slot just read */
    public void i0(Object value) {
        h0(value);
    }

    /** changedInstance(Object) */
    public boolean i(Object value) {
        return compare(value, true);
    }

    @Override
    public boolean changed(Object value) {
        return compare(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    @Override
    public boolean changed(boolean value) {
        return compare(value, false);
    }

    @Override
    public boolean changed(int value) {
        return compare(value, false);
    }

    @Override
    public boolean changed(long value) {
        return compare(value, false);
    }

    @Override
    public boolean changed(float value) {
        return compare(value, false);
    }

    @Override
    public boolean changed(double value) {
        return compare(value, false);
    }

    @Override
    public boolean changed(char value) {
        return compare(value, false);
    }

    @Override
    public boolean changed(byte value) {
        return compare(value, false);
    }

    @Override
    public boolean changed(short value) {
        return compare(value, false);
    }

    // ---- composition locals -----------------------------------------------------------------

    /** consume(local) */
    public Object m(k3_2 local) {
        return locals.read(local);
    }

    public Object consume(Object local) {
        return m((k3_2) local);
    }

    /** currentCompositionLocalMap */
    public p1_2 p() {
        return locals;
    }

    public p1_2 currentCompositionLocalMap() {
        return locals;
    }

    public p1_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    public p1_2 getCurrentCompositionLocals() {
        return locals;
    }

    public p1_2 currentLocals() {
        return locals;
    }

    public p1_2 currentCompositionLocalScope() {
        return locals;
    }

    public p1_2 currentCompositionContext() {
        return locals;
    }

    /** Provides values to everything composed until endProviders(). */
    public void startProviders(Object[] values) {
        startGroup(201, null);
        localStack.add(locals);
        locals = locals.with(values);
    }

    public void endProviders() {
        if (!localStack.isEmpty()) {
            locals = localStack.remove(localStack.size() - 1);
        }
        endGroup();
    }

    // ---- nodes and views --------------------------------------------------------------------

    /** startReusableNode */
    public void Y() {
        startGroup(125, null);
    }

    public void startNode() {
        startGroup(125, null);
    }

    public void startReusableNode() {
        startGroup(125, null);
    }

    /** createNode(factory): a layout node whose view is made from its measure policy. */
    public void o(Object factory) {
        // factory is never called; ComposerImpl invokes it to create the node, while this pushes a
        // composehost.Node on the current container.
        frames.add(new composehost.Node(this, container()));
    }

    public void createNode(Object factory) {
        o(factory);
    }

    /** useNode: views are always built anew, so it creates the node too. */
    public void k0() {
        o(null);
    }

    public void useNode() {
        k0();
    }

    public void endNode() {
        for (int i = frames.size() - 1; i > 0; i--) {
            Object frame = frames.get(i);
            if (frame instanceof composehost.Node) {
                ((composehost.Node) frame).view();
                while (frames.size() > i) {
                    frames.remove(frames.size() - 1);
                }
                return;
            }
        }
    }

    /** The layout node whose content is composing now, or null (root, or inside an emitted view). */
    public composehost.Node currentNode() {
        Object frame = frames.get(frames.size() - 1);
        return frame instanceof composehost.Node ? (composehost.Node) frame : null;
    }

    /** Where emitted views go now. */
    public ViewGroup container() {
        Object frame = frames.get(frames.size() - 1);
        return frame instanceof composehost.Node ? ((composehost.Node) frame).view() : (ViewGroup) frame;
    }

    public void pushContainer(ViewGroup view) {
        frames.add(view);
    }

    public void popContainer() {
        if (frames.size() > 1) {
            frames.remove(frames.size() - 1);
        }
    }

    /** The composer step that DispatchLambda case 6 runs with a t0.a1_2; its effect is not known to the stand-in. */
    public static void b(q_2 composer, Object first, Object second) {
        throw new UnsupportedOperationException("ComposerImpl step b is not modelled by the stand-in");
    }
}
