// Renamed name of Tink's Serialization (a serialized key or parameters).
package serialization;

public interface SerializedForm {
}
