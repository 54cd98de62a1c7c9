// Renamed name of the report Firebase hands to its encoder (stand-in; callers only pass it on).
package reports;

public class Report {
}
