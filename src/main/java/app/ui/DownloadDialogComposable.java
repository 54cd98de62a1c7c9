/*
 * Captures the arguments of one AddDownloadDialog call and repeats that call whenever it is
 * invoked with a composer. Title, url, quality, file name, size, the three callbacks and both flag
 * masks go back unchanged each time.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DownloadDialogComposable extends Lambda implements Function2 {
	public final String title;
	public final String url;
	public final String quality;
	public final String fileName;
	public final long fileSize;
	public final c9.h_2 onConfirm;
	public final c9.g_2 onDismiss;
	public final c9.a_2 onCancel;
	/**
	 * changedFlags and defaultFlags are the changed and default masks of the captured call, handed
	 * back on every replay.
	 */
	public final int changedFlags;
	public final int defaultFlags;

	public DownloadDialogComposable(
			String title,
			String url,
			String quality,
			String fileName,
			long fileSize,
			c9.h_2 onConfirm,
			c9.g_2 onDismiss,
			c9.a_2 onCancel,
			int changedFlags,
			int defaultFlags) {

		super(2);
		this.title = title;
		this.url = url;
		this.quality = quality;
		this.fileName = fileName;
		this.fileSize = fileSize;
		this.onConfirm = onConfirm;
		this.onDismiss = onDismiss;
		this.onCancel = onCancel;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		this.invoke((Composer)composer, ((Number)changed).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(Composer composer, int changed) {
		// Setting bit 0 before updateChangedFlags makes the replay run the dialog body instead of
		// skipping it. For example, a stored 0 goes in as 1.
		int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
		int defaults = this.defaultFlags;
		// The composer is cast to X.u_2 to match AddDownloadDialog's parameter type, so any other
		// composer type fails with ClassCastException.
		DownloadDialogKt.AddDownloadDialog(
			this.title,
			this.url,
			this.quality,
			this.fileName,
			this.fileSize,
			this.onConfirm,
			this.onDismiss,
			this.onCancel,
			(X.u_2) composer,
			updatedFlags,
			defaults);
	}

}
