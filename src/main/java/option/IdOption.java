package option;

/** An option that is chosen by its id (CallbackAction case 18 stores the id of the option picked). */
public final class IdOption {
    public final String id;

    public IdOption(String id) {
        this.id = id;
    }
}
