// Stand-in for a material-icons ImageVector getter (app.util.SortIcon): the icon Sort as a plain vector.
package app.util;

public class SortIcon {
    /** The icon, built and cached by its first reader. */
    public static vector.VectorImage cached;
}
