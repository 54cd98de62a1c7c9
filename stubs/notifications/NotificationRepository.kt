// Renamed OneSignal INotificationRepository (stand-in): the type NotificationRepositoryDefaults hands on to G_2.
package notifications

interface NotificationRepository
