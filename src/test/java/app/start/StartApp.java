package app.start;

import android.app.Activity;
import androidx.compose.ui.platform.UiTree;
import backend.BackendServer;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): runs the backend replacement on 127.0.0.1, launches MainActivity
 * under Robolectric (the host) through ShowboxApp and the app's DI graph, prints the screen as the
 * stand-in UI's node tree, then takes a person's actions one a line from standard input (or the
 * file named by -Dstart.input): tap TEXT | hold TEXT | type LABEL TEXT | touch [TEXT] | double [TEXT] | back | wait MS | quit.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    public static void main(String[] args) {
        for (String name : new String[] {"com.elrenix.app.ShowboxApp", "com.elrenix.app.MainActivity"}) {
            try {
                Class.forName(name, false, StartApp.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                // By name while they are still on the build's exclude list (see README).
                System.out.println(name + " is not in the build yet (build-excludes.txt): nothing to start.");
                System.exit(1);
            }
        }
        System.out.println("backend: " + BackendServer.startForApp());
        org.junit.runner.Result result = new JUnitCore().run(StartApp.class);
        result.getFailures().forEach(f -> f.getException().printStackTrace());
        BackendServer.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Class<? extends Activity> main = Class.forName("com.elrenix.app.MainActivity").asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main).setup().get();
        UiTree tree = UiTree.of(activity);
        java.util.Deque<UiTree> under = new java.util.ArrayDeque<>();
        System.out.println(tree.print());
        String file = System.getProperty("start.input");
        BufferedReader in = new BufferedReader(file != null && !file.isEmpty()
                ? new FileReader(file) : new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            String[] words = line.split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            System.out.println("> " + line);
            switch (words[0]) {
                case "quit":
                    return;
                case "tap":
                    if (!tree.click(rest)) System.out.println("nothing to tap: " + rest);
                    break;
                case "hold":
                    if (!tree.longClick(rest)) System.out.println("nothing to hold: " + rest);
                    break;
                case "type":
                    if (!type(tree, rest.split(" "))) System.out.println("no field: " + rest);
                    break;
                case "touch":
                case "double":
                    if (!tree.touch(rest, words[0].equals("touch") ? 1 : 2)) System.out.println("nothing to touch: " + rest);
                    break;
                case "back":
                    tree.back();
                    break;
                case "wait":
                    // real time for the IO threads, the same time on the main looper's clock for delays
                    long ms = Long.parseLong(rest.trim());
                    for (long step = 0; step < ms; step += 100) {
                        Thread.sleep(100);
                        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
                    }
                    break;
                default:
                    System.out.println("actions: tap TEXT | hold TEXT | type LABEL TEXT | touch [TEXT] | double [TEXT] | back | wait MS | quit");
                    continue;
            }
            // an activity of the app that the action started comes on top; one that finished gives way to the one under it
            android.content.Intent next = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null && next.getComponent().getPackageName().equals(activity.getPackageName())) {
                under.push(tree);
                tree = UiTree.of(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get());
                System.out.println("started " + next.getComponent().getClassName());
            } else if (tree.activity().isFinishing() && !under.isEmpty()) {
                tree = under.pop();
            }
            System.out.println(tree.print());
        }
    }

    /** The label may have several words: the longest label that names a field wins. */
    private static boolean type(UiTree tree, String[] words) {
        for (int split = words.length - 1; split >= 1; split--) {
            String label = String.join(" ", java.util.Arrays.copyOfRange(words, 0, split));
            String text = String.join(" ", java.util.Arrays.copyOfRange(words, split, words.length));
            if (tree.type(label, text)) return true;
        }
        return false;
    }
}
