/*
 * Adapts a one-argument callback that takes an MP4 URL to the three-argument onStreamSelected,
 * passing the URL with the label "MP4" and a null third argument.
 */
package app.embed;

import M8.Unit;

import c9.Function1;
import c9.Function3;

import d9.Intrinsics;
import d9.Lambda;

public final class Mp4UrlHandler extends Lambda implements Function1 {
    public final Function3 onStreamSelected;

    public Mp4UrlHandler(Function3 function3) {
        super(1);
        this.onStreamSelected = function3;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    /**
     * A null URL is rejected by the check before the callback is reached.
     */
    public final void invoke(String mp4Url) {
        Intrinsics.n(mp4Url, "mp4Url");
        onStreamSelected.b(mp4Url, "MP4", null);
    }
}
