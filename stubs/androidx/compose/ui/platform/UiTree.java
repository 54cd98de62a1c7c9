package androidx.compose.ui.platform;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in's own tree API over what a composition shows: print it, click by text or description,
 * type into a field by label or placeholder, touch a node's pointerInput tap handler, press back, and run the
 * main looper until idle; a person reaches only the topmost shown dialog or sheet. Used by
 * the start command and the tests. setContent makes the compositions it knows.
 */
public final class UiTree {
    static final Map<Activity, ComposerImpl> COMPOSITIONS = new WeakHashMap<>();

    final Activity activity;
    final ComposerImpl composer;

    UiTree(Activity activity, ComposerImpl composer) {
        this.activity = activity;
        this.composer = composer;
    }

    /** setContent: makes (or reuses) the activity's composition, composes content, attaches a plain View. */
    public static void setContent(ComponentActivity activity, Function2 content) {
        ComposerImpl composer = COMPOSITIONS.get(activity);
        if (composer == null) {
            composer = new androidx.compose.runtime.ComposerImpl(new LayoutNode("Root"));
            composer.host = activity;
            COMPOSITIONS.put(activity, composer);
            ComposerImpl made = composer;
            activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(LifecycleOwner owner) {
                    made.dispose();
                    COMPOSITIONS.remove(activity);
                }
            });
            View view = new View(activity);
            view.setTag(composer);
            // the window directly: ComponentActivity.setContentView also tags view-tree owners by
            // the AARs' R ids, which this build does not generate
            activity.getWindow().setContentView(view);
        }
        View host = (View) activity.getWindow().getDecorView().findViewWithTag(composer);
        // the Android locals (LocalContext, LocalView, LocalLifecycleOwner ...) get their values here
        composer.setContent(new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object changed) {
                AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(host, content, (androidx.compose.runtime.Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** The tree of the activity's composition. */
    public static UiTree of(Activity activity) {
        ComposerImpl composer = COMPOSITIONS.get(activity);
        if (composer == null) {
            throw new IllegalStateException("no composition for " + activity);
        }
        return new UiTree(activity, composer);
    }

    /** The activity whose composition is being composed now (for default values of composition locals). */
    public static Activity currentActivity() {
        X.A_2 composer = X.A_2.getCurrent();
        if (composer != null && composer.host instanceof Activity) {
            return (Activity) composer.host;
        }
        return COMPOSITIONS.isEmpty() ? null : COMPOSITIONS.keySet().iterator().next();
    }

    /** Runs the main looper until no recomposition, effect or other due task is pending. */
    public static void idle() {
        for (int i = 0; i < 100; i++) {
            runDueTasks();
            if (!X.A_2.anyPending() && mainLooperIdle()) {
                return;
            }
        }
    }

    public LayoutNode root() {
        return composer.getRoot();
    }

    // ---- print ----

    /** One node a line, indented by depth: kind, text, description, field value, label, [click], [touch]. */
    public String print() {
        idle();
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : root().children) {
            print(child, 0, out);
        }
        return out.toString();
    }

    static void print(LayoutNode node, int depth, StringBuilder out) {
        Map<String, Object> info = node.getInfo();
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node.kind);
        appendQuoted(out, "", info.get("text"));
        appendQuoted(out, "desc=", info.get("contentDescription"));
        appendQuoted(out, "label=", info.get("label"));
        appendQuoted(out, "placeholder=", info.get("placeholder"));
        if (info.containsKey("value") && info.get("onValueChange") != null) {
            appendQuoted(out, "value=", info.get("value") == null ? "" : info.get("value"));
        }
        for (String flag : new String[] {"selected", "checked"}) {
            if (Boolean.TRUE.equals(info.get(flag))) {
                out.append(" [").append(flag).append("]");
            }
        }
        if (isClickable(info)) {
            out.append(" [click]");
        }
        if (info.containsKey("pointerInput")) {
            out.append(" [touch]");
        }
        if (Boolean.FALSE.equals(info.get("enabled"))) {
            out.append(" [disabled]");
        }
        out.append('\n');
        for (LayoutNode child : node.children) {
            print(child, depth + 1, out);
        }
    }

    static void appendQuoted(StringBuilder out, String name, Object value) {
        if (value != null) {
            out.append(' ').append(name).append('"').append(value).append('"');
        }
    }

    // ---- click ----

    /**
     * Clicks the innermost clickable node whose own or descendants' text or description equals the
     * string (then: contains it), in the topmost shown dialog or sheet (a person touches only that). Returns
     * false when there is none.
     */
    public boolean click(String textOrDescription) {
        idle();
        LayoutNode target = findClickable(top(), textOrDescription, true);
        if (target == null) {
            target = findClickable(top(), textOrDescription, false);
        }
        if (target == null) {
            return false;
        }
        ((Function0) target.getInfo().get("onClick")).invoke();
        idle();
        return true;
    }

    /** Long-presses the innermost node with a long-press action whose text or description equals the string (then: contains it). */
    public boolean longClick(String textOrDescription) {
        idle();
        List<LayoutNode> all = nodes(top());
        for (boolean exact : new boolean[] {true, false}) {
            for (int i = all.size() - 1; i >= 0; i--) {
                Object onLongClick = all.get(i).getInfo().get("onLongClick");
                if (onLongClick instanceof Function0 && subtreeMatches(all.get(i), textOrDescription, exact)) {
                    ((Function0) onLongClick).invoke();
                    idle();
                    return true;
                }
            }
        }
        return false;
    }

    /** The topmost shown dialog or sheet (the one opened last), else the whole tree. */
    LayoutNode top() {
        LayoutNode top = root();
        for (LayoutNode node : nodes()) {
            if ((node.kind.equals("Dialog") || node.kind.equals("Sheet")) && (top == root() || node.order > top.order)) {
                top = node;
            }
        }
        return top;
    }

    static LayoutNode findClickable(LayoutNode node, String s, boolean exact) {
        for (LayoutNode child : node.children) {
            LayoutNode found = findClickable(child, s, exact);
            if (found != null) {
                return found;
            }
        }
        if (isClickable(node.getInfo()) && subtreeMatches(node, s, exact)) {
            return node;
        }
        return null;
    }

    static boolean isClickable(Map<String, Object> info) {
        return info.get("onClick") instanceof Function0 && !Boolean.FALSE.equals(info.get("enabled"));
    }

    static boolean subtreeMatches(LayoutNode node, String s, boolean exact) {
        Map<String, Object> info = node.getInfo();
        if (matches(info.get("text"), s, exact) || matches(info.get("contentDescription"), s, exact)) {
            return true;
        }
        for (LayoutNode child : node.children) {
            if (subtreeMatches(child, s, exact)) {
                return true;
            }
        }
        return false;
    }

    static boolean matches(Object value, String s, boolean exact) {
        if (value == null) {
            return false;
        }
        String v = value.toString();
        return exact ? v.equals(s) : v.contains(s);
    }

    // ---- type ----

    /** Types text into the text field whose label or placeholder (or a text inside it) matches. */
    public boolean type(String labelOrPlaceholder, String text) {
        idle();
        LayoutNode field = findField(top(), labelOrPlaceholder, true);
        if (field == null) {
            field = findField(top(), labelOrPlaceholder, false);
        }
        if (field == null) {
            return false;
        }
        ((Function1) field.getInfo().get("onValueChange")).invoke(text);
        idle();
        return true;
    }

    static LayoutNode findField(LayoutNode node, String s, boolean exact) {
        Map<String, Object> info = node.getInfo();
        if (info.get("onValueChange") instanceof Function1
                && (matches(info.get("label"), s, exact) || matches(info.get("placeholder"), s, exact)
                        || childrenMatch(node, s, exact))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findField(child, s, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static boolean childrenMatch(LayoutNode node, String s, boolean exact) {
        for (LayoutNode child : node.children) {
            if (subtreeMatches(child, s, exact)) {
                return true;
            }
        }
        return false;
    }

    // ---- touch ----

    /**
     * A tap (taps 1) or a double tap (taps 2) on the innermost node with pointerInput blocks ([touch]) whose own or
     * descendants' text or description contains the string (any such node for ""), in the topmost shown dialog or
     * sheet: its blocks run in a scope whose detectTapGestures gets the taps, then are cancelled.
     */
    public boolean touch(String textOrDescription, int taps) {
        idle();
        List<LayoutNode> all = nodes(top());
        for (int i = all.size() - 1; i >= 0; i--) {
            Object blocks = all.get(i).getInfo().get("pointerInput");
            if (blocks instanceof List && (textOrDescription.isEmpty() || subtreeMatches(all.get(i), textOrDescription, false))) {
                for (Object block : (List<?>) blocks) {
                    A0.o0_2 scope = new A0.o0_2();
                    scope.taps = taps;
                    kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
                            kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (s, c) -> ((Function2) block).invoke(scope, c))
                            .cancel((java.util.concurrent.CancellationException) null);
                }
                idle();
                return true;
            }
        }
        return false;
    }

    // ---- back ----

    /** The innermost enabled BackHandler, else the activity's onBackPressed. */
    public void back() {
        idle();
        if (activity instanceof ComponentActivity
                && ((ComponentActivity) activity).getOnBackPressedDispatcher().hasEnabledCallbacks()) {
            ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        } else {
            activity.onBackPressed();
        }
        idle();
    }

    /** All nodes in order (depth first), for callers that search the tree themselves. */
    public List<LayoutNode> nodes() {
        return nodes(root());
    }

    /** The node and all under it, in tree order. */
    static List<LayoutNode> nodes(LayoutNode from) {
        List<LayoutNode> all = new ArrayList<>();
        collect(from, all);
        return all;
    }

    static void collect(LayoutNode node, List<LayoutNode> all) {
        all.add(node);
        for (LayoutNode child : node.children) {
            collect(child, all);
        }
    }

    @Override
    public String toString() {
        return print();
    }

    // ---- main looper (Robolectric's paused looper when present) ----

    static void runDueTasks() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return;
        }
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // a task of the looper failed: its error reaches the caller, as on a device
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // not under Robolectric: the real looper runs tasks itself
        }
    }

    static boolean mainLooperIdle() {
        try {
            Class<?> shadowLooper = Class.forName("org.robolectric.shadows.ShadowLooper");
            Object shadow = shadowLooper.getMethod("shadowMainLooper").invoke(null);
            return (Boolean) shadowLooper.getMethod("isIdle").invoke(shadow);
        } catch (ReflectiveOperationException e) {
            return true;
        }
    }

    /** The activity whose composition this tree is. */
    public Activity activity() {
        return activity;
    }
}
