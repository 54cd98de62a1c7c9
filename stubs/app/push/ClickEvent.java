// Stands in for OneSignal's INotificationClickEvent (renamed); PushClickEvent is the event the stand-in hands out.
package app.push;

public interface ClickEvent {
}
