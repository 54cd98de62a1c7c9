package hashing;

import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (hashing.HashMixer): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int acc, int multiplier, Object x) {
        return ComposeOutlines.hashStep(x, acc, multiplier);
    }
}
