// Stand-in for Compose UI's SemanticsModifierNode (obfuscated as z1.s1_2): f0 shouldClearDescendantSemantics, j0 shouldMergeDescendantSemantics, W applySemantics.
package z1;

public interface s1_2 {
    boolean f0();

    boolean j0();

    void W(e2.k_2 configuration);
}
