// Stand-in for Compose's ComposerImpl: the one composer; runs every body and keeps remembered values by group position.
package U;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Arrays;
import java.util.Objects;

public class q_2 extends runtime.ComposeContext {
    // Never inserting: there are no nodes, so node setters and key hashes are skipped alike.
    public boolean O, inserting;
    public int P_3, compoundKeyHash, compositeKeyHash, compoundKey;
    public Object a; // applier: none
    j0_2 locals = new j0_2(new HashMap<>());
    private final Group root = new Group(null, null);
    private Group group = root;
    private int pass;

    private static final class Group {
        final Group parent;
        final Object id;
        final HashMap<Object, Group> children = new HashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int slot, pass;

        Group(Group parent, Object id) {
            this.parent = parent;
            this.id = id;
        }

        void forget() {
            for (Object v : slots) if (v instanceof w0_2) ((w0_2) v).onForgotten();
            for (Group g : children.values()) g.forget();
        }
    }

    /** Starts a pass over the root content. */
    public void begin() {
        pass++;
        group = root;
        locals = new j0_2(new HashMap<>());
        group.seen.clear();
        group.slot = 0;
    }

    /** Ends a pass: forgets what the pass did not reach. */
    public void finish() {
        prune(root);
    }

    private void prune(Group g) {
        while (g.slots.size() > g.slot) {
            Object v = g.slots.remove(g.slots.size() - 1);
            if (v instanceof w0_2) ((w0_2) v).onForgotten();
        }
        g.children.values().removeIf(c -> {
            if (c.pass == pass) return false;
            c.forget();
            return true;
        });
    }

    private void start(Object key) {
        Object id = Arrays.asList(key, group.seen.merge(key, 1, Integer::sum));
        Group parent = group;
        group = parent.children.computeIfAbsent(id, k -> new Group(parent, k));
        group.seen.clear();
        group.slot = 0;
        group.pass = pass;
    }

    private void end() {
        prune(group);
        if (group.parent != null) group = group.parent;
    }

    // Groups: replace (U, V), restart (W), movable (R), reusable (X), defaults (P), nodes (Y, S).
    public void U(int key) { start(key); }
    public void V(int key) { start(key); }
    public q_2 W(int key) { start(key); return this; }
    public void R(int key, Object dataKey) { start(Arrays.asList(key, dataKey)); }
    public void X(Object key) { start(Arrays.asList("reusable", key)); }
    public void P() { start("defaults"); }
    public void Y() { start("node"); F0.H_2.startNode(); }
    public void S() { start("node"); F0.H_2.startNode(); }
    public void r(boolean node) { end(); if (node) F0.H_2.endNode(); }
    public void s() { end(); }
    public void u() { end(); }
    // No restart scopes: a state write runs the whole root again.
    public o0_2 t() { end(); return null; }
    public void n(boolean changed) { }
    public void N() { }
    /**
     * Never skipping, so every body runs on each pass; Compose skips a restartable body whose
     * arguments are unchanged.
     */
    public boolean A() { return false; }
    public boolean z() { return true; }
    public void l(Object factory) { }
    public void h0() { }

    /** Where a slot is: its index and the path of its groups (the key of a saved value). */
    private static String position(Group g, int slot) {
        StringBuilder path = new StringBuilder().append(slot);
        for (; g.parent != null; g = g.parent) path.append('/').append(g.id);
        return path.toString();
    }

    /** The position of the next slot. */
    public String position() {
        return position(group, group.slot);
    }

    /** The values of type kept in slots, by position. */
    public <T> HashMap<String, T> slots(Class<T> type) {
        HashMap<String, T> found = new HashMap<>();
        ArrayList<Group> open = new ArrayList<>(java.util.List.of(root));
        while (!open.isEmpty()) {
            Group g = open.remove(open.size() - 1);
            for (int i = 0; i < g.slots.size(); i++) if (type.isInstance(g.slots.get(i))) found.put(position(g, i), type.cast(g.slots.get(i)));
            open.addAll(g.children.values());
        }
        return found;
    }

    public Object J() {
        if (group.slot == group.slots.size()) group.slots.add(l_2.a);
        return group.slots.get(group.slot++);
    }

    public void e0(Object value) {
        Object old = group.slots.set(group.slot - 1, value);
        // The remember callbacks run here at once, in the middle of composition, while Compose
        // dispatches them only after the pass's changes are applied.
        if (old != value && old instanceof w0_2) ((w0_2) old).onForgotten();
        if (old != value && value instanceof w0_2) ((w0_2) value).onRemembered();
    }

    // changed: compares with the value kept in the next slot, as Compose does.
    public boolean f(Object value) {
        if (Objects.equals(J(), value)) return false;
        e0(value);
        return true;
    }
    public boolean h(Object value) {
        if (J() == value) return false;
        e0(value);
        return true;
    }
    public boolean g(boolean value) { return f(value); }
    public boolean c(float value) { return f(value); }
    public boolean d(int value) { return f(value); }
    public boolean e(long value) { return f(value); }

    public Object k(Object local) {
        S0_2 l = (S0_2) local;
        // A local that is not provided calls its default factory on every read, so each read can
        // return a new object; Compose computes the default once and keeps it.
        return locals.map.containsKey(l) ? locals.map.get(l) : l.b.invoke();
    }

    public j0_2 m() { return locals; }

    /** Runs content with the provided locals added. */
    public void provide(S0_2.Provided[] values, Runnable content) {
        j0_2 saved = locals;
        HashMap<Object, Object> map = new HashMap<>(saved.map);
        for (S0_2.Provided p : values) map.put(p.local, p.value);
        locals = new j0_2(map);
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    // Readable names of the same members.
    public boolean getSkipping() { return A(); }
    public boolean isSkipping() { return A(); }
    /**
     * Does nothing, unlike Compose, which moves past the current group's slots.
     */
    public void skipToGroupEnd() { }
    public void skipGroup() { }
    public void startReplaceGroup(int key) { start(key); }
    public void startReplaceableGroup(int key) { start(key); }
    public void startGroup(int key) { start(key); }
    public void beginGroup(int key) { start(key); }
    public q_2 startRestartGroup(int key) { return W(key); }
    public o0_2 endRestartGroup() { return t(); }
    public void end(boolean node) { r(node); }
    public void endGroup(boolean node) { r(node); }
    public void startDefaults() { P(); }
    public void endDefaults() { end(); }
    public boolean defaultsInvalid() { return true; }
    public void startReusableNode() { Y(); }
    public void startNode() { Y(); }
    public void createNode(Object factory) { }
    public void useNode() { }
    public void reuseNode() { }
    public Object rememberedValue() { return J(); }
    public Object nextSlot() { return J(); }
    public void updateRememberedValue(Object value) { e0(value); }
    public void updateSlot(Object value) { e0(value); }
    public boolean changed(Object value) { return f(value); }
    public boolean changedInt(int value) { return f(value); }
    public boolean changedFloat(float value) { return f(value); }
    public boolean changedFlag(boolean value) { return f(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public Object consume(Object local) { return k(local); }
    public Object read(Object local) { return k(local); }
    public j0_2 currentCompositionLocalMap() { return locals; }
    public j0_2 currentLocals() { return locals; }
}
