/*
 * Callback that stores each string it receives into urlState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UrlStateSetter extends Lambda implements c9.Function1 {
	public final MutableState urlState;

	public UrlStateSetter(MutableState urlState) {
		super(1);
		this.urlState = urlState;
	}

	@Override
	public final Object invoke(Object obj) {
		invoke((String) obj);
		return Unit.INSTANCE;
	}

	/**
	 * A null argument throws before the write. Each call replaces the previous value, so Compose
	 * readers of urlState see the latest string.
	 */
	public final void invoke(String it) {
		Intrinsics.checkNotNullParameter(it, "it");
		urlState.setValue(it);
	}
}
