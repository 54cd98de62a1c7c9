/*
 * One no-argument callback class that runs one of several PlayerViewModel actions, chosen by the
 * index fixed at construction, so a single class can serve many buttons.
 */
package app.player.ui;

public final class PlayerActionCallback extends d9.A_2 implements c9.a_2 {

    /**
     * Selects the action in invoke. Values 0 through 13 each have their own case, and any other
     * value, including a negative one, runs onPreviousTapped.
     */
    public final int index;

    public final PlayerViewModel viewModel;

    public PlayerActionCallback(PlayerViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Several indices share an action: 0 and 1 clear the downgrade prompt, 3 and 4 pause the
        // session, 2 and 10 toggle subtitles, and 5 and 11 request casting. Index 9 passes the
        // fixed reason user_manual_retry to handleSourceFailure.
        switch (this.index) {
            case 0:
                this.viewModel.clearDowngradePrompt();
                return M8.Q_2.INSTANCE;
            case 1:
                this.viewModel.clearDowngradePrompt();
                return M8.Q_2.INSTANCE;
            case 2:
                this.viewModel.toggleSubtitles();
                return M8.Q_2.INSTANCE;
            case 3:
                this.viewModel.pausePlayerSession();
                return M8.Q_2.INSTANCE;
            case 4:
                this.viewModel.pausePlayerSession();
                return M8.Q_2.INSTANCE;
            case 5:
                this.viewModel.onCastRequested();
                return M8.Q_2.INSTANCE;
            case 6:
                this.viewModel.skipIntro();
                return M8.Q_2.INSTANCE;
            case 7:
                this.viewModel.resumePlayback();
                return M8.Q_2.INSTANCE;
            case 8:
                this.viewModel.launchExtractedEmbed();
                return M8.Q_2.INSTANCE;
            case 9:
                this.viewModel.handleSourceFailure("user_manual_retry");
                return M8.Q_2.INSTANCE;
            case 10:
                this.viewModel.toggleSubtitles();
                return M8.Q_2.INSTANCE;
            case 11:
                this.viewModel.onCastRequested();
                return M8.Q_2.INSTANCE;
            case 12:
                this.viewModel.onNextTapped();
                return M8.Q_2.INSTANCE;
            case 13:
                this.viewModel.seekBackwardAndSave();
                return M8.Q_2.INSTANCE;
            default:
                this.viewModel.onPreviousTapped();
                return M8.Q_2.INSTANCE;
        }
    }
}
