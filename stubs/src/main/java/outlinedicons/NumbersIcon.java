// Stand-in for a material-icons ImageVector getter (outlinedicons.NumbersIcon): the icon Numbers as a plain vector.
package outlinedicons;

public class NumbersIcon {
    /** The icon, built and cached by its first reader. */
    public static vector.VectorImage cached;
}
