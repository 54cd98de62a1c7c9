package app.download2;

/**
 * Companion object of DownloadLauncher. The package names and extra keys it names are the static
 * constants of DownloadLauncher itself, so it holds nothing.
 */
public final class DownloadLauncherCompanion {
    public DownloadLauncherCompanion() {
    }
}
