/*
 * Maps a list index to MessageContentType.INSTANCE applied to the message at that index. The
 * element must be a SybeMexMessageDto, and an index outside the list makes List.get throw.
 */
package app.ui;

import com.elrenix.app.data.network.models.SybeMexMessageDto;

import java.util.List;

public final class SybeMexItemSource extends d9.A_2 implements c9.c_2 {
    public final List $messages;

    public SybeMexItemSource(List list) {
        super(1);
        this.$messages = list;
    }

    public final Object invoke(int i) {
        Object message = this.$messages.get(i);
        return MessageContentType.INSTANCE.invoke((SybeMexMessageDto) message);
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
