package model;

import java.util.List;

/**
 * Kind chosen in the first form dropdowns; the menus list {@link #entries} and show {@link #label}.
 * The summary screen reads the same state as enums.DocType, whose values these mirror.
 */
public enum OptionKind {
    MSI("Meses sin intereses"),
    PERSONAL_LOAN("Préstamo personal"),
    CAR_LOAN("Crédito automotriz"),
    MORTGAGE("Hipoteca"),
    CREDIT_CARD_BALANCE("Saldo de tarjeta"),
    OTHER("Otro");

    public static final List<OptionKind> entries = List.of(values());

    public final String label;

    OptionKind(String label) {
        this.label = label;
    }
}
