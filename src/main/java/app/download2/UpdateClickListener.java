/*
 * Handles a dialog button click by switching on kind, with owner and payload meaning something
 * different for each. Kind 0 opens the store listing for the package name in payload, trying the
 * market: URI first and the web page when no app handles it. Kind 1 hands the track selection
 * builder and view to TrackSelectionDialogBuilder.b. Any other kind, including the 2 set by the
 * second constructor, passes payload and owner to b_2.i.
 */
package app.download2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.media3.ui.TrackSelectionDialogBuilder;
import androidx.media3.ui.TrackSelectionView;

import com.onesignal.notifications.internal.registration.impl.b_2;
import com.onesignal.notifications.internal.registration.impl.c_2;

import d9.z_2;

public final class UpdateClickListener implements DialogInterface.OnClickListener {
	
	public final int kind;
	public final Object owner;
	public final Object payload;
	
	public UpdateClickListener(Object owner, Object payload, int kind) {
		this.kind = kind;
		this.owner = owner;
		this.payload = payload;
	}
	
	/**
	 * Its arguments are stored in the opposite order from the three-argument form:
	 * registrationTarget goes to payload and activity goes to owner, which matches the casts in
	 * the default branch.
	 */
	public UpdateClickListener(c_2 registrationTarget, Activity activity) {
		kind = 2;
		this.payload = registrationTarget;
		this.owner = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		switch (this.kind) {
			default:
			{
				c_2 registrationTarget = (c_2) payload;
				Activity activity = (Activity) owner;
				b_2.i(registrationTarget, activity, dialog, which);
				break;
			}
			case 1:
			{
				TrackSelectionDialogBuilder builder = (TrackSelectionDialogBuilder) owner;
				TrackSelectionView view = (TrackSelectionView) payload;
				TrackSelectionDialogBuilder.b(builder, view, dialog, which);
				break;
			}
			case 0:
			{
				final Activity activity = (Activity) owner;
				z_2.n(activity, "$activity");
				final String packageName = (String) payload;
				z_2.n(packageName, "$packageName");
				z_2.n(dialog, "<anonymous parameter 0>");
				try {
					Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName));
					activity.startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
					activity.startActivity(intent2);
				}
				break;
			}
		}
	}
	
}
