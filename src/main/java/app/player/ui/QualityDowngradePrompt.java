/*
 * Immutable value holding the quality that failed, the qualities still offered and a message to
 * show. It acts as a value type: equals, hashCode and toString all use the three fields in the
 * same order, and copy builds a new instance from the values it is given.
 */
package app.player.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class QualityDowngradePrompt {
    private final String failedQuality;
    private final List<String> availableQualities;
    private final String message;

    /**
     * Each argument is null-checked and throws on null; the list reference is stored as it was
     * passed in.
     */
    public QualityDowngradePrompt(String failedQuality, List<String> availableQualities, String message) {
        Intrinsics.checkNotNullParameter(failedQuality, "failedQuality");
        Intrinsics.checkNotNullParameter(availableQualities, "availableQualities");
        Intrinsics.checkNotNullParameter(message, "message");
        this.failedQuality = failedQuality;
        this.availableQualities = availableQualities;
        this.message = message;
    }

    /**
     * The component methods return the fields in declaration order, which allows destructuring.
     */
    public final String component1() {
        return failedQuality;
    }

    public final List<String> component2() {
        return availableQualities;
    }

    public final String component3() {
        return message;
    }

    /**
     * copy takes every field explicitly, so nothing is carried over from this instance.
     */
    public final QualityDowngradePrompt copy(String failedQuality, List<String> availableQualities, String message) {
        Intrinsics.checkNotNullParameter(failedQuality, "failedQuality");
        Intrinsics.checkNotNullParameter(availableQualities, "availableQualities");
        Intrinsics.checkNotNullParameter(message, "message");
        return new QualityDowngradePrompt(failedQuality, availableQualities, message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QualityDowngradePrompt)) {
            return false;
        }
        QualityDowngradePrompt other2 = (QualityDowngradePrompt) other;
        if (!Intrinsics.areEqual(this.failedQuality, other2.failedQuality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableQualities, other2.availableQualities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other2.message)) {
            return false;
        }
        return true;
    }

    public final List<String> getAvailableQualities() {
        return availableQualities;
    }

    public final String getFailedQuality() {
        return failedQuality;
    }

    public final String getMessage() {
        return message;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with multiplier 31. With field hashes 1, 2 and 3 the result is
        // (1*31+2)*31+3 = 1026.
        int result = failedQuality.hashCode();
        return (((result * 31) + availableQualities.hashCode()) * 31) + message.hashCode();
    }

    @Override
    public String toString() {
        // For example: QualityDowngradePrompt(failedQuality=1080p, availableQualities=[720p,
        // 480p], message=Try lower).
        return "QualityDowngradePrompt(failedQuality=" + failedQuality + ", availableQualities=" + availableQualities + ", message=" + message + ")";
    }
}
