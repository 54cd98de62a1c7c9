/*
 * Turns a click on a content item into a call on one of two handlers fixed at construction. The
 * four-argument handler gets the resolved type, the id boxed as Long, the local file path and the
 * title, while the other gets only the type and the id. Which handler runs depends only on whether
 * the four-argument one is null, never on the item.
 */
package app.ui.home;

import com.elrenix.app.data.network.models.ContentItemDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentItemClickHandler extends Lambda implements Function1 {
    /**
     * May be null, and then every click goes to remoteHandler.
     */
    public final Function4 localPlaybackHandler;
    /**
     * Called without a null check whenever localPlaybackHandler is null, so it must be non-null in
     * that setup.
     */
    public final Function2 remoteHandler;

    public ContentItemClickHandler(Function4 function4, Function2 function2) {
        super(1);
        this.localPlaybackHandler = function4;
        this.remoteHandler = function2;
    }

    @Override
    public final Object invoke(Object o) {
        // Casts its argument, so anything other than a ContentItemDto throws ClassCastException.
        invoke((ContentItemDto) o);
        return Unit.INSTANCE;
    }

    // Uses the four-argument handler when one is given, otherwise the type/id handler.
    public final void invoke(ContentItemDto contentItemDto) {
        long id;
        // A null item fails here, before either handler runs.
        Intrinsics.checkNotNullParameter(contentItemDto, "item");
        Function4 function4 = this.localPlaybackHandler;
        if (function4 != null) {
            function4.invoke(contentItemDto.getResolvedType(), Long.valueOf(contentItemDto.getId()), contentItemDto.getLocalFilePath(), contentItemDto.getTitle());
        } else {
            Function2 function2 = this.remoteHandler;
            String resolvedType = contentItemDto.getResolvedType();
            id = contentItemDto.getId();
            function2.invoke(resolvedType, Long.valueOf(id));
        }
    }
}
