// Stand-in for Compose foundation's Arrangement.Start and SpaceBetween under this name.
package foundation;

public final class Arrangements {
    public static final HorizontalArrangement start = new Spaced(b0.h_2.START);
    public static final HorizontalArrangement spaceBetween = new Spaced(b0.h_2.SPACE_BETWEEN);

    private Arrangements() {
    }

    static final class Spaced extends b0.h_2 implements HorizontalArrangement {
        Spaced(int kind) {
            super(0, kind);
        }
    }
}
