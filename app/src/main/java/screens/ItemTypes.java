/*
 * row and detailLine are distinct objects with the same behaviour, returning null even for a null
 * item.
 */
package screens;

/** Content-type selectors for lazy list items; like items()' default they give every item type null. */
public final class ItemTypes {
    public static final sb.c_2 row = item -> null;
    public static final sb.c_2 detailLine = item -> null;

    private ItemTypes() {
    }
}
