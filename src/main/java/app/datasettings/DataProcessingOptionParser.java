/*
 * Looks up a DataProcessingOption by exact raw-value match, scanning values() in declaration order
 * and returning null for any string that matches none.
 */
package app.datasettings;

import d9.Intrinsics;

public final class DataProcessingOptionParser {
  public final DataProcessingOption invoke(String rawValue) {
    Intrinsics.checkNotNullParameter(rawValue, "rawValue");
    DataProcessingOption[] options = DataProcessingOption.values();
    int length = options.length;
    for (int i = 0; i < length; i++) {
      DataProcessingOption option = options[i];
      if (Intrinsics.areEqual(option.getRawValue(), rawValue)) {
        return option;
      }
    }
    return null;
  }
}
