// Stand-in for Compose UI's Alignment.Companion (another name of f1.b_2): the card's, row's and button row's alignments.
package compose;

public final class Alignments {
    public static final f1.c_2 CARD_ALIGN = (f1.c_2) f1.b_2.F;
    public static final f1.d_2 ROW_ALIGN = (f1.d_2) f1.b_2.C;
    public static final f1.d_2 BUTTON_ROW_ALIGN = (f1.d_2) f1.b_2.C;

    private Alignments() {
    }
}
