package app.ui;

/**
 * Whether the reply with the given id has its spoiler revealed in the comments sheet's map.
 */
public final class LikesLambda extends d9.A_2 implements app.functions.Function1 {
    public final j0.P_2 $map;

    public LikesLambda(j0.P_2 map) {
        super(1);
        this.$map = map;
    }

    @Override
    public final Object invoke(Object id) {
        return Boolean.valueOf(d9.z_2.c(this.$map.get(id), Boolean.TRUE));
    }
}
