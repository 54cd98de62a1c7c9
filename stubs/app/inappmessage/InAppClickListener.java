// Renamed name of OneSignal's IInAppClickListener (stand-in; OneSignal is not available here); callers use it only as a type.
package app.inappmessage;

public interface InAppClickListener {
}
