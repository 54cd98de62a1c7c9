// Renamed name of Coil's coil.decode.DataSource (an enum, so this holds the real value).
package image.source;

public class DataSource {
    public final coil.decode.DataSource value;

    public DataSource(coil.decode.DataSource value) {
        this.value = value;
    }
}
