/*
 * Handles a dialog button click by switching on kind. Kind 0, which showInstallDialog uses, opens
 * the store listing for the download manager package. Kind 1 hands the dialog and button to b_2.h.
 * Any other kind passes the held object to FlowCollectorImpl.run.
 */
package app.download2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.onesignal.notifications.internal.registration.impl.b_2;
import com.onesignal.notifications.internal.registration.impl.c_2;

import d9.z_2;

import flow.FlowCollectorImpl;

public final class InstallClickListener implements DialogInterface.OnClickListener {
	
	public final int kind;
	public final Object activity;
	
	public InstallClickListener(Object activity, int kind) {
		this.kind = kind;
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		switch (kind) {
			default:
				FlowCollectorImpl.run((FlowCollectorImpl) activity); // is flowCollectorImpl
				break;
			case 1:
				b_2.h((c_2) activity, dialog, which);
				break;
			case 0:
				Activity activity = (Activity) this.activity;
				z_2.n(activity, "$activity");
				z_2.n(dialog, "<anonymous parameter 0>");
				try {
					// The market: URI is tried first. If no app handles it,
					// ActivityNotFoundException falls back to the same listing as a web page, and
					// a failure there is not caught.
					Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=idm.internet.download.manager"));
					activity.startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=idm.internet.download.manager"));
					activity.startActivity(intent2);
				}
				break;
		}
	}
	
}
