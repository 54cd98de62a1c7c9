/*
 * Empty entry-point interface that only inherits the ComponentMarker type.
 */
package app.viewmodel;

public interface ViewModelEntryPoint extends ComponentMarker {
}
