// Stand-in for Coil's ContentPainterElement (obfuscated as f6.t_2): shows the painter's bitmap in an ImageView inside the node's view (scale and alpha applied, alignment and color filter not).
package f6;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class t_2 implements composehost.AnyModifier, composehost.ViewModifier {
    public final o1.b_2 a;
    public final f1.i_2 b;
    public final x1.l_2 c;
    public final float d;
    public final l1.k_2 e;

    public t_2(o1.b_2 painter, f1.i_2 alignment, x1.l_2 contentScale, float alpha, l1.k_2 colorFilter) {
        this.a = painter;
        this.b = alignment;
        this.c = contentScale;
        this.d = alpha;
        this.e = colorFilter;
    }

    @Override
    public void applyTo(View view) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        ImageView image = null;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof ImageView) {
                image = (ImageView) group.getChildAt(i);
            }
        }
        if (image == null) {
            image = new ImageView(group.getContext());
            group.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        image.setImageBitmap(a.bitmap());
        // Only two content scales get their own scale type; every other one is drawn as
        // FIT_CENTER.
        image.setScaleType(c == x1.k_2.a ? ImageView.ScaleType.CENTER_CROP
                : c == x1.k_2.d ? ImageView.ScaleType.CENTER_INSIDE : ImageView.ScaleType.FIT_CENTER);
        image.setAlpha(d);
    }
}
