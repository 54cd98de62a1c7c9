// Renamed name of the Facebook SDK's error report file lister (stand-in): there are no error report files.
package errorreport;

import java.io.File;

public final class OnboardingPageData {
    private OnboardingPageData() {
    }

    public static File[] listErrorReportFiles() {
        return new File[0];
    }
}
