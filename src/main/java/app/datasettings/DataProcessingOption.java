/*
 * Data processing option keys, each carrying the raw string used to match it; Companion parses
 * such strings back into constants.
 */
package app.datasettings;

public enum DataProcessingOption {
  OPTIONS("data_processing_options"),
  COUNTRY("data_processing_options_country"),
  STATE("data_processing_options_state");

  public static final DataProcessingOptionParser Companion = new DataProcessingOptionParser();
  private final String rawValue;

  private DataProcessingOption(String rawValue) {
    this.rawValue = rawValue;
  }

  public final String getRawValue() {
    return this.rawValue;
  }
}
