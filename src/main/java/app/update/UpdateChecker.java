/*
 * Decides which update outcome to report by comparing the running version string with the minimum
 * and latest versions in an AppUpdateInfoDto. checkUpdate calls compareSemVer twice and tests only
 * whether each result is negative, then returns a ForcedUpdate, an OptionalUpdate or the shared
 * NoUpdate.
 */
package app.update;

import N8.r0_2;
import N8.s0_2;

import com.elrenix.app.data.network.models.AppUpdateInfoDto;

import d9.Intrinsics;

import java.util.ArrayList;

import l9.N_2;
import l9.O_2;
import l9.V_2;

public final class UpdateChecker {
    public static final String CURRENT_APP_VERSION = "1.3.3";

    public static final UpdateChecker INSTANCE = new UpdateChecker();

    public final ViewModelComponent checkUpdate(AppUpdateInfoDto appUpdateInfoDto, String currentVersion) {
        Intrinsics.n(currentVersion, "currentVersion");
        // A missing DTO or a disabled flag returns NoUpdate before any version is parsed.
        if (appUpdateInfoDto == null || !appUpdateInfoDto.getUpdateEnabled()) {
            return NoUpdate.INSTANCE;
        }
        boolean forceUpdate = appUpdateInfoDto.getForceUpdate();
        boolean belowMin = compareSemVer(currentVersion, appUpdateInfoDto.getMinVersion()) < 0;
        boolean belowLatest = compareSemVer(currentVersion, appUpdateInfoDto.getLatestVersion()) < 0;
        // Forced needs the force flag and a version below latest; below latest without force, or
        // below only the minimum, gives Optional. For current 1.3.3, min 1.4.0, latest 1.5.0 and
        // force off, the result is Optional.
        return forceUpdate && belowLatest ? new ForcedUpdate(appUpdateInfoDto) : (belowLatest || belowMin) ? new OptionalUpdate(appUpdateInfoDto) : NoUpdate.INSTANCE;
    }

    public final int compareSemVer(String v1, String v2) {
        Integer number;
        Intrinsics.n(v1, "");
        Intrinsics.n(v2, "");
        // A blank string on either side makes the versions count as equal.
        if (!O_2.isBlank(v1) && !O_2.isBlank(v2)) {
            // A dotless v2 of 20 or more is treated as equal to any version.
            if (!V_2.contains(v2, ".", false) && (number = N_2.toIntOrNull(v2)) != null && number.intValue() >= 20) {
                return 0;
            }
            // Each piece V_2.m yields for the "." separator keeps only its digits and falls back
            // to 0 when nothing parses, so a piece "3-beta" reads as 3 and "rc" as 0.
            Iterable parts = (Iterable) V_2.m(v1, new String[]{"."}, 0, 6);
            ArrayList numbers = new ArrayList(s0_2.collectionSizeOrDefault(parts, 10));
            for (String str : (Iterable<String>) parts) {
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str.length(); i++) {
                    char ch = str.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                Intrinsics.m(string, "toString(...)");
                Integer value = N_2.toIntOrNull(string);
                numbers.add(Integer.valueOf(value != null ? value.intValue() : 0));
            }
            Iterable parts2 = (Iterable) V_2.m(v2, new String[]{"."}, 0, 6);
            ArrayList numbers2 = new ArrayList(s0_2.collectionSizeOrDefault(parts2, 10));
            for (String str2 : (Iterable<String>) parts2) {
                StringBuilder sb2 = new StringBuilder();
                for (int i = 0; i < str2.length(); i++) {
                    char ch2 = str2.charAt(i);
                    if (Character.isDigit(ch2)) {
                        sb2.append(ch2);
                    }
                }
                String string2 = sb2.toString();
                Intrinsics.m(string2, "toString(...)");
                Integer value2 = N_2.toIntOrNull(string2);
                numbers2.add(Integer.valueOf(value2 != null ? value2.intValue() : 0));
            }
            int max = Math.max(numbers.size(), numbers2.size());
            // The shorter list is padded with 0, so [1,3] and [1,3,0] compare equal; the first
            // differing position is passed to Intrinsics.t, so [1,10] against [1,9] is decided by
            // 10 versus 9.
            for (int i = 0; i < max; i++) {
                int right = 0;
                int left = ((Number) (i >= 0 && i <= r0_2.getLastIndex(numbers) ? numbers.get(i) : 0)).intValue();
                if (i >= 0 && i <= r0_2.getLastIndex(numbers2)) {
                    right = ((Number) numbers2.get(i)).intValue();
                }
                if (left != right) {
                    return Intrinsics.t(left, right);
                }
            }
        }
        return 0;
    }
}
