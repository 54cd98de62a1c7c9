package f8

import com.elrenix.app.ui.browser.BrowserActivity

/**
 * The object BrowserActivity adds to its WebView as "ShowboxWebBridge" (app code R8 placed in this
 * package). The page's calls into it are not known from the tree, so it offers none.
 */
class d_2(val activity: BrowserActivity)
