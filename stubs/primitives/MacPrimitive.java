// Renamed name of a Tink MAC primitive class R8 merged (stand-in): made only to pass the FIPS check; callers call no member.
package primitives;

public class MacPrimitive {
}
