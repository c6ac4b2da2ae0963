// Stand-in for Compose UI's Modifier.Node (obfuscated as f1.p_2): u kindSet, v aggregateChildKindSet, x child, w_3 next in the chain.
package f1;

public abstract class p_2 {
    public int u;
    public int v;
    public p_2 x;
    public p_2 w_3;
}
