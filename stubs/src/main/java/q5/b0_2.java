// Stand-in for a two-int value class R8 merged into q5.b0_2 (a version pair: a major, b minor).
package q5;

public final class b0_2 {
    public final int a;
    public final int b;

    public b0_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
