// Obfuscated name of OneSignal's IDatabaseProvider (stand-in): getOs() is the OneSignal database.
package j6;

public interface d_2 {
    c_2 getOs();
}
