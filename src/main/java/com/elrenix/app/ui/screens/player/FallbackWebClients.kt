package com.elrenix.app.ui.screens.player

import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout

/**
 * JavaScript bridge the page reaches as window.ShowboxRotatorBridge (see injectStateBridge):
 * the player's fullscreen change rotates the activity.
 */
class ShowboxRotatorBridge(private val activity: FallbackActivity) {

  @JavascriptInterface
  fun onFullscreenChanged(fullscreen: Boolean) {
    activity.runOnUiThread {
      if (fullscreen) activity.enterFullscreen() else activity.exitFullscreen()
    }
  }
}

/**
 * Web client of the fallback player: once a page has loaded, the state bridge is injected.
 */
class FallbackWebViewClient(private val activity: FallbackActivity) : WebViewClient() {

  override fun onPageFinished(view: WebView?, url: String?) {
    super.onPageFinished(view, url)
    activity.injectStateBridge()
  }
}

/**
 * Chrome client of the fallback player: the page's own fullscreen view is shown over the WebView
 * in the container, and removed again when the page (or back) hides it.
 */
class FallbackWebChromeClient(private val activity: FallbackActivity) : WebChromeClient() {

  override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
    if (activity.customView != null) {
      callback?.onCustomViewHidden()
      return
    }
    activity.customView = view
    activity.customViewCallback = callback
    activity.container.addView(
      view,
      FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
    )
    activity.webView.visibility = View.GONE
    activity.enterFullscreen()
  }

  override fun onHideCustomView() {
    val view = activity.customView ?: return
    activity.container.removeView(view)
    activity.customView = null
    activity.customViewCallback = null
    activity.webView.visibility = View.VISIBLE
    activity.exitFullscreen()
  }
}
