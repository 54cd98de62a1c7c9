package app.testing

import android.os.Looper
import androidx.compose.ui.platform.UiTree
import com.elrenix.app.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The app as a person drives it in UI tests: MainActivity started through ShowboxApp and its DI graph,
 * against the backend replacement (started by the test class before the application is created).
 */
class AppUi private constructor(val tree: UiTree) {
    /** Lets real time pass for the IO threads and the same time on the main looper's clock. */
    fun pass(ms: Long) {
        repeat((ms / 100).toInt()) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    /** Waits (up to 15 s) until the screen shows the text (or one of the texts); returns the screen. */
    fun await(vararg text: String): String {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            val screen = tree.print()
            if (text.any { screen.contains(it) }) return screen
            check(System.currentTimeMillis() < end) { "${text.joinToString(" or ") { "\"$it\"" }} not shown:\n$screen" }
            pass(100)
        }
    }

    /** Clicks the node with the text or description, failing the test when there is none. */
    fun tap(text: String) = check(tree.click(text)) { "nothing to click named \"$text\":\n${tree.print()}" }

    /** Waits (up to 15 s) until onboarding's demo sign-in has reached the backend, then lets the app store its session. */
    fun awaitDemoSignIn() {
        val end = System.currentTimeMillis() + 15_000
        while (backend.ServerState.account("demo.user@mail.example") == null && System.currentTimeMillis() < end) pass(100)
        pass(1000)
    }

    /**
     * Closes home's announcement popup and update sheet, which come in either order, the later one on top (a tap
     * reaches only that): the notices are in with their banner strip, the update (checked from the stored bootstrap) soon after.
     */
    fun closeNotices() {
        await("Watch parties are here")
        val end = System.currentTimeMillis() + 2000
        while (!tree.print().contains("Update available") && System.currentTimeMillis() < end) pass(100)
        repeat(2) {
            val screen = tree.print()
            if (!(screen.contains("Update available") && tree.click("Later")) && screen.contains("SPECIAL ANNOUNCEMENT")) tap("Dismiss")
        }
    }

    fun type(field: String, text: String) = check(tree.type(field, text)) { "no field \"$field\":\n${tree.print()}" }

    companion object {
        /** Splash, then onboarding (which signs the demo account in on the backend). */
        fun start(): AppUi {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            return AppUi(UiTree.of(activity))
        }

        /** From the start through onboarding (at the first start) and the profile pick to the home feed, its notices dismissed. */
        fun home(): AppUi = homeFeed().apply { closeNotices() }

        /** From the start through onboarding (at the first start) and the profile pick to the home feed, as it opens. */
        fun homeFeed(): AppUi = start().apply {
            // Onboarding at the first start; once it is done, a signed-in start goes straight on to the profiles.
            if (await("Your shows. Your way.", "Who's Watching?").contains("Your shows. Your way.")) {
                awaitDemoSignIn()
                tap("Skip")
            }
            await("demo.user")
            tap("demo.user")
            await("Trending Now")
        }
    }
}
