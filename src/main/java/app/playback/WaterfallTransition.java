/*
 * Immutable record of one source switch: the provider left, the provider taken, the position to
 * resume from and a notice for the user. Equality, hashing and toString all cover the four fields.
 * The resume position is a public field, and the strings are read through getters or positional
 * accessors.
 */
package app.playback;

import text.FeatureGate;

import hash.FileExtensions;

import animation.transition.LongHashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class WaterfallTransition {
    private final String fromProvider;
    private final String toProvider;
    public final long resumePositionMs;
    /**
     * hashCode calls hashCode on userNotice and fromProvider directly, so both must be non-null
     * for hashing.
     */
    private final String userNotice;

    public WaterfallTransition(String fromProvider, String toProvider, long resumePositionMs, String userNotice) {
        this.fromProvider = fromProvider;
        this.toProvider = toProvider;
        this.resumePositionMs = resumePositionMs;
        this.userNotice = userNotice;
    }

    /**
     * Positional accessors follow constructor order; the resume position is read from its field.
     */
    public final String component1() {
        return this.fromProvider;
    }

    public final String component2() {
        return this.toProvider;
    }

    public final String component4() {
        return this.userNotice;
    }

    /**
     * Builds a fresh instance from the given values without touching this one.
     */
    public final WaterfallTransition copy(String fromProvider, String toProvider, long resumePositionMs, String userNotice) {
        return new WaterfallTransition(fromProvider, toProvider, resumePositionMs, userNotice);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaterfallTransition)) {
            return false;
        }
        WaterfallTransition waterfallTransition = (WaterfallTransition) other;
        if (!Intrinsics.areEqual(this.fromProvider, waterfallTransition.fromProvider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toProvider, waterfallTransition.toProvider)) {
            return false;
        }
        if (this.resumePositionMs != waterfallTransition.resumePositionMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userNotice, waterfallTransition.userNotice)) {
            return false;
        }
        return true;
    }

    public final String getFromProvider() {
        return this.fromProvider;
    }

    public final String getToProvider() {
        return this.toProvider;
    }

    public final String getUserNotice() {
        return this.userNotice;
    }

    @Override
    public final int hashCode() {
        // Chains fromProvider, toProvider and resumePositionMs with multiplier 31, then adds the
        // notice hash.
        return this.userNotice.hashCode() + LongHashCombiner.combineLong(this.resumePositionMs, FileExtensions.combine(this.fromProvider.hashCode() * 31, 31, this.toProvider), 31);
    }

    @Override
    public String toString() {
        // Prints e.g. "WaterfallTransition(fromProvider=A, toProvider=B, resumePositionMs=1200,
        // userNotice=...)".
        return FeatureGate.startBuilder("WaterfallTransition(fromProvider=", this.fromProvider, ", toProvider=", this.toProvider, ", resumePositionMs=").append(this.resumePositionMs).append(", userNotice=").append(this.userNotice).append(")").toString();
    }
}
