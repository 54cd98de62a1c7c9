/*
 * Singly linked list node holding one value and a link to the next node. Both fields can be
 * replaced after construction, so a chain can be relinked or its values swapped in place.
 */
package app.gesture;

public final class CommandNode {
    private app.gesture.CommandNode next;
    private T0.X_2 value;

    public CommandNode(app.gesture.CommandNode next, T0.X_2 value) {
        super();
        this.next = next;
        this.value = value;
    }

    public final app.gesture.CommandNode getNext() {
        return next;
    }

    public final void setNext(app.gesture.CommandNode next) {
        this.next = next;
    }

    public final T0.X_2 getValue() {
        return value;
    }

    public final void setValue(T0.X_2 value) {
        this.value = value;
    }
}
