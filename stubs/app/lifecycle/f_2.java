// Obfuscated name of OneSignal's IApplicationService (stand-in; OneSignal is not available here); callers call no member.
package app.lifecycle;

public interface f_2 {
}
