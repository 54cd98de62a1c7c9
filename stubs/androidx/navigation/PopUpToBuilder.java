// Stand-in for androidx.navigation.PopUpToBuilder (own navigation stand-in).
package androidx.navigation;

public class PopUpToBuilder {
    private boolean inclusive;
    private boolean saveState;

    public boolean getInclusive() {
        return inclusive;
    }

    public void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public boolean getSaveState() {
        return saveState;
    }

    public void setSaveState(boolean saveState) {
        this.saveState = saveState;
    }

    /** R8 name of the inclusive flag (callers write it on the builder they are handed). */
    public boolean a;
}
