/*
 * Hands stream and magnet links from this app to external download or player apps through Android
 * VIEW intents. Each launcher first rejects a blank link with a toast, then asks the package
 * manager for the first installed entry of a fixed package list and targets it directly when
 * found. When nothing matching is installed, a launcher falls back to a system chooser or an
 * implicit intent, and on ActivityNotFoundException it sends the user to the Play Store listing of
 * the wanted app. The only shared state is the two immutable package lists, so concurrent calls do
 * not interfere.
 */
package app.stream;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class PlayerLauncher {
    /**
     * Single shared instance; the class keeps no mutable state, so one instance serves every
     * caller.
     */
    public static final PlayerLauncher INSTANCE = new PlayerLauncher();

    /**
     * Candidate ids in priority order: every lookup takes the first installed entry, and the first
     * id is the one opened in the Play Store when the app is missing.
     */
    private static final List<String> IDM_PACKAGES = CollectionsKt.listOf(
            "idm.internet.download.manager",
            "idm.internet.download.manager.plus",
            "idm.internet.download.manager.lite");

    /**
     * Same ordering rule for the second download manager; launchADM's Play Store fallback opens
     * the first id.
     */
    private static final List<String> ADM_PACKAGES = CollectionsKt.listOf(
            "com.dv.adm",
            "com.dv.adm.pay");

    /**
     * getPackageInfo throws when the id is unknown, and any exception, including one caused by a
     * null id, is read as not installed.
     */
    public static boolean isPackageInstalled(Context context, String str) {
        try {
            context.getPackageManager().getPackageInfo(str, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Scans IDM_PACKAGES in order and stops at the first installed entry; an empty list gives
     * false.
     */
    public final boolean is1DMInstalled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Iterable iterable = IDM_PACKAGES;
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return false;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            INSTANCE.getClass();
            if (isPackageInstalled(context, (String) it.next())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opens a magnet link in the first installed IDM package, or in a chooser of all apps that
     * handle the link when none is installed.
     */
    public final void launchMagnet(Context context, String magnetUri, String title) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(magnetUri, "magnetUri");
        Intrinsics.checkNotNullParameter(title, "title");
        // A blank or whitespace-only link stops here with a short toast and starts nothing.
        if (StringsKt.isBlank(magnetUri)) {
            Toast.makeText(context, "Magnet link is empty", 0).show();
            return;
        }
        Iterator it = IDM_PACKAGES.iterator();
        String pkg = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            PlayerLauncher.INSTANCE.getClass();
            if (isPackageInstalled(context, (String) next)) {
                pkg = (String) next;
                break;
            }
        }
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(magnetUri));
        // The title goes under two extra keys so a receiver reading either one can show it.
        intent.putExtra("title", title);
        intent.putExtra("extra_title", title);
        if (pkg != null) {
            intent.setPackage(pkg);
        }
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets the activity start from any Context,
        // including one that is not an Activity.
        intent.addFlags(268435456);
        try {
            if (pkg != null) {
                context.startActivity(intent);
                Toast.makeText(context, "Starting 1DM torrent download...", 0).show();
            } else {
                // The chooser is a new intent that does not inherit the wrapped intent's flags, so
                // it needs its own new-task flag.
                Intent createChooser = Intent.createChooser(intent, "Download with 1DM, Flud, uTorrent, etc.");
                createChooser.addFlags(268435456);
                context.startActivity(createChooser);
            }
        } catch (ActivityNotFoundException e) {
            Object systemService = context.getSystemService("clipboard");
            ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
            ClipData newPlainText = ClipData.newPlainText("Magnet Link", magnetUri);
            if (clipboardManager != null) {
                clipboardManager.setPrimaryClip(newPlainText);
            }
            Toast.makeText(context, "1DM not found. Link copied & opening Play Store...", 1).show();
            // Any exception thrown by openPlayStore here is outside the try, so it leaves
            // launchMagnet instead of reaching the catch below.
            openPlayStore(context, "idm.internet.download.manager");
        } catch (Throwable e) {
            Toast.makeText(context, "Error opening magnet: " + e.getMessage(), 0).show();
        }
    }

    /**
     * Streams a magnet link in the order VLC, then the first installed IDM package, then a
     * chooser; VLC wins whenever it is installed, even if IDM is too.
     */
    public final void streamMagnet(Context context, String magnetUri, String title) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(magnetUri, "magnetUri");
        Intrinsics.checkNotNullParameter(title, "title");
        if (StringsKt.isBlank(magnetUri)) {
            Toast.makeText(context, "Magnet link is empty", 0).show();
            return;
        }
        Uri parse = Uri.parse(magnetUri);
        boolean isPackageInstalled = isPackageInstalled(context, "org.videolan.vlc");
        Iterator it = IDM_PACKAGES.iterator();
        String streamIdmPkg = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            PlayerLauncher.INSTANCE.getClass();
            if (isPackageInstalled(context, (String) next)) {
                streamIdmPkg = (String) next;
                break;
            }
        }
        Intent intent = new Intent("android.intent.action.VIEW", parse);
        intent.putExtra("title", title);
        intent.putExtra("android.intent.extra.TITLE", title);
        intent.putExtra("displayName", title);
        intent.addFlags(268435456);
        try {
            if (isPackageInstalled) {
                // Each explicit launch targets a copy, so the base intent stays implicit for the
                // chooser path.
                Intent intent2 = new Intent(intent);
                intent2.setPackage("org.videolan.vlc");
                context.startActivity(intent2);
                Toast.makeText(context, "Streaming magnet in VLC Player...", 0).show();
                return;
            }
            if (streamIdmPkg == null) {
                Intent createChooser = Intent.createChooser(intent, "Stream Magnet (VLC, 1DM, Torrent Player)");
                createChooser.addFlags(268435456);
                context.startActivity(createChooser);
                return;
            }
            Intent intent3 = new Intent(intent);
            intent3.setPackage(streamIdmPkg);
            context.startActivity(intent3);
            Toast.makeText(context, "Opening 1DM Torrent Streamer...", 0).show();
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "Install VLC or 1DM to stream magnet links directly", 1).show();
            openPlayStore(context, "org.videolan.vlc");
        } catch (Throwable e) {
            Toast.makeText(context, "Error streaming magnet: " + e.getMessage(), 0).show();
        }
    }

    /**
     * Hands an HTTP stream to the first installed IDM package with filename, title and request
     * headers as extras; unlike launchMagnet it never shows a chooser and sends an implicit intent
     * when no IDM package is installed.
     */
    public final void launch1DM(Context context, String streamUrl, String title, String headersFile, Map<String, String> headers) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(headers, "headers");
        if (StringsKt.isBlank(streamUrl)) {
            Toast.makeText(context, "Stream link is empty", 0).show();
            return;
        }
        // A non-null headersFile is used unchanged; otherwise each character other than ASCII
        // letters, digits, dot and hyphen becomes an underscore and .mp4 is appended, so "My
        // Movie: Part 2" gives "My_Movie__Part_2.mp4".
        String filename = headersFile == null ? new Regex("[^a-zA-Z0-9.-]").replace(title, "_") + ".mp4" : headersFile;
        String type = StringsKt.contains(streamUrl, ".m3u8", false) ? "application/x-mpegURL" : "video/*";
        Iterator it = IDM_PACKAGES.iterator();
        String targetPkg = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            PlayerLauncher.INSTANCE.getClass();
            if (isPackageInstalled(context, (String) next)) {
                targetPkg = (String) next;
                break;
            }
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(Uri.parse(streamUrl), type);
        intent.putExtra("extra_filename", filename);
        intent.putExtra("extra_title", title);
        intent.putExtra("title", title);
        intent.putExtra("url", streamUrl);
        intent.putExtra("secure_uri", true);
        // Each header gets its own extra key, so a Referer entry becomes extra_header_Referer; an
        // empty map adds no header extras.
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            intent.putExtra("extra_header_" + key, value);
        }
        if (targetPkg != null) {
            intent.setPackage(targetPkg);
        }
        intent.addFlags(268435456);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            if (targetPkg == null) {
                Toast.makeText(context, "1DM is not installed. Redirecting to Play Store...", 1).show();
                openPlayStore(context, "idm.internet.download.manager");
                return;
            }
            Toast.makeText(context, "Failed to launch 1DM: " + e.getMessage(), 0).show();
        } catch (Throwable e) {
            Toast.makeText(context, "Error opening 1DM: " + e.getMessage(), 0).show();
        }
    }

    /**
     * Same flow as launch1DM, but over the ADM package list and with ADM's own filename extra key.
     */
    public final void launchADM(Context context, String streamUrl, String title, String headersFile, Map<String, String> headers) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(headers, "headers");
        if (StringsKt.isBlank(streamUrl)) {
            Toast.makeText(context, "Stream link is empty", 0).show();
            return;
        }
        // Filename and MIME type follow the same rules as in launch1DM.
        String filename = headersFile == null ? new Regex("[^a-zA-Z0-9.-]").replace(title, "_") + ".mp4" : headersFile;
        String type = StringsKt.contains(streamUrl, ".m3u8", false) ? "application/x-mpegURL" : "video/*";
        Iterator it = ADM_PACKAGES.iterator();
        String targetPkg = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            PlayerLauncher.INSTANCE.getClass();
            if (isPackageInstalled(context, (String) next)) {
                targetPkg = (String) next;
                break;
            }
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(Uri.parse(streamUrl), type);
        intent.putExtra("com.dv.adm.extra.FILENAME", filename);
        intent.putExtra("title", title);
        intent.putExtra("url", streamUrl);
        if (targetPkg != null) {
            intent.setPackage(targetPkg);
        }
        intent.addFlags(268435456);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            if (targetPkg == null) {
                Toast.makeText(context, "ADM is not installed. Redirecting to Play Store...", 1).show();
                openPlayStore(context, "com.dv.adm");
                return;
            }
            Toast.makeText(context, "Failed to launch ADM: " + e.getMessage(), 0).show();
        } catch (Throwable e) {
            Toast.makeText(context, "Error opening ADM: " + e.getMessage(), 0).show();
        }
    }

    /**
     * Opens the Play Store page of the base IDM package.
     */
    public final void open1DMPlayStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        openPlayStore(context, "idm.internet.download.manager");
    }

    /**
     * Tries the market: scheme first, which only an installed store app handles; on any exception
     * it opens the same listing as a web URL, and an exception from that fallback is not caught
     * here and reaches the caller.
     */
    public final void openPlayStore(Context context, String packageName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName));
            intent.addFlags(268435456);
            context.startActivity(intent);
        } catch (Exception e) {
            Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            intent2.addFlags(268435456);
            context.startActivity(intent2);
        }
    }
}
