package app.playback;

import android.net.Uri;
import android.os.Handler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Injects stream-sniffing and autoplay scripts into loaded pages, forwards sniffable stream
 * requests together with their headers, blocks unwanted URLs and stops main-frame navigation
 * to non-HTTP(S) schemes.
 */
public final class StreamSniffClient extends WebViewClient {
    /**
     * Used as the Referer only when an intercepted request does not already carry a "Referer"
     * header.
     */
    public final String referer;
    /**
     * Extraction work is posted to this handler rather than run on the thread that is intercepting
     * requests.
     */
    public final Handler handler;
    /**
     * sink, store, onStream and onError are passed unchanged into every ExtractionRunnable built
     * here.
     */
    public final kotlin.jvm.internal.Ref.BooleanRef sink;
    public final kotlinx.coroutines.CancellableContinuation store;
    public final kotlin.jvm.internal.Ref.ObjectRef onStream;
    public final kotlin.jvm.internal.Ref.ObjectRef onError;

    public StreamSniffClient(
        String referer,
        Handler handler,
        kotlin.jvm.internal.Ref.BooleanRef sink,
        kotlinx.coroutines.CancellableContinuation store,
        kotlin.jvm.internal.Ref.ObjectRef onStream,
        kotlin.jvm.internal.Ref.ObjectRef onError
    ) {
        this.referer = referer;
        this.handler = handler;
        this.sink = sink;
        this.store = store;
        this.onStream = onStream;
        this.onError = onError;
    }

