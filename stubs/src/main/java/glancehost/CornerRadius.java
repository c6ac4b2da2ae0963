// Part of the Glance stand-in: Glance's CornerRadiusModifier; kept on the view for the background that follows.
package glancehost;

import android.view.View;

public final class CornerRadius extends GlanceModifiers.Element {
    public final float dp;

    public CornerRadius(float dp) {
        this.dp = dp;
    }

    @Override
    public void applyTo(View view) {
        view.setTag(GlanceViews.CORNER_TAG, dp);
        if (view.getBackground() instanceof android.graphics.drawable.GradientDrawable) {
            ((android.graphics.drawable.GradientDrawable) view.getBackground()).setCornerRadius(dp * view.getResources().getDisplayMetrics().density);
        }
    }
}
