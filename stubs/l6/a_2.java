// Obfuscated name of a OneSignal notification type enum (stand-in); callers only pass it on.
package l6;

public enum a_2 {
    NOTIFICATION, IAM
}
