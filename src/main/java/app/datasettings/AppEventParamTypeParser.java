/*
 * Maps a raw parameter name to the kind of value it carries by comparing it with the raw values of
 * DataSection, ContentParam and DataProcessingOption constants.
 */
package app.datasettings;

import d9.Intrinsics;

public final class AppEventParamTypeParser {
  public final AppEventParamType invoke(String rawValue) {
    AppEventParamType paramType;
    Intrinsics.checkNotNullParameter(rawValue, "rawValue");
    // Five names map to ARRAY. ADV_TE and APP_TE map to BOOL. EVENT_TIME maps to INT. Any other
    // name gives null.
    if(!Intrinsics.areEqual(rawValue, DataSection.EXT_INFO.getRawValue()) && !Intrinsics.areEqual(rawValue, DataSection.URL_SCHEMES.getRawValue()) && !Intrinsics.areEqual(rawValue, ContentParam.CONTENT_IDS.getRawValue()) && !Intrinsics.areEqual(rawValue, ContentParam.CONTENTS.getRawValue()) && !Intrinsics.areEqual(rawValue, DataProcessingOption.OPTIONS.getRawValue())) {
      if(!Intrinsics.areEqual(rawValue, DataSection.ADV_TE.getRawValue()) && !Intrinsics.areEqual(rawValue, DataSection.APP_TE.getRawValue())) {
        return Intrinsics.areEqual(rawValue, ContentParam.EVENT_TIME.getRawValue()) ? AppEventParamType.INT : null;
      }
      paramType = AppEventParamType.BOOL;
    }
    else {
      paramType = AppEventParamType.ARRAY;
    }
    return paramType;
  }
}
