/*
 * Holds one static footer, a b1.b_2 wrapping a DetailComposables.Spacer of 80, built once when the
 * class loads.
 */
package screens;

/** Fixed pieces of the card-row list: the footer leaves room below the last row. */
public final class RowListComposables {
    public static final b1.b_2 footer = new b1.b_2(new DetailComposables.Spacer(80), false, 1005);

    private RowListComposables() {
    }
}
