package F0;

/**
 * Click callback shared by the download option rows of DownloadOptionsSheet (1 in-app downloader,
 * 2 1DM, 3 ADM: the DownloadOption in that order) and the two review sort chips of ReviewComponents
 * (4 "most_helpful", 5 "newest"); app code R8 placed in this package. Hands that value to the callback.
 */
public final class e1_2 extends d9.A_2 implements c9.a_2 {
    public final int option;
    public final c9.c_2 onOptionSelected;

    public e1_2(int option, c9.c_2 onOptionSelected) {
        super(0);
        this.option = option;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object invoke() {
        this.onOptionSelected.invoke(this.option == 4 ? "most_helpful" : this.option == 5 ? "newest" : app.ui.DownloadOption.values()[this.option - 1]);
        return M8.Q_2.INSTANCE;
    }
}
