// Stand-in for Compose UI's RectangleShape holder (obfuscated as l1.d0_2): a is the rectangle shape.
package l1;

public final class d0_2 {
    public static final y.j0_2 a = new y.j0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private d0_2() {
    }
}
