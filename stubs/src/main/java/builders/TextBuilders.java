// Stand-in for R8 string-building outlines (named builders.TextBuilders).
package builders;

public final class TextBuilders {
    private TextBuilders() {
    }

    /** builder.append(value).append(tail).toString() */
    public static String appendTail(StringBuilder builder, Object value, Object tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
