// Stands in for an R8 outline run before the push channel is built (renamed); it touches nothing the caller can see.
package app.channel;

public final class ChannelPreparer {
    private ChannelPreparer() {
    }

    public static void prepare() {
    }
}
