// Stand-in for an R8 string-concatenation outline (named strings.StringJoins).
package strings;

public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }
}
