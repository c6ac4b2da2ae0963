// The app's name for a graphics-layer block (GraphicsLayerScope -> Unit) that ContentLambda's measure index 0 places its child with.
package app.ui.compose;

/**
 * Adds no members to sb.c_2; it only gives layerBlock its own type.
 */
public interface PlacementTarget extends sb.c_2 {
}
