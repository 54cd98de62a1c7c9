// Renamed name of OneSignal's ExecutionResult (stand-in; OneSignal is not available here); callers use it only as a type.
package app.operations;

public final class OperationResult {
}
