/*
 * Finds the DataSection whose raw value equals the given string by a linear scan over values(),
 * and returns null when none matches.
 */
package app.datasettings;

import d9.Intrinsics;

public final class DataSectionParser {
  public final DataSection invoke(String rawValue) {
    Intrinsics.checkNotNullParameter(rawValue, "rawValue");
    DataSection[] sections = DataSection.values();
    int length = sections.length;
    for (int i = 0; i < length; i++) {
      DataSection section = sections[i];
      if (Intrinsics.areEqual(section.getRawValue(), rawValue)) {
        return section;
      }
    }
    return null;
  }
}
