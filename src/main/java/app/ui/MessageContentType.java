package app.ui;

import com.elrenix.app.data.network.models.SybeMexMessageDto;

/**
 * Key of a watch-party chat row: the message id.
 */
public final class MessageContentType extends d9.A_2 implements c9.c_2 {
    public static final MessageContentType INSTANCE = new MessageContentType();

    public MessageContentType() {
        super(1);
    }

    @Override
    public final Object invoke(Object message) {
        return Long.valueOf(((SybeMexMessageDto) message).getId());
    }
}
