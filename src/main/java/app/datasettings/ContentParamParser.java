/*
 * Finds the ContentParam whose raw value equals the given string by a linear scan over values(),
 * and returns null when none matches.
 */
package app.datasettings;

import d9.Intrinsics;

public final class ContentParamParser {
  public final ContentParam invoke(String rawValue) {
    Intrinsics.checkNotNullParameter(rawValue, "rawValue");
    ContentParam[] params = ContentParam.values();
    int length = params.length;
    for (int i = 0; i < length; i++) {
      ContentParam param = params[i];
      if (Intrinsics.areEqual(param.getRawValue(), rawValue)) {
        return param;
      }
    }
    return null;
  }
}
