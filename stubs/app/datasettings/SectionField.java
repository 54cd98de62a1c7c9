// Renamed name of the Facebook SDK's ConversionsAPIUserAndAppDataField (stand-in; Facebook is not available here); callers use it only as a type.
package app.datasettings;

public enum SectionField {
}
