// Stand-in for an R8 outline (named app.util.StringBuilders): checkNotNullParameter(value, name), then a fresh StringBuilder.
package app.util;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder create(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }
}
