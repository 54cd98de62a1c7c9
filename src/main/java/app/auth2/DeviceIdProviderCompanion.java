package app.auth2;

/**
 * The companion object of DeviceIdProvider (its constants are private to DeviceIdProvider; nothing else is called on it).
 */
public final class DeviceIdProviderCompanion {
}
