// Stand-in for Compose UI's LayoutCoordinates (named positioning.Coordinates): the packed IntSize.
package positioning;

public interface Coordinates {
    long size();
}
