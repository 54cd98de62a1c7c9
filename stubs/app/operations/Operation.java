// Renamed name of OneSignal's Operation (stand-in; OneSignal is not available here): a Model; callers use it only as a type.
package app.operations;

public abstract class Operation extends com.onesignal.common.modeling.Model {
}
