// The app's card type enum (stored by name in cards.cardType).
package types;

import java.util.List;

public enum CardType {
    CREDIT("Crédito"),
    DEBIT("Débito");

    /**
     * An immutable list in declaration order, CREDIT then DEBIT; displayName holds each constant's
     * Spanish label.
     */
    public static final List<CardType> entries = List.of(values());

    public final String displayName;

    CardType(String displayName) {
        this.displayName = displayName;
    }
}
