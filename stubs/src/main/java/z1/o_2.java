// Stand-in for Compose UI's DelegatingNode (obfuscated as z1.o_2): G the first delegate.
package z1;

public abstract class o_2 extends f1.p_2 {
    public f1.p_2 G;
}
