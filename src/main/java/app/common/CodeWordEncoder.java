package app.common;

/**
 * The view-model component builder: the application component (first) and the activity-retained
 * component (second) that each new ViewModelComponent is built from. The kind is 7 for this use.
 */
public final class CodeWordEncoder {
    public final Object first;
    public final Object second;
    public final int kind;

    public CodeWordEncoder(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
