/*
 * Selects the request's stream URL at the fixed "1080p" label whenever it is invoked with a
 * string.
 */
package app.embed;

public final class Hd1080SelectionHandler extends d9.A_2 implements c9.c_2 {
    public final c9.f_2 onSelect;
    public final SniffedStreamInfo request;

    public Hd1080SelectionHandler(c9.f_2 function3, SniffedStreamInfo playerHolder) {
        super(1);
        this.onSelect = function3;
        this.request = playerHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(String str) {
        // The incoming string is ignored. The third slot gets null, where the variant handler
        // passes the request's headers.
        this.onSelect.b(this.request.getStreamUrl(), "1080p", null);
    }
}
