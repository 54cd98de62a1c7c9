package app.download2;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import d9.z_2;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Handles launching 1DM to download a stream.
 * When 1DM is not installed, shows a prompt to install it.
 */
public final class DownloadLauncher {
	
	private final Context context;
	
	/** Known 1DM package names. */
	public static final String PACKAGE_LITE   = "idm.internet.download.manager.adm.lite";
	public static final String PACKAGE_NORMAL = "idm.internet.download.manager";
	public static final String PACKAGE_PLUS   = "idm.internet.download.manager.plus";
	
	/** Activity that 1DM exposes for external downloads. */
	public static final String DOWNLOADER_ACTIVITY = "idm.internet.download.manager.Downloader";
	
	/** Extra keys used by 1DM's Downloader activity. */
	public static final String EXTRA_USERAGENT = "extra_useragent";
	public static final String EXTRA_FILENAME = "extra_filename";
	public static final String EXTRA_REFERER = "extra_referer";
	public static final String EXTRA_COOKIES = "extra_cookies";
	public static final String EXTRA_HEADERS = "extra_headers";
	public static final String EXTRA_SECURE_URI = "secure_uri";
	
	public static final DownloadLauncherCompanion Companion = new DownloadLauncherCompanion();
	
	/**
	 * Finds an installed 1DM instance
	 *
	 * @param minVersion minimum required version code, use 0 for any
	 * @return the first compatible installed 1DM package, or null
	 */
	public final InstalledPackage getInstalledPackage(int minVersion) {
		PackageManager pm = this.context.getPackageManager();
		// This is the priority order: the first installed package meeting minVersion wins. With
		// Plus at 150 and the normal build at 170, minVersion 169 returns the normal build.
		List listOf = CollectionsKt.listOf(new String[]{
			PACKAGE_PLUS,
			PACKAGE_NORMAL,
			PACKAGE_LITE});
		for (Object next : listOf) {
			String packageName = (String) next;
			try {
				PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
				// getLongVersionCode exists from API 28, and the int cast keeps only its low 32
				// bits. Older releases use the versionCode field.
				int versionCode = Build.VERSION.SDK_INT >= 28 ? (int) packageInfo.getLongVersionCode() : packageInfo.versionCode;
				if (versionCode >= minVersion) {
					return new InstalledPackage(packageName, versionCode);
				}
				continue;
			} catch (PackageManager.NameNotFoundException unused) {
				// The package is not installed, so the next name is tried.
				continue;
			}
		}
		return null;
	}
	
	/**
	 * Shows a dialog prompting the user to install 1DM.
	 */
	public final static void showInstallDialog(Activity activity) {
		// Install opens the store page for the normal package; Cancel only dismisses the dialog.
		new AlertDialog.Builder(activity)
			.setTitle("1DM Required")
			.setMessage("Install 1DM to download this stream as a shareable file.")
			.setPositiveButton("Install", new InstallClickListener(activity, 0))
			.setNegativeButton("Cancel", null)
			.show();
	}
	
	/**
	 * Launches 1DM to download the given stream.
	 * If 1DM is not installed, shows an install dialog instead.
	 */
	public final Object launchDownload(Activity activity, String streamUrl, String filename, String userAgent, String referer, String cookies, Map<String, String> headers, boolean secureUri, Continuation<? super Boolean> continuation) {
		// Runs on the main thread because the coroutine shows dialogs and starts activities. It
		// resolves to true only when 1DM was started.
		return BuildersKt.withContext(Dispatchers.getMain(), new LaunchDownloadCoroutine(headers, secureUri, this, activity, streamUrl, userAgent, filename, referer, cookies, null), continuation);
	}
	
	public DownloadLauncher(Context context) {
		z_2.n(context, "context");
		// context is used only to reach the PackageManager.
		this.context = context;
	}
	
}
