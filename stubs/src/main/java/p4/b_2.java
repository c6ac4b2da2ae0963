// Stand-in for Glance's FontWeight (obfuscated as p4.b_2): a is the weight (400 normal, 500 medium, 700 bold).
package p4;

public class b_2 {
    public final int a;

    public b_2(int weight) {
        this.a = weight;
    }
}
