// The app's card-list sort option enum (ExportCombiner: 0 by name, 1 by balance high to low, 2 by balance low to high).
package app.export;

public enum CardSortOption implements CardSortOrder {
    /**
     * Declaration order sets each ordinal, so reordering these constants changes how
     * ExportCombiner sorts.
     */
    NAME,
    BALANCE_DESC,
    BALANCE_ASC
}
