package G0;

/**
 * App click lambda that R8 merged into this library package; the first argument picks the kind.
 * Kind 2 is the episode card's click in the content detail screen: a downloaded (highlighted)
 * card runs the downloaded-episode action, any other card runs onClick.
 */
public final class T1_2 extends d9.A_2 implements c9.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 downloadedClick;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean highlighted;

    public T1_2(int kind, kotlin.jvm.functions.Function0 downloadedClick, kotlin.jvm.functions.Function0 onClick, boolean highlighted) {
        super(0);
        this.kind = kind;
        this.downloadedClick = downloadedClick;
        this.onClick = onClick;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke() {
        if (this.highlighted) {
            this.downloadedClick.invoke();
        } else {
            this.onClick.invoke();
        }
        return M8.Q_2.INSTANCE;
    }
}
