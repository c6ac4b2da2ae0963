// The app's expense category enum (stored by name in expenses.category and spending_limits.category).
package types;

import java.util.List;

public enum Category {
    FOOD("Comida"),
    TRANSPORT("Transporte"),
    ENTERTAINMENT("Entretenimiento"),
    SHOPPING("Compras"),
    BILLS("Servicios"),
    HEALTH("Salud"),
    EDUCATION("Educación"),
    OTHER("Otros");

    /**
     * Both names refer to one immutable list in declaration order, with FOOD first and OTHER last.
     */
    public static final List<Category> entries = List.of(values());
    public static final List<Category> ENTRIES = entries;

    public final String displayName;
    public final String label;

    /**
     * label is always set from displayName, so the two fields never differ; for example, BILLS has
     * Servicios in both.
     */
    Category(String displayName) {
        this.displayName = displayName;
        this.label = displayName;
    }
}