    /**
     * Runs two independent scripts after each finished load. WebView may call this more than once
     * for one page, and each call injects both scripts again. Each injection wraps whatever fetch
     * and XMLHttpRequest.open are current at that moment, and starts its own timers and its own
     * set of already reported URLs.
     */
    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // evaluateJavascript needs a live view; with a null view nothing is injected.
        if (view != null) {
            // Script one runs as a single self-invoking function. The only state it shares with
            // later injections is the start-seconds and last-known-time properties it reads and
            // writes on window.
            view.evaluateJavascript(
                "\n" +
                "        (function() {\n" +
                "            // Block intrusive popup windows & redirects\n" +
                "            try {\n" +
                "                window.open = function() { return null; };\n" +
                "            } catch(e) {}\n" +
                "\n" +
                "            var hasHookedVideo = false;\n" +
                "            var sniffedUrls = new Set();\n" +
                "\n" +
                "            function notifyStreamSniffed(url, type) {\n" +
                "                if (!url || typeof url !== 'string') return;\n" +
                "                if (url.indexOf('//') === 0) {\n" +
                "                    url = window.location.protocol + url;\n" +
                "                } else if (url.indexOf('/') === 0) {\n" +
                "                    url = window.location.origin + url;\n" +
                "                }\n" +
                "                var uLower = url.toLowerCase();\n" +
                "                // NEVER capture blob: or data: URIs (in-memory browser buffers cannot be downloaded via HTTP)\n" +
                "                if (uLower.indexOf('blob:') === 0 || uLower.indexOf('data:') === 0) {\n" +
                "                    return;\n" +
                "                }\n" +
                "                // Ignore static assets, fonts, and sub-segment chunks from root stream capture (do NOT exclude /api/ or /database/)\n" +
                "                var uPath = uLower.split('#')[0].split('?')[0].replace(/^[a-z][a-z0-9+.-]*:\\/\\/[^\\/]*/, '');\n" +
                "                if (uLower.indexOf('init-stream') !== -1 || uLower.indexOf('chunk-stream') !== -1 ||\n" +
                "                    /\\.(?:m4s|css|js|png|jpe?g|webp|svg|gif|woff2?|ttf)$/.test(uPath)) {\n" +
                "                    return;\n" +
                "                }\n" +
                "                if (sniffedUrls.has(url)) return;\n" +
                "                sniffedUrls.add(url);\n" +
                "                try {\n" +
                "                    if (window.ShowboxBridge && typeof window.ShowboxBridge.onStreamSniffed === 'function') {\n" +
                "                        var streamType = type || (uLower.indexOf('.mpd') !== -1 || uLower.indexOf('/database/') !== -1 ? 'dash' : (uLower.indexOf('.mp4') !== -1 ? 'mp4' : 'hls'));\n" +
                "                        window.ShowboxBridge.onStreamSniffed(url, streamType);\n" +
                "                    }\n" +
                "                } catch(e) {}\n" +
                "            }\n" +
                "\n" +
                "            // Scan browser performance resource entries for live video manifests (.m3u8, .mpd, .mp4, /playlist, /manifest, /hls, /backend/database/)\n" +
                "            function scanPerformanceEntries() {\n" +
                "                try {\n" +
                "                    if (window.performance && typeof window.performance.getEntriesByType === 'function') {\n" +
                "                        var entries = window.performance.getEntriesByType('resource');\n" +
                "                        for (var i = 0; i < entries.length; i++) {\n" +
                "                            var entryUrl = entries[i].name;\n" +
                "                            if (entryUrl && typeof entryUrl === 'string') {\n" +
                "                                var el = entryUrl.toLowerCase();\n" +
                "                                if (el.indexOf('.m3u8') !== -1 || el.indexOf('.mpd') !== -1 || el.indexOf('.mp4') !== -1 ||\n" +
                "                                    el.indexOf('/playlist') !== -1 || el.indexOf('/manifest') !== -1 || el.indexOf('/master') !== -1 || el.indexOf('/hls') !== -1 || el.indexOf('/backend/database/') !== -1) {\n" +
                "                                    notifyStreamSniffed(entryUrl, (el.indexOf('.mpd') !== -1 || el.indexOf('/backend/database/') !== -1) ? 'dash' : (el.indexOf('.mp4') !== -1 ? 'mp4' : 'hls'));\n" +
                "                                }\n" +
                "                            }\n" +
                "                        }\n" +
                "                    }\n" +
                "                } catch(e) {}\n" +
                "            }\n" +
                "\n" +
                "            // 1. IDM STREAM SNIFFER: Hook window.fetch & XMLHttpRequest with Deep JSON Parser\n" +
                "            try {\n" +
                "                var originalFetch = window.fetch;\n" +
                "                window.fetch = function() {\n" +
                "                    var args = arguments;\n" +
                "                    var url = (typeof args[0] === 'string') ? args[0] : (args[0] && args[0].url ? args[0].url : '');\n" +
                "                    if (url) {\n" +
                "                        var uLower = url.toLowerCase();\n" +
                "                        if (uLower.indexOf('.m3u8') !== -1 || uLower.indexOf('.mpd') !== -1 || uLower.indexOf('.mp4') !== -1 ||\n" +
                "                            uLower.indexOf('/playlist') !== -1 || uLower.indexOf('/manifest') !== -1 || uLower.indexOf('/hls') !== -1 || uLower.indexOf('/backend/database/') !== -1) {\n" +
                "                            notifyStreamSniffed(url, (uLower.indexOf('.mpd') !== -1 || uLower.indexOf('/backend/database/') !== -1) ? 'dash' : (uLower.indexOf('.mp4') !== -1 ? 'mp4' : 'hls'));\n" +
                "                        }\n" +
                "                    }\n" +
                "                    return originalFetch.apply(this, args).then(function(response) {\n" +
                "                        try {\n" +
                "                            var contentType = response.headers.get('content-type') || '';\n" +
                "                            if (contentType.indexOf('application/json') !== -1 || (url && url.indexOf('/api/') !== -1)) {\n" +
                "                                response.clone().text().then(function(text) {\n" +
                "                                    try {\n" +
                "                                        var m3u8Match = text.match(/https?:\\/\\/[^\"'\\s\\\\]+?\\.(?:m3u8|mpd|mp4)[^\"'\\s\\\\]*/i);\n" +
                "                                        if (m3u8Match && m3u8Match[0]) {\n" +
                "                                            var cleanMatch = m3u8Match[0].replace(/\\\\/g, '');\n" +
                "                                            notifyStreamSniffed(cleanMatch, cleanMatch.toLowerCase().indexOf('.mpd') !== -1 ? 'dash' : (cleanMatch.toLowerCase().indexOf('.mp4') !== -1 ? 'mp4' : 'hls'));\n" +
                "                                        }\n" +
                "                                        var json = JSON.parse(text);\n" +
                "                                        var streamUrl = json.stream || json.url || json.file || (json.sources && json.sources[0] && json.sources[0].url) || (json.data && (json.data.stream || json.data.url));\n" +
                "                                        if (streamUrl && typeof streamUrl === 'string') {\n" +
                "                                            notifyStreamSniffed(streamUrl, streamUrl.toLowerCase().indexOf('.mpd') !== -1 ? 'dash' : (streamUrl.toLowerCase().indexOf('.mp4') !== -1 ? 'mp4' : 'hls'));\n" +
                "                                        }\n" +
                "                                    } catch(e) {}\n" +
                "                                });\n" +
                "                            }\n" +
                "                        } catch(e) {}\n" +
                "                        return response;\n" +
                "                    });\n" +
                "                };\n" +
                "            } catch(e) {}\n" +
                "\n" +
                "            try {\n" +
                "                var originalOpen = XMLHttpRequest.prototype.open;\n" +
                "                XMLHttpRequest.prototype.open = function(method, url) {\n" +
                "                    if (url && typeof url === 'string') {\n" +
                "                        var uLower = url.toLowerCase();\n" +
                "                        if (uLower.indexOf('.m3u8') !== -1 || uLower.indexOf('.mpd') !== -1 || uLower.indexOf('.mp4') !== -1 ||\n" +
                "                            uLower.indexOf('/playlist') !== -1 || uLower.indexOf('/manifest') !== -1 || uLower.indexOf('/hls') !== -1 || uLower.indexOf('/backend/database/') !== -1) {\n" +
                "                            notifyStreamSniffed(url, (uLower.indexOf('.mpd') !== -1 || uLower.indexOf('/backend/database/') !== -1) ? 'dash' : (uLower.indexOf('.mp4') !== -1 ? 'mp4' : 'hls'));\n" +
                "                        }\n" +
                "                    }\n" +
                "                    this.addEventListener('load', function() {\n" +
                "                        try {\n" +
                "                            if (this.responseText) {\n" +
                "                                var txt = this.responseText;\n" +
                "                                var m3u8Match = txt.match(/https?:\\/\\/[^\"'\\s\\\\]+?\\.(?:m3u8|mpd|mp4)[^\"'\\s\\\\]*/i);\n" +
                "                                if (m3u8Match && m3u8Match[0]) {\n" +
                "                                    var cleanMatch = m3u8Match[0].replace(/\\\\/g, '');\n" +
                "                                    notifyStreamSniffed(cleanMatch, cleanMatch.toLowerCase().indexOf('.mpd') !== -1 ? 'dash' : (cleanMatch.toLowerCase().indexOf('.mp4') !== -1 ? 'mp4' : 'hls'));\n" +
                "                                }\n" +
                "                            }\n" +
                "                        } catch(e) {}\n" +
                "                    });\n" +
                "                    return originalOpen.apply(this, arguments);\n" +
                "                };\n" +
                "            } catch(e) {}\n" +
                "\n" +
                "            function isTurnstileActive() {\n" +
                "                return !!(document.querySelector('iframe[src*=\"challenges.cloudflare.com\"]') ||\n" +
                "                          document.querySelector('iframe[src*=\"turnstile\"]') ||\n" +
                "                          document.querySelector('.cf-turnstile') ||\n" +
                "                          document.getElementById('cf-turnstile'));\n" +
                "            }\n" +
                "\n" +
                "            function attachVideoListeners() {\n" +
                "                scanPerformanceEntries();\n" +
                "\n" +
                "                // Check common web player instances\n" +
                "                try {\n" +
                "                    if (window.hls && window.hls.url) {\n" +
                "                        notifyStreamSniffed(window.hls.url, 'hls');\n" +
                "                    }\n" +
                "                    if (window.player) {\n" +
                "                        if (typeof window.player.getManifestUri === 'function') {\n" +
                "                            var mUri = window.player.getManifestUri();\n" +
                "                            if (mUri) notifyStreamSniffed(mUri, mUri.indexOf('.mpd') !== -1 ? 'dash' : 'hls');\n" +
                "                        } else if (window.player.currentSrc) {\n" +
                "                            var cSrc = typeof window.player.currentSrc === 'function' ? window.player.currentSrc() : window.player.currentSrc;\n" +
                "                            if (cSrc && cSrc.indexOf('blob:') !== 0) notifyStreamSniffed(cSrc, 'hls');\n" +
                "                        }\n" +
                "                    }\n" +
                "                } catch(e) {}\n" +
                "\n" +
                "                var videos = document.getElementsByTagName('video');\n" +
                "                if (videos.length > 0) {\n" +
                "                    for (var i = 0; i < videos.length; i++) {\n" +
                "                        var v = videos[i];\n" +
                "                        if (v.src && v.src.indexOf('blob:') !== 0 && v.src.indexOf('data:') !== 0) {\n" +
                "                            notifyStreamSniffed(v.src, v.src.indexOf('.mp4') !== -1 ? 'mp4' : 'hls');\n" +
                "                        }\n" +
                "                        if (v.currentSrc && v.currentSrc.indexOf('blob:') !== 0 && v.currentSrc.indexOf('data:') !== 0) {\n" +
                "                            notifyStreamSniffed(v.currentSrc, v.currentSrc.indexOf('.mp4') !== -1 ? 'mp4' : 'hls');\n" +
                "                        }\n" +
                "\n" +
                "                        // Inspect <source> children\n" +
                "                        var sources = v.getElementsByTagName('source');\n" +
                "                        for (var s = 0; s < sources.length; s++) {\n" +
                "                            if (sources[s].src && sources[s].src.indexOf('blob:') !== 0 && sources[s].src.indexOf('data:') !== 0) {\n" +
                "                                notifyStreamSniffed(sources[s].src, sources[s].src.indexOf('.mp4') !== -1 ? 'mp4' : 'hls');\n" +
                "                            }\n" +
                "                        }\n" +
                "\n" +
                "                        if (!v.dataset.showboxHooked) {\n" +
                "                            v.dataset.showboxHooked = 'true';\n" +
                "                            hasHookedVideo = true;\n" +
                "\n" +
                "                            var targetTime = window.__showboxStartSeconds || window.__showboxLastKnownTime || 0;\n" +
                "                            if (targetTime > 0) {\n" +
                "                                try {\n" +
                "                                    v.currentTime = targetTime;\n" +
                "                                } catch(e) {}\n" +
                "                            }\n" +
                "\n" +
                "                            try {\n" +
                "                                v.muted = false;\n" +
                "                                var p = v.play();\n" +
                "                                if (p && p.catch) {\n" +
                "                                    p.catch(function() {\n" +
                "                                        try {\n" +
                "                                            v.muted = true;\n" +
                "                                            v.play();\n" +
                "                                        } catch(e) {}\n" +
                "                                    });\n" +
                "                                }\n" +
                "                            } catch(e) {}\n" +
                "\n" +
                "                            v.addEventListener('loadedmetadata', function() {\n" +
                "                                scanPerformanceEntries();\n" +
                "                                if (v.src && v.src.indexOf('blob:') !== 0) notifyStreamSniffed(v.src, 'hls');\n" +
                "                                if (v.currentSrc && v.currentSrc.indexOf('blob:') !== 0) notifyStreamSniffed(v.currentSrc, 'hls');\n" +
                "                                var resumeSec = window.__showboxLastKnownTime || window.__showboxStartSeconds || 0;\n" +
                "                                if (resumeSec > 0) {\n" +
                "                                    try { v.currentTime = resumeSec; } catch(e) {}\n" +
                "                                }\n" +
                "                            });\n" +
                "\n" +
                "                            v.addEventListener('play', function() {\n" +
                "                                scanPerformanceEntries();\n" +
                "                                if (window.ShowboxBridge) window.ShowboxBridge.onPlayerStateChange('playing');\n" +
                "                            });\n" +
                "                            v.addEventListener('pause', function() {\n" +
                "                                if (window.ShowboxBridge) window.ShowboxBridge.onPlayerStateChange('paused');\n" +
                "                            });\n" +
                "                            v.addEventListener('ended', function() {\n" +
                "                                if (window.ShowboxBridge) window.ShowboxBridge.onPlayerStateChange('ended');\n" +
                "                            });\n" +
                "                            v.addEventListener('timeupdate', function() {\n" +
                "                                if (sniffedUrls.size === 0) {\n" +
                "                                    scanPerformanceEntries();\n" +
                "                                }\n" +
                "                                if (v.currentTime > 0) {\n" +
                "                                    window.__showboxLastKnownTime = v.currentTime;\n" +
                "                                }\n" +
                "                                if (window.ShowboxBridge && v.duration) {\n" +
                "                                    window.ShowboxBridge.onTimeUpdate(v.currentTime, v.duration);\n" +
                "                                }\n" +
                "                            });\n" +
                "                            v.addEventListener('error', function(e) {\n" +
                "                                if (window.ShowboxBridge) window.ShowboxBridge.onPlayerError('HTML5_VIDEO_ERROR', 'Video element playback error');\n" +
                "                            });\n" +
                "\n" +
                "                            if (window.ShowboxBridge) {\n" +
                "                                window.ShowboxBridge.onPlayerReady();\n" +
                "                            }\n" +
                "                        }\n" +
                "                    }\n" +
                "                } else {\n" +
                "                    // Check if page contains explicit provider \"Not Found\" / \"Deleted\" error text\n" +
                "                    try {\n" +
                "                        var bodyText = (document.body ? document.body.innerText : '').toLowerCase();\n" +
                "                        if (bodyText.indexOf('video not found') !== -1 ||\n" +
                "                            bodyText.indexOf('file was deleted') !== -1 ||\n" +
                "                            bodyText.indexOf('no stream available') !== -1 ||\n" +
                "                            bodyText.indexOf('video has been removed') !== -1 ||\n" +
                "                            bodyText.indexOf('media was not found') !== -1 ||\n" +
                "                            bodyText.indexOf('404 not found') !== -1) {\n" +
                "                            if (window.ShowboxBridge) window.ShowboxBridge.onPlayerError('VIDEO_NOT_FOUND', 'Stream unavailable or removed on this server');\n" +
                "                        }\n" +
                "                    } catch(e) {}\n" +
                "                }\n" +
                "\n" +
                "                // Auto-trigger player start button overlay if video is idle\n" +
                "                if (!isTurnstileActive()) {\n" +
                "                    var playButtons = document.querySelectorAll('.play-btn, .vjs-big-play-button, [data-play], button.play, .jw-display-icon-container, #play-button');\n" +
                "                    for (var b = 0; b < playButtons.length; b++) {\n" +
                "                        try { playButtons[b].click(); } catch(e) {}\n" +
                "                    }\n" +
                "                }\n" +
                "            }\n" +
                "\n" +
                "            // Safe play trigger: only if Turnstile is NOT active and video is not playing\n" +
                "            function safePlayTrigger() {\n" +
                "                if (isTurnstileActive()) return;\n" +
                "                var videos = document.getElementsByTagName('video');\n" +
                "                for (var i = 0; i < videos.length; i++) {\n" +
                "                    var v = videos[i];\n" +
                "                    if (v.paused) {\n" +
                "                        try { v.play(); } catch(e) {}\n" +
                "                    }\n" +
                "                }\n" +
                "            }\n" +
                "\n" +
                "            var checkCount = 0;\n" +
                "            var interval = setInterval(function() {\n" +
                "                checkCount++;\n" +
                "                attachVideoListeners();\n" +
                "                if (hasHookedVideo || checkCount > 25) {\n" +
                "                    clearInterval(interval);\n" +
                "                }\n" +
                "            }, 800);\n" +
                "\n" +
                "            // Intercept window postMessage events from embed providers (VidAPI / MegaEmbed F130)\n" +
                "            window.addEventListener('message', function(event) {\n" +
                "                if (event && event.data) {\n" +
                "                    try {\n" +
                "                        var raw = typeof event.data === 'string' ? event.data : JSON.stringify(event.data);\n" +
                "                        if (window.ShowboxBridge && window.ShowboxBridge.onPlayerEvent) {\n" +
                "                            window.ShowboxBridge.onPlayerEvent(raw);\n" +
                "                        }\n" +
                "                    } catch(e) {}\n" +
                "                }\n" +
                "            });\n" +
                "\n" +
                "            attachVideoListeners();\n" +
                "\n" +
                "            var observer = new MutationObserver(function() {\n" +
                "                attachVideoListeners();\n" +
                "                if (hasHookedVideo || checkCount > 25) observer.disconnect();\n" +
                "            });\n" +
                "            observer.observe(document.body || document.documentElement, { childList: true, subtree: true });\n" +
                "        })();\n" +
                "    ",
                null
            );
        }

