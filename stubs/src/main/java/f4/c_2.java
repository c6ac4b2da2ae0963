// Stand-in for Glance's AppWidgetId (obfuscated as f4.c_2): the GlanceId of an app widget.
package f4;

public final class c_2 implements androidx.glance.GlanceId {
    public final int a;

    public c_2(int appWidgetId) {
        this.a = appWidgetId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
