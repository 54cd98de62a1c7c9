/*
 * Shows one URL full screen in landscape, with the screen kept on, inside a WebView that runs
 * JavaScript. onCreate reads the URL extra and builds a black FrameLayout holding the WebView, a
 * thin progress bar and an invisible top-left back zone. It then configures the WebView and loads
 * the URL. Pause, resume and destroy are forwarded to the WebView.
 */
package com.elrenix.app.ui.browser

import a.c_2
import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ProgressBar
import e.s_2
import f8.d_2
import f8.e_2
import f8.f_2
import p1.C_2
import p1.R0_2
import p1.S0_2

class BrowserActivity : s_2() {

    companion object {
        private const val TAG = "SHOWBOX_BROWSER"
        /**
         * These are intent extra keys; in this class only EXTRA_URL is read.
         */
        const val EXTRA_URL = "browser_url"
        const val EXTRA_TITLE = "browser_title"
        const val EXTRA_TYPE = "browser_type"
        const val EXTRA_ID = "browser_id"
        const val EXTRA_SEASON = "browser_season"
        const val EXTRA_EPISODE = "browser_episode"
        const val EXTRA_EPISODE_ID = "browser_episode_id"
        const val EXTRA_CACHE_KEY = "browser_cache_key"
        const val EXTRA_FALLBACK_URL = "extra_fallback_url"
    }

    lateinit var root: FrameLayout
    lateinit var webView: WebView
    lateinit var progressBar: ProgressBar
    private var customView: View? = null
    private var customViewCallback: WebChromeClient.CustomViewCallback? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE

        // Full immersive
        w4.a_2.Z(window, false)
        val insetsHost = C_2(window.decorView)
        // Pick the insets controller implementation for the running API level
        val insetsController: c_2 = when {
            // For example, API 28 takes the second branch, S0_2 with 0, and API 24 takes the last
            // branch.
            Build.VERSION.SDK_INT >= 30 -> R0_2(window, insetsHost, 1)
            Build.VERSION.SDK_INT >= 26 -> S0_2(window, insetsHost, 0)
            else -> R0_2(window, insetsHost, 0)
        }
        insetsController.L()
        insetsController.g0()

        // Without a URL the activity finishes before any view exists, which is why onDestroy
        // checks that webView is initialized.
        val url = intent.getStringExtra(EXTRA_URL) ?: run { finish(); return }
        Log.i(TAG, "LAUNCH_WEB_PLAYER url=$url")

        root = FrameLayout(this).apply {
            setBackgroundColor(Color.BLACK)
        }
        setContentView(root)

        // The WebView is added to root first, so the progress bar and back zone added later draw
        // above it; -1 means MATCH_PARENT.
        webView = WebView(this).apply {
            layoutParams = FrameLayout.LayoutParams(-1, -1)
            setBackgroundColor(Color.BLACK)
        }
        root.addView(webView)

        val density = resources.displayMetrics.density
        progressBar = ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal).apply {
            // The bar is full width and 3 dp tall; for example, density 2.75 gives 8.25, which
            // truncates to 8 pixels.
            layoutParams = FrameLayout.LayoutParams(-1, (3 * density).toInt())
            max = 100
            progressTintList = android.content.res.ColorStateList.valueOf(0xFFE50914.toInt())
            visibility = View.VISIBLE
        }
        root.addView(progressBar)

        // The back zone is 64 dp square, for example 128 pixels at density 2.0; with no background
        // it is an invisible tap target that finishes the activity.
        val touchSize = (64 * density).toInt()
        val backTouchZone = View(this).apply {
            layoutParams = FrameLayout.LayoutParams(touchSize, touchSize).apply {
                gravity = Gravity.TOP or Gravity.START
            }
            contentDescription = "Back"
            isClickable = true
            isFocusable = true
            setOnClickListener { finish() }
        }
        root.addView(backTouchZone)

        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            databaseEnabled = true
            mediaPlaybackRequiresUserGesture = false
            useWideViewPort = true
            loadWithOverviewMode = true
            // Compatibility mode lets an HTTPS page load some HTTP subresources.
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            setSupportZoom(false)
            displayZoomControls = false
            allowFileAccess = false
            allowContentAccess = true
            // Removes the "; wv" token, with or without the space, from the default user agent.
            userAgentString = userAgentString.replace("; wv", "").replace(";wv", "")
        }

        // Exposes the d_2 object to page scripts under the global name ShowboxWebBridge.
        webView.addJavascriptInterface(d_2(this), "ShowboxWebBridge")
        webView.webViewClient = e_2(this)
        webView.webChromeClient = f_2(this)
        // The URL loads only after the settings and both clients are set, so the first page load
        // uses them.
        webView.loadUrl(url)
    }

    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        // If a custom view is recorded, back hides and removes it, clears both fields and shows
        // the WebView again, without leaving the activity.
        if (customView != null) {
            customViewCallback?.onCustomViewHidden()
            customView?.let { root.removeView(it) }
            customView = null
            customViewCallback = null
            webView.visibility = View.VISIBLE
            return
        }
        super.onBackPressed()
        // Passing 0 for both animations skips the exit transition.
        overridePendingTransition(0, 0)
    }

    override fun onDestroy() {
        if (::webView.isInitialized) {
            webView.stopLoading()
            webView.onPause()
            webView.destroy()
        }
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Forwards the activity pause to the WebView; onResume mirrors this.
        webView.onPause()
    }

    override fun onResume() {
        super.onResume()
        webView.onResume()
    }
}
