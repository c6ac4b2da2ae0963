// Stand-in for Compose ui-text's OffsetMapping (obfuscated as m2.r_2): b maps an original offset to the shown text.
package m2;

public interface r_2 {
    int b(int originalOffset);
}
