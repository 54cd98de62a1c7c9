/*
 * Event categories for app events; Companion maps raw event names to them and falls back to OTHER.
 */
package app.datasettings;

public enum AppEventType {
  MOBILE_APP_INSTALL,
  CUSTOM,
  OTHER;

  public static final AppEventTypeParser Companion = new AppEventTypeParser();
}
