// Obfuscated name of Google Cast's MediaSeekOptions (stand-in): position, resume state, custom data.
package d4;

public class r_2 {
    public final long position;
    public final int resumeState;
    public final Object customData;

    public r_2(long position, int resumeState, Object customData) {
        this.position = position;
        this.resumeState = resumeState;
        this.customData = customData;
    }
}
