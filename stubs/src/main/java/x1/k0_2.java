// Stand-in for Compose UI's Measurable (obfuscated as x1.k0_2): e(constraints) measures, a() is its parent data.
package x1;

public interface k0_2 extends q_2 {
    z0_2 e(long constraints);

    Object a();
}
