/*
 * entries is built once from values() when the class is initialized, so it always follows the
 * declared constants in order, and List.of makes it unmodifiable.
 */
package model;

import java.util.List;

/**
 * Value picked in the form's selection dropdown; the menu lists {@link #entries} and shows {@link #label}.
 * Its constants are not named anywhere in the code that uses it.
 */
public enum SelectionKind {
    ;

    public static final List<SelectionKind> entries = List.of(values());

    public final String label;

    SelectionKind(String label) {
        this.label = label;
    }
}
