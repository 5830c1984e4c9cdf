package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidUiDispatcher;

import compose.NodeTree;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose's ComposerImpl: the one composer of a composition, which q0.q_2 extends.
 * Bodies always run (it never skips). A group keeps its remember slots by position and its child
 * groups by key, so state survives recomposition. A restart group's scope keeps the lambda given
 * to updateScope; writing a State that the scope read runs that lambda again, at once on the main
 * thread, else posted to it. Remember observers and side effects apply after each pass.
 */
public class ComposerImpl implements Composer {
    static final ThreadLocal<ComposerImpl> COMPOSING = new ThreadLocal<>();
    private static final LinkedHashSet<ComposerImpl> pending = new LinkedHashSet<>();
    private static int snapshots;

    /** A group of the composition: its remember slots, child groups, restart scope and node. */
    public static final class Group {
        public final int key;
        public final Group parent;
        public final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        q0.x1_2 scope;
        public NodeTree.Node node;
        /** CompositionLocal values this group provides to itself and its children. */
        public Map<q0.l3_2, Object> provided;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    /** A remembered RememberObserver, told apart from a value that changed() keeps. */
    static final class Remembered {
        final q0.i2_2 observer;

        Remembered(q0.i2_2 observer) {
            this.observer = observer;
        }
    }

    static final class Frame {
        final Group group;
        int slot;
        int child;

        Frame(Group group) {
            this.group = group;
        }
    }

    public final Group root = new Group(0, null);
    /** The applier: layout nodes are not applied here, so it has nothing to do. */
    public final q0.d_2 applier = new q0.d_2() {
    };
    /** The hash of the keys of the groups being composed, from the root. */
    public int compositeKeyHash;
    /** Whether the group entered last is new in the composition. */
    public boolean inserting;
    /** CompositionLocal values that the whole composition sees (setContent puts LocalContext). */
    public final Map<q0.l3_2, Object> rootLocals = new HashMap<>();
    /** The scope that the composition's effects launch in. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(AndroidUiDispatcher.Companion.getMain()));
    private final Function2 content;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<q0.x1_2> open = new ArrayList<>();
    private final LinkedHashSet<q0.x1_2> invalid = new LinkedHashSet<>();
    private final ArrayList<Runnable> applying = new ArrayList<>();
    private boolean composing;

    /** A composition of content; it composes on the first recompose(). */
    public ComposerImpl(Function2 content) {
        this.content = content;
        root.scope = new q0.x1_2(this, root);
        invalid.add(root.scope);
    }

    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    /** Enters the next child group with this key: the one found among the rest, or a new one. */
    public void startReplaceableGroup(int key) {
        Frame frame = top();
        ArrayList<Group> children = frame.group.children;
        int i = frame.child;
        while (i < children.size() && children.get(i).key != key) {
            i++;
        }
        inserting = i == children.size();
        Group group = inserting ? new Group(key, frame.group) : children.remove(i);
        children.add(frame.child++, group);
        frames.add(new Frame(group));
        compositeKeyHash = Integer.rotateLeft(compositeKeyHash, 3) ^ key;
    }

    /** Leaves the current group; the slots and child groups it did not reach leave the composition. */
    public void end(boolean isNode) {
        Frame frame = frames.remove(frames.size() - 1);
        compositeKeyHash = Integer.rotateRight(compositeKeyHash ^ frame.group.key, 3);
        List<Group> gone = frame.group.children.subList(frame.child, frame.group.children.size());
        for (Group group : gone) {
            forget(group);
        }
        gone.clear();
        List<Object> slots = frame.group.slots;
        List<Object> left = slots.subList(Math.min(frame.slot, slots.size()), slots.size());
        for (Object slot : left) {
            forgetSlot(slot);
        }
        left.clear();
    }

    public void startRestartGroup(int key) {
        startReplaceableGroup(key);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new q0.x1_2(this, group);
        }
        invalid.remove(group.scope);
        open.add(group.scope);
    }

    /** Leaves the restart group and answers its scope, whose d the caller sets (updateScope). */
    public q0.x1_2 endRestartGroup() {
        q0.x1_2 restartScope = open.remove(open.size() - 1);
        end(false);
        return restartScope;
    }

    /** The CompositionLocal values that the group being composed sees. */
    public q0.r1_2 currentCompositionLocalMap() {
        return new q0.r1_2(rootLocals);
    }

    /** Starts a layout node's group; the node itself is not recorded (layout is a no-op here). */
    public void startReusableNode() {
        startReplaceableGroup(125);
    }

    /** createNode and useNode: layout nodes are not recorded. */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    /** The group being composed (a node stand-in keeps its node there). */
    public Group currentGroup() {
        return top().group;
    }

