package navigation;

/**
 * Back callback of the player screen: hands the press on to the screen's onNavigateBack. The id is
 * the case number R8 gave this lambda.
 */
public final class NavigationCallback extends d9.A_2 implements c9.a_2 {
    public final int id;
    public final c9.a_2 onNavigateBack;

    public NavigationCallback(int id, c9.a_2 onNavigateBack) {
        super(0);
        this.id = id;
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object invoke() {
        this.onNavigateBack.invoke();
        return M8.Q_2.INSTANCE;
    }
}
