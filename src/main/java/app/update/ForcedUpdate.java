/*
 * Carries the AppUpdateInfoDto for the forced outcome that UpdateChecker.checkUpdate returns when
 * the force flag is set and the current version is below the latest one.
 */
package app.update;

import com.elrenix.app.data.network.models.AppUpdateInfoDto;

import d9.Intrinsics;

public final class ForcedUpdate implements ViewModelComponent {
    private final AppUpdateInfoDto info;

    public ForcedUpdate(AppUpdateInfoDto info) {
        Intrinsics.n(info, "info");
        this.info = info;
    }

    public final AppUpdateInfoDto component1() {
        return this.info;
    }

    public final ForcedUpdate copy(AppUpdateInfoDto info) {
        Intrinsics.n(info, "info");
        return new ForcedUpdate(info);
    }

    /**
     * Equality is decided by Intrinsics.c on info and hashCode uses info's own hash, so the DTO's
     * equals and hashCode must agree.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForcedUpdate)) {
            return false;
        }
        return Intrinsics.c(this.info, ((ForcedUpdate) obj).info);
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
        return "Forced(info=" + this.info + ")";
    }
}
