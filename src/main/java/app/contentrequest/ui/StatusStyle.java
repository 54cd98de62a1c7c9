package app.contentrequest.ui;

/**
 * The look of a request's status badge: background colour, content colour, label and icon, read
 * back as first to fourth.
 */
public final class StatusStyle {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public StatusStyle(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
