/*
 * Chooses its behaviour by id: 0 throws IllegalStateException, and SynchronizedSupplier only
 * compares that instance by identity. Any other id returns
 * DefaultPlaybackSessionManager.DEFAULT_SESSION_ID_GENERATOR.get().
 */
package text.base;

import com.google.common.base.Supplier;

import androidx.media3.exoplayer.analytics.DefaultPlaybackSessionManager;

public final class ThrowingSupplier implements Supplier {
	
	public final int id;
	
	public ThrowingSupplier(int id) {
		this.id = id;
	}
	
	@Override
	public final Object get() {
		switch (id) {
			case 0:
				throw new IllegalStateException();
			default:
				return DefaultPlaybackSessionManager.DEFAULT_SESSION_ID_GENERATOR.get();
		}
	}
	
}
