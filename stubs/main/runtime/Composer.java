// Stand-in for Compose's Composer, driving a plain renderer: composition builds an Android view tree.
package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public class Composer {
    private static final List<androidx.compose.ui.platform.ComposeView> roots = new ArrayList<>();
    private static Handler handler;
    private static final Runnable RECOMPOSE = () -> {
        for (androidx.compose.ui.platform.ComposeView root : new ArrayList<>(roots)) {
            root.compose();
        }
    };

    public int compoundKeyHash;
    public Object applier;
    public boolean inserting = true;
    public final Context context;
    private final Map<String, Object> slots;
    /** The slots this composition visited; the others left the composition and are forgotten. */
    public final java.util.Set<String> read = new java.util.HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();

    private static final class Group {
        final String path;
        int slot;
        int lastRead = -1;
        final Map<Integer, Integer> childCounts = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    public Composer(Context context, ViewGroup root, Map<String, Object> slots) {
        this.context = context;
        this.slots = slots;
        this.applier = new B.d_2(root);
        parents.push(root);
        groups.push(new Group(""));
    }

    /** Registers a root to recompose after state changes. */
    public static void register(androidx.compose.ui.platform.ComposeView root, boolean attached) {
        if (attached) {
            roots.add(root);
        } else {
            roots.remove(root);
        }
    }

    /** Schedules one recomposition of every attached root on the main looper; pending ones merge into it. */
    public static synchronized void invalidateAll() {
        Looper main = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != main) {
            handler = new Handler(main);
        }
        handler.removeCallbacks(RECOMPOSE);
        handler.post(RECOMPOSE);
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void startReplaceableGroup(int key) {
        Group parent = groups.peek();
        int occurrence = parent.childCounts.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "#" + occurrence));
        compoundKeyHash = groups.peek().path.hashCode();
    }

    public void endGroup(boolean node) {
        if (node) {
            popNode();
        } else if (groups.size() > 1) {
            groups.pop();
            compoundKeyHash = groups.peek().path.hashCode();
        }
    }

    public Object rememberedValue() {
        Group group = groups.peek();
        group.lastRead = group.slot++;
        read.add(group.path + ":" + group.lastRead);
        Object value = slots.get(group.path + ":" + group.lastRead);
        return value == null && !slots.containsKey(group.path + ":" + group.lastRead) ? B.m_2.a : value;
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        slots.put(group.path + ":" + group.lastRead, value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        updateRememberedValue(value);
        return old == B.m_2.a || !Intrinsics.areEqual(old, value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public Object consume(Object local) {
        return ((B.h1_2) local).getDefault();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new B.t0_2();
    }

    public void validateNodeExpected() {
    }

    /** Starts a layout node; its view is made when the node's measure policy arrives. */
    public void createNode(Object factory) {
        pushNode(null);
    }

    public void useNode() {
        pushNode(null);
    }

    /** Applies a node update: a measure policy makes the node's view, a modifier styles it. */
    public void updateNode(Object value, Object setter) {
        int kind = ((node.ComposeUiNodeSetter) setter).kind;
        if (kind == node.ComposeUiNodeSetter.MEASURE_POLICY) {
            ViewGroup view = ((measure.MeasurePolicy) value).createView(context);
            parents.pop();
            parents.peek().addView(view);
            parents.push(view);
        } else if (kind == node.ComposeUiNodeSetter.MODIFIER) {
            applyModifier(currentNode(), value);
        } else if (kind == node.ComposeUiNodeSetter.KEY_HASH) {
            currentNode().setTag(value);
        }
    }

    /** Adds a view as a child of the current node. */
    public void emit(View view, Object modifier) {
        parents.peek().addView(view);
        if (modifier != null) {
            applyModifier(view, modifier);
        }
    }

    /** Adds a view group and makes it the current node until popNode. */
    public void pushNode(ViewGroup view) {
        if (view == null) {
            view = new FrameLayout(context);
        } else {
            parents.peek().addView(view);
        }
        parents.push(view);
    }

    public void popNode() {
        if (parents.size() > 1) {
            parents.pop();
        }
    }

    public ViewGroup currentNode() {
        return parents.peek();
    }

    /** Runs content inside its own group so remembered values of repeated content stay apart. */
    public void group(int key, Runnable content) {
        startReplaceableGroup(key);
        content.run();
        endGroup(false);
    }

    public static void applyModifier(View view, Object modifier) {
        if (modifier instanceof N.l_2) {
            for (Object element : ((N.l_2) modifier).elements) {
                if (element instanceof ViewModifier) {
                    ((ViewModifier) element).applyTo(view);
                }
            }
        }
    }

    /** A modifier element that a view can show. */
    public interface ViewModifier {
        void applyTo(View view);
    }
}
