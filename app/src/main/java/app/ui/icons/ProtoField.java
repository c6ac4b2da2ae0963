/*
 * Marker annotation with no elements; encoders pass its class to PropertyMaps.of.
 */
package app.ui.icons;

public @interface ProtoField {
}
