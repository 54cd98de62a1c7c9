package f8

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.elrenix.app.ui.browser.BrowserActivity

/**
 * BrowserActivity's WebChromeClient (app code R8 placed in this package): the page's load progress
 * goes to the activity's progress bar (max 100), which hides once the page has loaded.
 */
class f_2(val activity: BrowserActivity) : WebChromeClient() {
    override fun onProgressChanged(view: WebView, newProgress: Int) {
        activity.progressBar.progress = newProgress
        activity.progressBar.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
    }
}
