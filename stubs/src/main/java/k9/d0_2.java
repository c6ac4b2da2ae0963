// Stand-in for navigation's navOptions(builder) (merged by R8 into k9.d0_2 as y): runs the builder on a NavOptionsBuilder.
package k9;

public final class d0_2 {
    private d0_2() {
    }

    @SuppressWarnings("unchecked")
    public static w4.d0_2 y(sb.c_2 builder) {
        w4.e0_2 options = new w4.e0_2();
        builder.n(options);
        return options.toOptions();
    }
}
