/*
 * Forwards a chosen stream variant to onSelect as its URL, its label and the headers of the
 * original request.
 */
package app.embed;

import app.download.StreamVariant;

public final class VariantSelectionHandler extends d9.A_2 implements c9.c_2 {
    public final c9.f_2 onSelect;
    public final SniffedStreamInfo request;

    public VariantSelectionHandler(c9.f_2 function3, SniffedStreamInfo playerHolder) {
        super(1);
        this.onSelect = function3;
        this.request = playerHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((StreamVariant) obj);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(StreamVariant streamVariant) {
        d9.z_2.n(streamVariant, "variant");
        // Unlike the 1080p handler, this passes the request's headers, so the selection carries
        // them even though the URL comes from the variant.
        this.onSelect.b(streamVariant.getUrl(), streamVariant.getLabel(), this.request.getHeaders());
    }
}
