// Stand-in for an unidentified library listener owner (y2.e_2) and its R8 accessor a(); only ActorFilmographyAction names it.
package y2;

public class e_2 {
    /** R8 accessor of the owner's listener holder; the stand-in is its own holder. */
    public static e_2 a(e_2 owner) {
        return owner;
    }

    /** No listener is ever registered with the stand-in, so there is nothing to remove. */
    public void removeListener(c_2 listener) {
    }
}
