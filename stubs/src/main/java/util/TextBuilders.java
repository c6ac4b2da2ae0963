// Stand-in for an R8 outline (named util.TextBuilders): checkNotNullParameter(value, name), then a fresh StringBuilder.
package util;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder create(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }
}
