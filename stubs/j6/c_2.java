// Obfuscated name of OneSignal's IDatabase (stand-in); callers call no member.
package j6;

public interface c_2 {
}
