// Renamed name of emoji2's MetadataListReader (stand-in): keeps the font bytes as the metadata.
package app.util;

import java.nio.ByteBuffer;

public final class MetadataParser {
    private MetadataParser() {
    }

    public static Object read(ByteBuffer buffer) {
        return buffer;
    }
}
