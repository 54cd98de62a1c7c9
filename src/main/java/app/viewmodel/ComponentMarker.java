/*
 * Marker interface with no members; ViewModelFactoryProvider resolves its component through this
 * type.
 */
package app.viewmodel;

interface ComponentMarker {
}
