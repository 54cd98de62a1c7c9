package A;

/**
 * Click callback of the "attach receipt" button in ManualPaymentInstructions (app code R8 placed
 * in this package; 22 is its case number): opens the image picker through the screen's launcher,
 * whose result ReceiptUriHandler copies.
 */
public final class w_2 extends d9.A_2 implements c9.a_2 {
    public final f.n_2 launcher;
    public final int id;

    public w_2(f.n_2 launcher, int id) {
        super(0);
        this.launcher = launcher;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch("image/*");
        return M8.Q_2.INSTANCE;
    }
}
