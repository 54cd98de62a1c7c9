package S0;

/** R8 name of androidx.compose.ui.text.font.FontWeight.Companion: its weights are h0_2s. */
public class g0_2 extends androidx.compose.ui.text.font.FontWeight.Companion {
    @Override
    protected h0_2 make(int weight) {
        return new h0_2(weight);
    }

    @Override
    public h0_2 getNormal() {
        return (h0_2) super.getNormal();
    }

    @Override
    public h0_2 getMedium() {
        return (h0_2) super.getMedium();
    }

    @Override
    public h0_2 getSemiBold() {
        return (h0_2) super.getSemiBold();
    }

    @Override
    public h0_2 getBold() {
        return (h0_2) super.getBold();
    }

    @Override
    public h0_2 getExtraBold() {
        return (h0_2) super.getExtraBold();
    }

    @Override
    public h0_2 getBlack() {
        return (h0_2) super.getBlack();
    }
}
