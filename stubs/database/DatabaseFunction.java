// Renamed name of Datatransport's SQLiteEventStore.Function: transform(input) gives the result.
package database;

public interface DatabaseFunction {
    Object transform(Object input);
}
