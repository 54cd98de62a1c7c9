package app.ui;

/**
 * Label of the secondary pill button: the pill's text, composed as the primary pill's label.
 */
public final class SecondaryPillLabel extends PrimaryPillLabel {
    public SecondaryPillLabel(String text) {
        super(text);
    }
}
