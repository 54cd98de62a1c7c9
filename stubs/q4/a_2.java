// Obfuscated name of Play services' GoogleSignInApi implementation (stand-in); callers call no member.
package q4;

public class a_2 {
}