    /** The next slot of the group, or Composer.Empty (q0.l_2.h) past the ones written so far. */
    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : q0.l_2.h;
        frame.slot++;
        return value instanceof Remembered ? ((Remembered) value).observer : value;
    }

    /** Writes the slot that rememberedValue read last; a RememberObserver is told once applied. */
    public void updateRememberedValue(Object value) {
        if (value instanceof q0.i2_2) {
            Remembered remembered = new Remembered((q0.i2_2) value);
            setSlot(remembered);
            applying.add(remembered.observer::b);
        } else {
            setSlot(value);
        }
    }

    /** Compares value with the next slot and keeps it there: true when it differs. */
    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        setSlot(value);
        return true;
    }

    /** changedInstance, endGroup, recordBoolean, startNode, startReplaceGroup: calls of other passes of the files, under the names they use. */
    public boolean changedInstance(Object value) {
        return changed(value);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void recordBoolean(boolean value) {
        changed(value);
    }

    public void startNode() {
        startReusableNode();
    }

    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    /** The composer composing on this thread (Kotlin composables take it implicitly), or null. */
    public static ComposerImpl current() {
        return COMPOSING.get();
    }

    /** CompositionLocalProvider: the group being composed and its children see value as local's. */
    public void provide(q0.l3_2 local, Object value) {
        Group group = top().group;
        if (group.provided == null) {
            group.provided = new HashMap<>();
        }
        group.provided.put(local, value);
    }

    /** The value of a CompositionLocal: the nearest group's or the composition's, else its default. */
    public Object consume(q0.l3_2 local) {
        for (Group group = frames.isEmpty() ? null : top().group; group != null; group = group.parent) {
            if (group.provided != null && group.provided.containsKey(local)) {
                return group.provided.get(local);
            }
        }
        if (rootLocals.containsKey(local)) {
            return rootLocals.get(local);
        }
        return local.defaultFactory.invoke();
    }

    /** SideEffect: effect runs once this pass is applied. */
    public void recordSideEffect(Function0 effect) {
        applying.add(effect::invoke);
    }

    /**
     * Runs the scopes made invalid, then what they applied, until none is left. The first call
     * composes the whole content.
     */
    public void recompose() {
        if (composing) {
            return;
        }
        composing = true;
        try {
            while (true) {
                if (!invalid.isEmpty()) {
                    Iterator<q0.x1_2> first = invalid.iterator();
                    q0.x1_2 restartScope = first.next();
                    first.remove();
                    run(restartScope);
                } else if (!applying.isEmpty()) {
                    ArrayList<Runnable> now = new ArrayList<>(applying);
                    applying.clear();
                    for (Runnable effect : now) {
                        effect.run();
                    }
                } else {
                    return;
                }
            }
        } finally {
            composing = false;
        }
    }

    /** Takes everything out of the composition (effects disposed, coroutines cancelled). */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        invalid.clear();
        recompose();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** State.getValue: the innermost restart scope being composed on this thread reads it. */
    static void read(Set<q0.x1_2> readers) {
        ComposerImpl composer = COMPOSING.get();
        if (composer != null) {
            synchronized (readers) {
                readers.add(composer.open.isEmpty() ? composer.root.scope : composer.open.get(composer.open.size() - 1));
            }
        }
    }

    /** State.setValue with a new value: the scopes that read it are composed again. */
    static void written(Set<q0.x1_2> readers) {
        ArrayList<q0.x1_2> scopes;
        synchronized (readers) {
            scopes = new ArrayList<>(readers);
            readers.clear();
        }
        for (q0.x1_2 restartScope : scopes) {
            restartScope.composer.invalidate(restartScope);
        }
    }

    void invalidate(q0.x1_2 restartScope) {
        Looper main = Looper.getMainLooper();
        if (main != null && main.getThread() != Thread.currentThread()) {
            new Handler(main).post(() -> invalidate(restartScope));
            return;
        }
        if (!restartScope.dead) {
            invalid.add(restartScope);
            if (snapshots > 0) {
                pending.add(this);
            } else {
                recompose();
            }
        }
    }

    /**
     * Snapshot.withMutableSnapshot (on the main thread): the states that block writes compose
     * their readers again once block is done, all changes seen together.
     */
    public static <T> T withMutableSnapshot(Function0<T> block) {
        snapshots++;
        try {
            return block.invoke();
        } finally {
            if (--snapshots == 0) {
                ArrayList<ComposerImpl> now = new ArrayList<>(pending);
                pending.clear();
                for (ComposerImpl composer : now) {
                    composer.recompose();
                }
            }
        }
    }

    private void run(q0.x1_2 restartScope) {
        Group group = restartScope.group;
        if (restartScope.dead) {
            return;
        }
        if (group != root && restartScope.d == null) {
            Group parent = group.parent;
            while (parent != root && (parent.scope == null || parent.scope.d == null)) {
                parent = parent.parent;
            }
            run(parent.scope);
            return;
        }
        COMPOSING.set(this);
        compositeKeyHash = keyHash(group.parent);
        try {
            if (group == root) {
                frames.add(new Frame(root));
                open.add(restartScope);
                content.invoke(this, 0);
                open.remove(restartScope);
                end(false);
            } else {
                // Composes the scope's group again in place: its parent's frame points at it.
                Frame frame = new Frame(group.parent);
                frame.child = group.parent.children.indexOf(group);
                frames.add(frame);
                restartScope.d.invoke(this, 1);
            }
        } finally {
            COMPOSING.remove();
            frames.clear();
            open.clear();
        }
    }

    /** The composite key hash inside group: its keys and its parents', as the groups were entered. */
    private static int keyHash(Group group) {
        return group == null || group.parent == null ? 0 : Integer.rotateLeft(keyHash(group.parent), 3) ^ group.key;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setSlot(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        if (index < slots.size()) {
            forgetSlot(slots.set(index, value));
        } else {
            while (slots.size() < index) {
                slots.add(q0.l_2.h);
            }
            slots.add(value);
        }
    }

    private void forget(Group group) {
        if (group.scope != null) {
            group.scope.dead = true;
        }
        for (Object slot : group.slots) {
            forgetSlot(slot);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void forgetSlot(Object slot) {
        if (slot instanceof Remembered) {
            applying.add(((Remembered) slot).observer::a);
        }
    }
}
