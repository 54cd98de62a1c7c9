/*
 * Narrows getNode, inherited from x_2, to return l0.v_2.
 */
package F0;

public interface v_2 extends x_2 {
    @Override
    l0.v_2 getNode();
}
