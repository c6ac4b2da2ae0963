// Stand-in for R8 string-building outlines of data-class toString (named text.TextBuilders).
package text;

public final class TextBuilders {
    private TextBuilders() {
    }

    /** builder.append(value).append(tail).toString() */
    public static String appendAndBuild(StringBuilder builder, Object value, Object tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** builder.append(value).append(close).toString() */
    public static String appendAndClose(StringBuilder builder, Object value, Object close) {
        return appendAndBuild(builder, value, close);
    }
}
