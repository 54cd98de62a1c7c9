/*
 * Shows a web-based embed player in a full-screen WebView, taking the page URL, a start position
 * and a title from the intent. onCreate builds a black container, configures the WebView with
 * JavaScript, a bridge object and its own clients, then loads the URL. The bridge object, the web
 * clients, the picture-in-picture callbacks and the back handler all receive or use this activity,
 * and they share the public view fields below. Fullscreen is switched on with picture-in-picture
 * and off when it ends.
 */
package com.elrenix.app.ui.screens.player

import android.annotation.SuppressLint
import android.app.PictureInPictureParams
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Rational
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout

import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity

import timber.log.Timber

/**
 * FallbackActivity — Dedicated Activity für WebView Fallback Player.
 */
class FallbackActivity : AppCompatActivity() {

  /**
   * Public so the bridge and client objects, which receive this activity, can reach these views.
   */
  lateinit var webView: WebView
  lateinit var container: FrameLayout
  /**
   * Non-null while a page-supplied custom view is shown; the back handler checks it first.
   */
  var customView: View? = null
  var customViewCallback: WebChromeClient.CustomViewCallback? = null

  private var embedUrl: String = ""
  private var startPositionMs: Long = 0

  companion object {
    const val EXTRA_EMBED_URL = "extra_embed_url"
    const val EXTRA_POSITION_MS = "extra_position_ms"
    const val EXTRA_TITLE = "extra_title"
  }

  @SuppressLint("SetJavaScriptEnabled")
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

    // A missing extra falls back to a fixed default site URL.
    embedUrl = intent.getStringExtra(EXTRA_EMBED_URL) ?: "https://vidsrc.to"
    startPositionMs = intent.getLongExtra(EXTRA_POSITION_MS, 0L)
    val title = intent.getStringExtra(EXTRA_TITLE) ?: ""

    // Container FrameLayout
    container = FrameLayout(this).apply {
      layoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
      )
      setBackgroundColor(Color.BLACK)
    }

    // WebView
    webView = WebView(this).apply {
      layoutParams = FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.MATCH_PARENT
      )
      setBackgroundColor(Color.BLACK)
    }
    // The WebView is attached, configured and given clients before loadUrl, so the first page load
    // already has JavaScript, the bridge and the clients in place.
    container.addView(webView)
    setContentView(container)

    setupWebView()
    setupBackHandler()

    Timber.i("[FallbackActivity] Loading fallback embed player for '$title': $embedUrl " +
        "(startPosition: ${startPositionMs}ms)")
    webView.loadUrl(embedUrl)
  }

  fun enterFullscreen() {
    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
    // Hides the navigation and status bars; sticky immersive lets a swipe show them briefly before
    // they hide again.
    window.decorView.systemUiVisibility = (
      View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        or View.SYSTEM_UI_FLAG_FULLSCREEN
        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    )
  }

  fun exitFullscreen() {
    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
  }

  /**
   * Runs in the current document only, so a later navigation drops the listener. It forwards
   * FULLSCREEN_CHANGE messages to the interface registered under the same name at setup.
   */
  fun injectStateBridge() {
    webView.evaluateJavascript(
      """
      (function() {
          window.addEventListener('message', function(e) {
              if (e.data && e.data.type === 'FULLSCREEN_CHANGE') {
                  if (window.ShowboxRotatorBridge) {
                      window.ShowboxRotatorBridge.onFullscreenChanged(e.data.fullscreen);
                  }
              }
          });
      })();
      """.trimIndent(),
      null
    )
  }

  private fun setupBackHandler() {
    // Order matters: close a custom view first, then step back in page history, and finish only
    // when neither applies.
    onBackPressedDispatcher.addCallback(this) {
      if (customView != null) {
        customViewCallback?.onCustomViewHidden()
      } else if (::webView.isInitialized && webView.canGoBack()) {
        webView.goBack()
      } else {
        finish()
      }
    }
  }

  @SuppressLint("SetJavaScriptEnabled")
  private fun setupWebView() {
    webView.settings.apply {
      javaScriptEnabled = true
      domStorageEnabled = true
      databaseEnabled = true
      // Lets the embed start video without a tap.
      mediaPlaybackRequiresUserGesture = false
      allowFileAccess = false
      allowContentAccess = false
      setSupportMultipleWindows(false)
      useWideViewPort = true
      loadWithOverviewMode = true
      // Allows some plain-HTTP resources to load on HTTPS pages.
      mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
      
      // Fixed mobile Chrome user agent
      userAgentString = "Mozilla/5.0 (Linux; Android 14; Pixel 8) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Mobile Safari/537.36"
    }

    // The name must match the window.ShowboxRotatorBridge lookup in the injected script.
    webView.addJavascriptInterface(ShowboxRotatorBridge(this), "ShowboxRotatorBridge")

    webView.webViewClient = FallbackWebViewClient(this)
    webView.webChromeClient = FallbackWebChromeClient(this)
  }

  override fun onDestroy() {
    super.onDestroy()
    webView.destroy()
  }

  /**
   * Both PiP states route through the fullscreen helpers.
   */
  override fun onPictureInPictureModeChanged(
      isInPictureInPictureMode: Boolean,
      newConfig: android.content.res.Configuration
  ) {
      super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
      if (isInPictureInPictureMode) {
          enterFullscreen()
      } else {
          exitFullscreen()
      }
  }

  override fun onUserLeaveHint() {
      super.onUserLeaveHint()
      // Picture-in-picture parameters require API 26; on older devices leaving the app does
      // nothing extra.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
          // Any failure to enter PiP is caught and logged, so leaving the app still works.
          try {
              val params = PictureInPictureParams.Builder()
                  .setAspectRatio(Rational(16, 9))
                  .build()
              enterPictureInPictureMode(params)
          } catch (e: Throwable) {
              Timber.w(e, "[FallbackActivity] Failed to enter PiP mode")
          }
      }
  }
}
