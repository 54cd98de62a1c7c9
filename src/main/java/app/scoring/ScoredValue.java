package app.scoring;

/** A value ordered by its score, highest first (MultiSortComparator kind 9). */
public final class ScoredValue {
    private final int score;

    public ScoredValue(int score) {
        this.score = score;
    }

    public final int getScore() {
        return this.score;
    }
}
