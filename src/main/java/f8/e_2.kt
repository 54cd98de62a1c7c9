package f8

import android.webkit.WebViewClient
import com.elrenix.app.ui.browser.BrowserActivity

/**
 * BrowserActivity's WebViewClient (app code R8 placed in this package): pages load in the same
 * WebView.
 */
class e_2(val activity: BrowserActivity) : WebViewClient()
