/*
 * Key selector that maps a message DTO to the value of its getId. One stateless shared instance
 * serves wherever a Function1 over messages is expected.
 */
package app.ui;

import com.elrenix.app.data.network.models.SybeMexMessageDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MessageIdSelector extends Lambda implements Function1 {
    public static final MessageIdSelector INSTANCE = new MessageIdSelector(1);

    public final Object invoke(SybeMexMessageDto it) {
        d9.z_2.n(it, "it");
        return it.getId();
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke((SybeMexMessageDto) obj);
    }

    public MessageIdSelector(int i) {
        super(i);
    }
}
