// Part of the Glance stand-in: the background modifier (Glance's BackgroundModifier with a fixed color), with an optional corner radius.
package glancehost;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class Background extends GlanceModifiers.Element {
    public final long color;

    public Background(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(View view) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(GlanceViews.argb(color));
        Object radius = view.getTag(GlanceViews.CORNER_TAG);
        if (radius instanceof Float) {
            drawable.setCornerRadius((Float) radius * view.getResources().getDisplayMetrics().density);
        }
        view.setBackground(drawable);
    }
}
