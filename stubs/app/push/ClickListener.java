// Stands in for OneSignal's INotificationClickListener (renamed).
package app.push;

public interface ClickListener {
    void onClick(ClickEvent event);
}
