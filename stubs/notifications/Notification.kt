// Renamed OneSignal notification model (stand-in): the item type of NotificationRepository's lists.
package notifications

class Notification
