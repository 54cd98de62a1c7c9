package F0;

/**
 * Click callback of one download option row in DownloadOptionsSheet (app code R8 placed in this
 * package): hands the row's number (1 in-app downloader, 2 1DM, 3 ADM) to onOptionSelected.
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
        this.onOptionSelected.invoke(Integer.valueOf(this.option));
        return M8.Q_2.INSTANCE;
    }
}
