// Stand-in for Compose's Composer (the shrinker's N.p_2; runtime.Composer is the same type). It runs
// every body (never skips), keeps remembered values by position in groups so that state survives a
// recomposition, recomposes the content when a state it handed out changes, and records what the
// screen shows: texts in order, and each clickable or text field with its texts, so that a run can
// read the screen, tap by label and type into a field. It draws, measures and lays out nothing.
package N;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class p_2 {
    /** The composer that is running a pass on this thread, so that states know who reads them. */
    static final ThreadLocal<p_2> active = new ThreadLocal<>();
    private static final int NODE = 125;

    /** Inserting: always false, the stand-in keeps no node tree (remembered values still work). */
    public boolean O_3;
    /** Composite key hash of the current group. */
    public int P;

    /** A group holds its slots and child groups in order; a child is matched by key. */
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;

        Group(int key) {
            this.key = key;
        }
    }

    /** Something remembered that must hear when it leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    /** One recorded thing on the screen: a text, a clickable or a text field with its texts. */
    public static final class Item {
        public final List<String> texts = new ArrayList<>();
        public final Function0 onClick;
        public final Function1 onValueChange;
        public final String value;
        public final boolean enabled;

        Item(Function0 onClick, Function1 onValueChange, String value, boolean enabled) {
            this.onClick = onClick;
            this.onValueChange = onValueChange;
            this.value = value;
            this.enabled = enabled;
        }

        public String label() {
            return String.join(" ", texts);
        }

        @Override
        public String toString() {
            if (onValueChange != null) {
                return label() + ": [" + value + "]";
            }
            return onClick == null ? label() : "[" + label() + (enabled ? "]" : "] (tắt)");
        }
    }

    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private Group current = root;
    private int lastRead = -1;
    private final ArrayList<Item> items = new ArrayList<>();
    private final ArrayDeque<Item> open = new ArrayDeque<>();
    private final ArrayDeque<Item> nodes = new ArrayDeque<>();
    private final ArrayList<Runnable> effects = new ArrayList<>();
    private m0_2 locals;
    private Function2 content;
    private boolean busy;
    private boolean again;
    private boolean posted;
    private boolean disposed;
    private kotlinx.coroutines.CoroutineScope scope;

    /** The composer running a pass on this thread, or null. */
    public static p_2 reading() {
        return active.get();
    }

    public p_2(m0_2 locals) {
        this.locals = locals;
    }

    // ---- composition

    /** Composes the content now and keeps it; later state changes recompose it. */
    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    public void recompose() {
        if (busy) {
            again = true;
            return;
        }
        if (disposed || content == null) {
            return;
        }
        busy = true;
        p_2 outer = active.get();
        try {
            int rounds = 0;
            do {
                again = false;
                pass();
                while (!effects.isEmpty()) {
                    ArrayList<Runnable> run = new ArrayList<>(effects);
                    effects.clear();
                    for (Runnable effect : run) {
                        effect.run();
                    }
                }
            } while (again && ++rounds < 100);
        } finally {
            busy = false;
            active.set(outer);
        }
    }

    private void pass() {
        active.set(this);
        items.clear();
        open.clear();
        nodes.clear();
        groups.clear();
        current = root;
        root.cursor = 0;
        try {
            content.invoke(this, 1);
        } finally {
            active.set(null);
        }
        trim(root);
    }

    /** A state this composition read has changed: recompose after the running pass or soon. */
    public void invalidate() {
        // Compose schedules recomposition for the next frame through its frame clock; this stub
        // posts it to the main looper, or reruns inside a pass already running on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper() && busy) {
            again = true;
        } else if (!posted && !disposed) {
            posted = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                posted = false;
                recompose();
            });
        }
    }

    /** Runs after the pass, as effects do. */
    public void afterPass(Runnable effect) {
        effects.add(effect);
    }

    /** Leaves the composition: every remembered thing is forgotten and no change recomposes. */
    public void dispose() {
        disposed = true;
        discard(root.slots);
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** The coroutine scope of effects: the main thread, ended with the composition. */
    public kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return scope;
    }

    // ---- groups and slots

    private void start(int key) {
        Group parent = current;
        Group found = null;
        for (int i = parent.cursor; i < parent.slots.size(); i++) {
            Object slot = parent.slots.get(i);
            if (slot instanceof Group && ((Group) slot).key == key) {
                found = (Group) slot;
                discard(parent.slots.subList(parent.cursor, i));
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
            parent.slots.add(parent.cursor, found);
        }
        parent.cursor++;
        groups.push(parent);
        current = found;
        found.cursor = 0;
        P = key;
    }

    private void end() {
        trim(current);
        if (!groups.isEmpty()) {
            current = groups.pop();
            P = current.key;
        }
    }

    private void trim(Group group) {
        discard(group.slots.subList(group.cursor, group.slots.size()));
    }

    private static void discard(List<Object> slots) {
        for (Object slot : slots) {
            if (slot instanceof Group) {
                discard(((Group) slot).slots);
            } else if (slot instanceof Forgettable) {
                ((Forgettable) slot).forget();
            }
        }
        slots.clear();
    }

    /** startRestartGroup */
    public p_2 S(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup: the stand-in recomposes from the root, so no scope is handed out. */
    public q0_2 r() {
        end();
        return null;
    }

    /** startReplaceableGroup */
    public void Q(int key) {
        start(key);
    }

    /** startNode */
    public void U() {
        start(NODE);
        nodes.push(new Item(null, null, null, true));
    }

    /** createNode: no nodes are kept. */
    public void l(Object factory) {
    }

    /** useNode */
    public void d0() {
    }

    /** end(isNode): ends a node opened by U() or a group opened by Q(). */
    public void p(boolean node) {
        if (node && !nodes.isEmpty() && nodes.pop().onClick != null) {
            endItem();
        }
        end();
    }

    /** rememberedValue: the value kept at this position, or N.l_2.a the first time. */
    public Object G() {
        Group group = current;
        if (group.cursor >= group.slots.size() || group.slots.get(group.cursor) instanceof Group) {
            group.slots.add(group.cursor, l_2.a);
        }
        lastRead = group.cursor++;
        return group.slots.get(lastRead);
    }

    /** updateRememberedValue: replaces the value that G() just read. */
    public void a0(Object value) {
        current.slots.set(lastRead, value);
    }

    /** changed */
    public boolean f(Object value) {
        if (Objects.equals(G(), value)) {
            return false;
        }
        a0(value);
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        if (G() == value) {
            return false;
        }
        a0(value);
        return true;
    }

    /** skipping: never, every body runs. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: not reached, since nothing skips. */
    public void L() {
    }

    /** remember(key) { factory() }: the factory runs again when the key changes. */
    public Object remember(Object key, Function0 factory) {
        Object slot = G();
        if (slot instanceof Object[] && Objects.equals(((Object[]) slot)[0], key)) {
            return ((Object[]) slot)[1];
        }
        Object value = factory.invoke();
        a0(new Object[]{key, value});
        return value;
    }

    // ---- composition locals

    /** currentCompositionLocalMap */
    public m0_2 m() {
        return locals;
    }

    /** consume */
    public Object k(Object local) {
        return locals.get(local);
    }

    /** Runs content with local set to value. */
    public void provide(Object local, Object value, Function2 content) {
        m0_2 outer = locals;
        locals = new m0_2(outer, local, value);
        try {
            content.invoke(this, 0);
        } finally {
            locals = outer;
        }
    }

    // ---- the screen's record

    /** A text the screen shows; inside a clickable or field it becomes part of its label. */
    public void text(String text) {
        if (open.isEmpty()) {
            items.add(new Item(null, null, null, true));
            items.get(items.size() - 1).texts.add(text);
        } else {
            open.peek().texts.add(text);
        }
    }

    /** Opens a clickable; texts composed until endItem() are its label. */
    public void beginClickable(Function0 onClick, boolean enabled) {
        open.push(new Item(onClick, null, null, enabled));
        items.add(open.peek());
    }

    /** Opens a text field; texts composed until endItem() (its label) name it. */
    public void beginField(String value, Function1 onValueChange, boolean enabled) {
        open.push(new Item(null, onValueChange, value, enabled));
        items.add(open.peek());
    }

    public void endItem() {
        open.pop();
    }

    /** The node that U() opened gets a clickable modifier: it is recorded as a clickable. */
    void clickableNode(Z.q_2 modifier) {
        if (!nodes.isEmpty() && nodes.peek().onClick == null) {
            nodes.pop();
            nodes.push(new Item(modifier.onClick, null, null, modifier.enabled));
            beginClickable(modifier.onClick, modifier.enabled);
        }
    }

    public List<Item> items() {
        return new ArrayList<>(items);
    }

    /** What the screen shows, one line an item. */
    public List<String> screen() {
        List<String> lines = new ArrayList<>();
        for (Item item : items) {
            lines.add(item.toString());
        }
        return lines;
    }

    /** Taps the first enabled clickable whose label contains the given text, then recomposes. */
    public void tap(String label) {
        for (Item item : items()) {
            if (item.onClick != null && item.enabled && item.label().contains(label)) {
                item.onClick.invoke();
                recompose();
                return;
            }
        }
        throw new IllegalArgumentException("Nothing to tap labelled \"" + label + "\" in " + screen());
    }

    /** Types into the first text field whose label contains the given text, then recomposes. */
    public void type(String label, String text) {
        for (Item item : items()) {
            if (item.onValueChange != null && item.enabled && item.label().contains(label)) {
                item.onValueChange.invoke(text);
                recompose();
                return;
            }
        }
        throw new IllegalArgumentException("No text field labelled \"" + label + "\" in " + screen());
    }
}
