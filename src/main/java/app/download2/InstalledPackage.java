/*
 * Holds a package name and version code as an immutable value, as returned by
 * DownloadLauncher.getInstalledPackage and read by LaunchDownloadCoroutine to pick the target and
 * gate extras. Two instances are equal only when both name and version code match, and hashCode
 * mixes the same two fields so equal values hash alike.
 */
package app.download2;

import d9.z_2;

public final class InstalledPackage {
	
	private final String packageName;
	public final int versionCode;
	
	/**
	 * A model of a installed package.
	 *
	 * @param packageName the package name of the installed package.
	 * @param versionCode the version code of the installed package.
	 */
	public InstalledPackage(String packageName, int versionCode) {
		z_2.n(packageName, "packageName");
		this.packageName = packageName;
		this.versionCode = versionCode;
	}
	
	public final String component1() {
		return this.packageName;
	}
	
	public final InstalledPackage copy(String packageName, int versionCode) {
		z_2.n(packageName, "packageName");
		return new InstalledPackage(packageName, versionCode);
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof InstalledPackage)) {
			return false;
		}
		InstalledPackage installedPackage = (InstalledPackage) obj;
		if (!z_2.c(this.packageName, installedPackage.packageName)) {
			return false;
		}
		if (this.versionCode != installedPackage.versionCode) {
			return false;
		}
		return true;
	}
	
	public final String getPackageName() {
		return this.packageName;
	}
	
	@Override
	public final int hashCode() {
		// For name "p" (hash 112) and version 5 the result is 112 * 31 + 5 = 3477.
		return (this.packageName.hashCode() * 31) + Integer.hashCode(this.versionCode);
	}
	
	@Override
	public String toString() {
		return "InstalledPackage(packageName=" + this.packageName + ", versionCode=" + this.versionCode + ")";
	}
	
}
