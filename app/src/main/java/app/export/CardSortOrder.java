// The app's card-list sort order as ExportCombiner reads it; CardSortOption is the enum.
package app.export;

public interface CardSortOrder {
    /**
     * Enum constants satisfy this through Enum.ordinal(), with no extra code.
     */
    int ordinal();
}
