/*
 * Maps a list index to a value by fetching the item at that index and passing it through
 * NoOpSelector.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ServerItemsProvider extends Lambda implements Function1 {
	public final List items;

	public ServerItemsProvider(List items) {
		super(1);
		this.items = items;
	}

	/**
	 * An index outside the list throws from List.get.
	 */
	public final Object invoke(int index) {
		Object item = items.get(index);
		return NoOpSelector.INSTANCE.invoke(item);
	}

	@Override
	public final Object invoke(Object o) {
		return invoke(((Number) o).intValue());
	}
}
