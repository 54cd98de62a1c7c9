package app.start;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.ui.platform.UiTree;
import backend.BackendServer;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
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
 * file named by -Dstart.input): tap TEXT | hold TEXT | type LABEL TEXT | touch [TEXT] | double [TEXT] | pick ANSWER | back | wait MS | quit.
 * A picker the app starts for a result (the Google sign-in stand-in's accounts, a file) is answered by pick
 * or cancelled by back; an activity started for another app is printed as its intent.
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
        // shared storage where a device has it, as the download dialog's folder (/storage/emulated/0/Movies/SHOWBOX)
        // names it: the FileProvider's external paths then cover the downloads
        java.nio.file.Path storage = java.nio.file.Paths.get("/storage/emulated/0");
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(storage);
        org.robolectric.shadows.ShadowEnvironment.setExternalStoragePublicDirectory(storage);
        Activity activity = Robolectric.buildActivity(main).setup().get();
        UiTree tree = UiTree.of(activity);
        java.util.Deque<UiTree> under = new java.util.ArrayDeque<>();
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = null; // the picker open on top, if any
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
            if (asked != null && !words[0].equals("wait") && !words[0].equals("quit")) {
                // the picker is on top: it takes the answer or back, nothing under it
                if (!words[0].equals("pick") && !words[0].equals("back")) {
                    System.out.println("the picker is open: pick ANSWER | back");
                    continue;
                }
                boolean pick = words[0].equals("pick");
                Intent result = pick ? answer(asked.intent, rest.trim())
                        : GoogleSignIn.ACTION_SIGN_IN.equals(asked.intent.getAction()) ? GoogleSignIn.cancelled() : null;
                if (pick && result == null) continue;
                org.robolectric.Shadows.shadowOf(tree.activity()).receiveResult(asked.intent, pick ? Activity.RESULT_OK : Activity.RESULT_CANCELED, result);
                asked = null;
                UiTree.idle();
                System.out.println(tree.print());
                continue;
            }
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
                    System.out.println("actions: tap TEXT | hold TEXT | type LABEL TEXT | touch [TEXT] | double [TEXT] | pick ANSWER | back | wait MS | quit");
                    continue;
            }
            // an activity of the app that the action started comes on top; one that finished gives way to the one under it;
            // a picker started for a result waits for pick or back; one for another app is printed
            java.util.Deque<org.robolectric.shadows.ShadowActivity.IntentForResult> all = new java.util.ArrayDeque<>();
            for (org.robolectric.shadows.ShadowActivity.IntentForResult started; (started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
                all.push(started); // latest first: pushed, they are in the order started
                org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
            }
            boolean on = false;
            for (org.robolectric.shadows.ShadowActivity.IntentForResult started : all) {
                Intent next = started.intent;
                if (own(next, activity)) {
                    under.push(tree);
                    tree = UiTree.of(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get());
                    System.out.println("started " + next.getComponent().getClassName());
                    on = true;
                } else if (started.requestCode >= 0) {
                    // other requests for a result (the notification permission's) stay unanswered
                    if (GoogleSignIn.ACTION_SIGN_IN.equals(next.getAction()) || Intent.ACTION_GET_CONTENT.equals(next.getAction())) asked = started;
                } else {
                    Intent target = next.getParcelableExtra(Intent.EXTRA_INTENT);
                    Intent shown = Intent.ACTION_CHOOSER.equals(next.getAction()) && target != null ? target : next;
                    System.out.println("intent out of the app: action=" + shown.getAction() + " data=" + shown.getDataString()
                            + " package=" + shown.getPackage() + (shown == next ? "" : " (chooser \"" + next.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\""
                            + (shown.hasExtra(Intent.EXTRA_TEXT) ? ", text \"" + shown.getStringExtra(Intent.EXTRA_TEXT).replace("\n", " ") + "\"" : "") + ")"));
                }
            }
            if (!on && tree.activity().isFinishing() && !under.isEmpty()) {
                tree = under.pop();
            }
            System.out.println(tree.print());
            if (asked != null) System.out.println(ask(asked.intent));
        }
    }

    private static boolean own(Intent intent, Activity activity) {
        return intent.getComponent() != null && intent.getComponent().getPackageName().equals(activity.getPackageName());
    }

    /** What the picker shows: the Google sign-in stand-in's accounts, or a file of the asked type. */
    private static String ask(Intent picker) {
        return GoogleSignIn.ACTION_SIGN_IN.equals(picker.getAction())
                ? "Google sign-in: choose an account: " + String.join(", ", GoogleSignIn.TEST_ACCOUNTS) + " (pick ACCOUNT | back)"
                : "the app asks for a file (" + picker.getAction() + ", " + picker.getType() + "): pick PATH | back";
    }

    /** The picker's result for the account or file the person picked; null when it is not one the picker offers. */
    private static Intent answer(Intent picker, String answer) {
        if (GoogleSignIn.ACTION_SIGN_IN.equals(picker.getAction())) {
            if (GoogleSignIn.TEST_ACCOUNTS.contains(answer)) return GoogleSignIn.resultFor(answer);
            System.out.println("no such account: " + answer);
            return null;
        }
        java.io.File file = new java.io.File(answer);
        if (file.isFile()) return new Intent().setData(android.net.Uri.fromFile(file.getAbsoluteFile()));
        System.out.println("no such file: " + answer);
        return null;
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
