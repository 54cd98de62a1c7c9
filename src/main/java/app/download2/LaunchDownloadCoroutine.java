package app.download2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import timber.log.Timber;

import java.util.Map;

public final class LaunchDownloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	
	public final Map headers;
	public final boolean secureUri;
	public final DownloadLauncher dl;
	public final Activity activity;
	public final String uri;
	public final String useragent;
	public final String filename;
	public final String referer;
	public final String cookies;
	
	public LaunchDownloadCoroutine(Map headers, boolean secureUri, DownloadLauncher dl, Activity activity, String uri, String useragent, String filename, String referer, String cookies, Continuation continuation) {
		super(2, continuation);
		this.headers = headers;
		this.secureUri = secureUri;
		this.dl = dl;
		this.activity = activity;
		this.uri = uri;
		this.useragent = useragent;
		this.filename = filename;
		this.referer = referer;
		this.cookies = cookies;
	}
	
	@Override
	public final Continuation<Unit> create(Object value, Continuation<?> completion) {
		Continuation<?> continuation = completion;
		String referer = this.referer;
		String cookies = this.cookies;
		return (Continuation) new LaunchDownloadCoroutine(headers, secureUri, dl, activity, uri, useragent, filename, referer, cookies, continuation);
	}
	
	@Override
	public final Object invoke(Object scope, Object continuation) {
		return invoke((CoroutineScope) scope, (Continuation) continuation);
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		Object $result = result;
		IntrinsicsKt.getCOROUTINE_SUSPENDED();
		// Rethrows if the coroutine was resumed with a failure.
		ResultKt.throwOnFailure($result);
		boolean _return = false;
		boolean f;
		// Minimum 1DM version needed for headers or a secure URI.
		int targetVersion;
		// Headers take precedence: with both headers and secureUri set, only version 157 is
		// required.
		if (headers != null && !headers.isEmpty()) {
			targetVersion = 157;
		} else if (secureUri) {
			targetVersion = 169;
		} else {
			targetVersion = 0;
		}
		DownloadLauncher dl = this.dl;
		// Null means no 1DM package is installed at or above targetVersion.
		InstalledPackage target = dl.getInstalledPackage(targetVersion);
		Activity activity = this.activity;
		if (target == null) {
			InstalledPackage df = dl.getInstalledPackage(0);
			// Any package found here is below targetVersion, since the first lookup found none at
			// or above it.
			if (df != null && df.versionCode < targetVersion) {
				new AlertDialog.Builder(activity)
					.setTitle((CharSequence) "Update 1DM")
					.setMessage((CharSequence) "Your 1DM is outdated. Please update to enable downloads.")
					.setPositiveButton((CharSequence) "Update", new UpdateClickListener(activity, df.getPackageName(), 0))
					.setNegativeButton((CharSequence) "Cancel", null)
					.show();
			} else {
				DownloadLauncher.showInstallDialog(activity);
			}
			// false tells the caller that nothing was launched and a dialog was shown instead.
			return Boxing.boxBoolean(false);
		}
		Intent intent = new Intent("android.intent.action.VIEW");
		intent.setComponent(new ComponentName(target.getPackageName(), dl.DOWNLOADER_ACTIVITY));
		intent.setData(Uri.parse(uri));
		// The secure flag is sent only from version 169. For example, version 160 with headers and
		// secureUri sends false.
		f = target.versionCode >= 169;
		if (f == true) {
			f = secureUri;
		}
		intent.putExtra(dl.EXTRA_SECURE_URI, f);
		intent.putExtra(dl.EXTRA_USERAGENT, useragent);
		intent.putExtra(dl.EXTRA_FILENAME, filename);
		if (referer != null) {
			intent.putExtra(dl.EXTRA_REFERER, referer);
		}
		if (cookies != null) {
			intent.putExtra(dl.EXTRA_COOKIES, cookies);
		}
		// An empty map still attaches an empty Bundle; non-String keys or values throw
		// ClassCastException.
		if (headers != null) {
			Bundle bundle = new Bundle();
			// `forEach`
			for (Object element : headers.entrySet()) {
				Map.Entry entry = (Map.Entry) element;
				bundle.putString((String) entry.getKey(), (String) entry.getValue());
			}
			intent.putExtra(dl.EXTRA_HEADERS, bundle);
		}
		try {
			activity.startActivity(intent);
			_return = true;
			return Boxing.boxBoolean(_return);
		} catch (ActivityNotFoundException e) {
			// The package was found but its Downloader activity could not be started, so
			// installation is offered again.
			dl.showInstallDialog(activity);
		} catch (SecurityException e) {
			Timber.Forest.e(e, "Security exception launching 1DM");
		}
		return Boxing.boxBoolean(_return);
	}
	
	public final Object invoke(CoroutineScope scope, Continuation<? super Boolean> continuation) {
		// Runs the lambda body directly; it has no suspension points.
		return ((LaunchDownloadCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
	}
	
}
