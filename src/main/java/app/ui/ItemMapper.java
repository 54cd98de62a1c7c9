package app.ui;

/**
 * The content type of an item of a lazy list built with items(list): none (null), as items gives
 * when no contentType is passed.
 */
public final class ItemMapper extends d9.A_2 implements c9.c_2 {
    public static final ItemMapper INSTANCE = new ItemMapper();

    public ItemMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
