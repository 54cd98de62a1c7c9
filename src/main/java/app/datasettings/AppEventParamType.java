/*
 * Kinds of value an app event parameter holds; Companion parses raw names into them.
 */
package app.datasettings;

public enum AppEventParamType {
  ARRAY,
  BOOL,
  INT;

  public static final AppEventParamTypeParser Companion = new AppEventParamTypeParser();
}
