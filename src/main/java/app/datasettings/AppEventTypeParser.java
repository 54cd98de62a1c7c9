/*
 * Turns a raw event name into an AppEventType by exact, case-sensitive match, so every unknown
 * name yields OTHER.
 */
package app.datasettings;

import d9.Intrinsics;

public final class AppEventTypeParser {
  public final AppEventType invoke(String rawValue) {
    Intrinsics.checkNotNullParameter(rawValue, "rawValue");
    if (Intrinsics.areEqual(rawValue, "MOBILE_APP_INSTALL")) {
      return AppEventType.MOBILE_APP_INSTALL;
    }
    // The raw name differs from the constant's name: CUSTOM_APP_EVENTS maps to CUSTOM.
    if (Intrinsics.areEqual(rawValue, "CUSTOM_APP_EVENTS")) {
      return AppEventType.CUSTOM;
    }
    return AppEventType.OTHER;
  }
}
