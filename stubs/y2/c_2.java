// Stand-in for an unidentified library listener type (y2.c_2); only ActorFilmographyAction names it.
package y2;

public interface c_2 {
}
