// Stand-in for Kotlin's String.toInt()/toDouble() (named text.NumberParser).
package text;

public final class NumberParser {
    private NumberParser() {
    }

    public static int parseInt(String text) {
        return Integer.parseInt(text);
    }

    public static double parseDouble(String text) {
        return Double.parseDouble(text);
    }
}
