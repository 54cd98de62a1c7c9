/*
 * Carries the AppUpdateInfoDto for the optional outcome of UpdateChecker.checkUpdate: the version
 * is below the latest or minimum, but the forced case did not apply.
 */
package app.update;

import com.elrenix.app.data.network.models.AppUpdateInfoDto;

import d9.Intrinsics;

public final class OptionalUpdate implements ViewModelComponent {
    private final AppUpdateInfoDto info;

    public OptionalUpdate(AppUpdateInfoDto info) {
        Intrinsics.n(info, "info");
        this.info = info;
    }

    public final AppUpdateInfoDto component1() {
        return this.info;
    }

    public final OptionalUpdate copy(AppUpdateInfoDto info) {
        Intrinsics.n(info, "info");
        return new OptionalUpdate(info);
    }

    /**
     * Two instances match when Intrinsics.c holds for their info values; hashCode relies on the
     * DTO's hash, so both must be consistent.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalUpdate)) {
            return false;
        }
        return Intrinsics.c(this.info, ((OptionalUpdate) obj).info);
    }

    public final AppUpdateInfoDto getInfo() {
        return this.info;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public String toString() {
        return "Optional(info=" + this.info + ")";
    }
}
