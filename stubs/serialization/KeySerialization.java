// Renamed name of Tink's Serialization as the MAC key parsers take it.
package serialization;

public interface KeySerialization extends SerializedForm {
}
