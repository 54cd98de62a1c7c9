/*
 * Runs one remote-playback command on a CastManager, chosen by an integer kind fixed at
 * construction; CastControlRow creates one for each button. The seeks compute a target from the
 * current playback position and send it to the session's RemoteMediaClient. The other kinds
 * delegate to togglePlayPause or endSession. A null controller turns every kind into a no-op that
 * just returns Unit.
 */
package app.embed;

// kind: 0 = seek back 10 s, 1 = play/pause, 2 = seek forward 10 s, otherwise end the session
public final class RemotePlaybackAction extends d9.Lambda implements c9.Function0 {
    public final int kind;
    /**
     * May be null; every branch checks before use.
     */
    public final app.cast.CastManager controller;

    public RemotePlaybackAction(app.cast.CastManager cast, int kind) {
        super(0);
        this.kind = kind;
        this.controller = cast;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            {
                app.cast.CastManager cast = controller;
                // Position stays 0 when there is no controller, but the seek below is skipped in
                // that case.
                long position = 0;
                if (cast != null) {
                    long pos = cast.getPlaybackPosition();
                    position = pos;
                }
                if (cast != null) {
                    // never seek before the start of the stream
                    long target = i9.B_2.c(position - 10000L, 0L);
                    f4.RemoteMediaClient remoteMediaClient = cast.getRemoteMediaClient();
                    // Without a media client, no seek is sent.
                    if (remoteMediaClient != null) {
                        d4.r_2 seekOptions = new d4.r_2(target, 0, null);
                        // The check's message states that the seek must be issued from the main
                        // thread.
                        com.google.android.gms.common.internal.Preconditions.e("Must be called from the main thread.");
                        if (!remoteMediaClient.E()) {
                            f4.RemoteMediaClient.w();
                        } else {
                            f4.RemoteMediaClient.F(new f4.t_2(remoteMediaClient, seekOptions, 2));
                        }
                    }
                }
                return M8.Unit.INSTANCE;
            }
            case 1:
            {
                app.cast.CastManager cast = controller;
                if (cast != null) {
                    cast.togglePlayPause();
                }
                return M8.Unit.INSTANCE;
            }
            case 2:
            {
                app.cast.CastManager cast = controller;
                long position = 0;
                if (cast != null) {
                    long pos = cast.getPlaybackPosition();
                    position = pos;
                }
                if (cast != null) {
                    // From 25000 ms the target is 35000 ms; unlike the rewind, no clamp is
                    // applied.
                    long target = position + 10000L;
                    f4.RemoteMediaClient remoteMediaClient = cast.getRemoteMediaClient();
                    if (remoteMediaClient != null) {
                        d4.r_2 seekOptions = new d4.r_2(target, 0, null);
                        com.google.android.gms.common.internal.Preconditions.e("Must be called from the main thread.");
                        if (!remoteMediaClient.E()) {
                            f4.RemoteMediaClient.w();
                        } else {
                            f4.RemoteMediaClient.F(new f4.t_2(remoteMediaClient, seekOptions, 2));
                        }
                    }
                }
                return M8.Unit.INSTANCE;
            }
            default:
            {
                app.cast.CastManager cast;
                // Any kind other than 0, 1 or 2 lands here; CastControlRow's stop button uses 3.
                if ((cast = controller) != null) {
                    cast.endSession();
                }
                return M8.Unit.INSTANCE;
            }
        }
    }
}
