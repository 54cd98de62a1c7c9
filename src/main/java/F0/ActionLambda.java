package F0;

/**
 * The zero-argument click callback under this name; its cases are in F0.t0_2 (first, second and
 * third captured values, then the case index).
 */
public final class ActionLambda extends F0.t0_2 {
    public ActionLambda(Object first, Object second, Object third, int index) {
        super(first, second, third, index);
    }
}
