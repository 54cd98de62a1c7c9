/*
 * Injects a script into a WebView while the page loads; the script looks for media stream URLs and
 * reports them, along with playback events, to a window object named ShowboxBridge. The script
 * wraps fetch and XMLHttpRequest, reads resource timing entries, inspects video elements and
 * common player globals, and forwards postMessage data as a string. Each found URL passes through
 * notifyStreamSniffed, which dedupes it in a per-page Set. When no type is given, that function
 * labels '.mpd' or '/database/' as 'dash', '.mp4' as 'mp4' and anything else as 'hls'. The client
 * keeps no Java state.
 */
package app.embed;

import android.graphics.Bitmap;
import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Network hooks: fetch reports a request URL containing .m3u8, .mpd, .mp4, /playlist, /manifest,
 * /hls or /backend/database/. For JSON responses, or URLs containing /api/, it then reads a cloned
 * body, leaving the original response readable for the page. In that body it looks for the first
 * http(s) URL containing one of those three extensions, cut at a quote, whitespace or backslash,
 * and for json.stream, url, file, sources[0].url, data.stream or data.url. The XHR open wrapper
 * applies the same URL test and scans responseText on load, whatever the content type. The
 * resource-timing scan also accepts /master.
 */
public final class StreamSniffingChromeClient extends WebChromeClient {
    /**
     * WebView calls this for a video element that has no poster. A new 10x10 ARGB_8888 bitmap is
     * built on each call; it is not cached.
     */
    @Override
    public Bitmap getDefaultVideoPoster() {
        return Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
    }

    /**
     * Returning false reports that no window was created, so resultMsg is never sent and the page
     * gets no child WebView. Separately, the injected script replaces window.open with a function
     * that returns null.
     */
    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isGesture, Message resultMsg) {
        return false;
    }

    /**
     * WebChromeClient callbacks run on the UI thread, where evaluateJavascript must be called, and
     * the null callback discards the script's result. After injection, attachVideoListeners runs
     * at once, on each child-list change under body (or documentElement if body is missing), and
     * every 800 ms until a video is hooked or the 26th tick, about 20.8 s. It hooks each video
     * once, marked by data-showbox-hooked. It seeks to __showboxStartSeconds, or else
     * __showboxLastKnownTime, tries unmuted play and retries muted if the play promise rejects,
     * then wires state, time and error events to the bridge.
     */
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Per-pass rules: timeupdate saves any positive currentTime to __showboxLastKnownTime,
        // reruns the performance scan while nothing has been sniffed, and sends onTimeUpdate only
        // when duration is truthy. loadedmetadata prefers the last known time, so a newly loaded
        // source resumes where playback stopped. When there is no video, matching not-found text
        // in the body reports VIDEO_NOT_FOUND on every pass. When no Turnstile frame or widget is
        // found and no video is playing, including when there are no videos at all, known
        // play-button selectors are clicked.
        super.onProgressChanged(view, newProgress);
        // Injection happens on every progress callback from 30 to 80 inclusive. A load can report
        // several values in that range, so the script marks the window on its first run and later
        // runs in the same page return at once, leaving one set of fetch/XHR wrappers, listeners,
        // observer and sniffedUrls.
        if (30 <= newProgress && newProgress < 81 && view != null) {
            // notifyStreamSniffed rules: a URL starting with "//" gets window.location.protocol
            // prepended, one starting with "/" window.location.origin, and other relative forms
            // are kept as written. blob: and data: URLs are dropped. The asset filter matches the
            // extension at the end of the path only, so ".json" URLs and asset-like hosts or
            // queries pass.
            view.evaluateJavascript("\n" +
                    "        (function() {\n" +
                    "            if (window.__showboxSniffInjected) return;\n" +
                    "            window.__showboxSniffInjected = true;\n" +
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
                    "                            if (cSrc && cSrc.indexOf('blob:') !== 0) notifyStreamSniffed(cSrc, cSrc.toLowerCase().indexOf('.mp4') !== -1 ? 'mp4' : 'hls');\n" +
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
                    "                if (!isTurnstileActive() && !Array.prototype.some.call(videos, function(x) { return !x.paused; })) {\n" +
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
                    "            });\n" +
                    "            observer.observe(document.body || document.documentElement, { childList: true, subtree: true });\n" +
                    "        })();\n" +
                    "    ",
                    null);
        }
    }
}