        // Script two does not check for a challenge widget. On each run it clicks every matched
        // element twice, once with a dispatched bubbling MouseEvent and once with click(). It
        // mutes every video before play(), because muted playback is the case autoplay rules
        // usually allow.
        if (view != null) {
            // Runs once immediately, then every 350 ms until cleared at 7000 ms, about 21 runs in
            // all. Iframe documents are reachable only when same-origin; cross-origin frames yield
            // null or throw, and the loop moves on.
            view.evaluateJavascript(
                "\n" +
                "        (function() {\n" +
                "            function simulatePlay() {\n" +
                "                var playSelectors = ['.play', '.jw-display-icon-display', '#play', '.play-button', 'button.play', 'button[aria-label=\"Play\"]', '.vjs-big-play-button', '.plyr__control--overlaid', '#player', '.player'];\n" +
                "                playSelectors.forEach(function(sel) {\n" +
                "                    var els = document.querySelectorAll(sel);\n" +
                "                    for (var i = 0; i < els.length; i++) {\n" +
                "                        try {\n" +
                "                            els[i].dispatchEvent(new MouseEvent('click', { bubbles: true, cancelable: true, view: window }));\n" +
                "                            els[i].click();\n" +
                "                        } catch(e) {}\n" +
                "                    }\n" +
                "                });\n" +
                "\n" +
                "                var videos = document.querySelectorAll('video');\n" +
                "                for (var j = 0; j < videos.length; j++) {\n" +
                "                    try {\n" +
                "                        videos[j].muted = true;\n" +
                "                        var p = videos[j].play();\n" +
                "                        if (p && p.catch) p.catch(function() {});\n" +
                "                    } catch(e) {}\n" +
                "                }\n" +
                "\n" +
                "                var iframes = document.querySelectorAll('iframe');\n" +
                "                for (var k = 0; k < iframes.length; k++) {\n" +
                "                    try {\n" +
                "                        var doc = iframes[k].contentDocument || iframes[k].contentWindow.document;\n" +
                "                        if (doc) {\n" +
                "                            playSelectors.forEach(function(sel) {\n" +
                "                                var els = doc.querySelectorAll(sel);\n" +
                "                                for (var m = 0; m < els.length; m++) {\n" +
                "                                    try { els[m].click(); } catch(e) {}\n" +
                "                                }\n" +
                "                            });\n" +
                "                            var ivideos = doc.querySelectorAll('video');\n" +
                "                            for (var n = 0; n < ivideos.length; n++) {\n" +
                "                                try {\n" +
                "                                    ivideos[n].muted = true;\n" +
                "                                    var ip = ivideos[n].play();\n" +
                "                                    if (ip && ip.catch) ip.catch(function() {});\n" +
                "                                } catch(e) {}\n" +
                "                            }\n" +
                "                        }\n" +
                "                    } catch(e) {}\n" +
                "                }\n" +
                "            }\n" +
                "\n" +
                "            simulatePlay();\n" +
                "            var interval = setInterval(simulatePlay, 350);\n" +
                "            setTimeout(function() { clearInterval(interval); }, 7000);\n" +
                "        })();\n" +
                "    ",
                null
            );
        }
    }

    /**
     * WebView calls this off the main thread for every resource, subresources included. Extraction
     * is handed to the handler so the request is not held up. A sniffable URL is still loaded by
     * the WebView afterwards unless it is also blocked.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // A missing request or URL leaves url empty, and the checks below then run on "".
        String url = "";
        if (request != null && request.getUrl() != null) {
            url = request.getUrl().toString();
            if (url == null) url = "";
        }

        // The sniff check comes before the block check, so a URL matching both is still posted for
        // extraction and then gets the empty response.
        if (OnboardingPageData.INSTANCE.isSniffableStreamUrl(url)) {
            String type = "hls";
            if (l9.V_2.contains(url, ".mp4", true)) {
                type = "mp4";
            } else if (l9.V_2.contains(url, ".mpd", true) || l9.V_2.contains(url, "/database/", true) || l9.V_2.contains(url, "/backend/database/", true)) {
                type = "dash";
            }

            // Copy headers
            LinkedHashMap<String, String> headers = new LinkedHashMap<>();
            // Request headers are copied first, so extraction replays what the WebView itself sent
            // and the defaults below only fill gaps.
            if (request != null) {
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders != null) {
                    headers.putAll(requestHeaders);
                }
            }
            // Keys are matched exactly, so a header sent as lower-case "referer" is kept and
            // "Referer" is added alongside it; the same holds for User-Agent.
            if (!headers.containsKey("Referer")) {
                headers.put("Referer", referer);
            }
            if (!headers.containsKey("User-Agent")) {
                headers.put("User-Agent", "Mozilla/5.0 (Linux; Android 14; Mobile; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.6613.88 Mobile Safari/537.36");
            }

            // This path passes 0 as the last argument, while StreamUrlPoster passes 1.
            handler.post(new ExtractionRunnable(url, type, headers, sink, store, handler, onStream, onError, 0));
        }

        // Returning a non-null response stops the WebView from fetching the URL; the page receives
        // an empty text/plain body instead of a network error.
        if (OnboardingPageData.INSTANCE.isBlockedUrl(url)) {
            ByteArrayInputStream is = new ByteArrayInputStream(new byte[0]);
            return new WebResourceResponse("text/plain", "UTF-8", is);
        }

        // Anything not blocked falls through to default loading.
        return super.shouldInterceptRequest(view, request);
    }

    /**
     * Returning true cancels the navigation; returning false lets the WebView load it.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Subframe navigations are never cancelled here, whatever their scheme.
        if (request != null && !request.isForMainFrame()) {
            return false;
        }
        // A null request, URL or scheme leaves scheme empty, which fails the check below and
        // cancels the load.
        String scheme = "";
        Uri uri;
        if (request != null && (uri = request.getUrl()) != null && uri.getScheme() != null) {
            // Locale.ROOT keeps the lowercasing independent of the device locale, such as the
            // dotless i in Turkish.
            scheme = uri.getScheme().toLowerCase(Locale.ROOT);
        }
        // Only http and https main-frame loads proceed. "intent:", "market:" or any custom scheme
        // is cancelled without being handed to another app.
        if (!Intrinsics.areEqual(scheme, "http") && !Intrinsics.areEqual(scheme, "https")) {
            return true;
        }
        return false;
    }
}
