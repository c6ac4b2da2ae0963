// Stand-in for Glance's Image composable (a), background modifier (b) and EmittableImage.isDecorative (c) (R8-merged, obfuscated as k9.t_2).
package k9;

public final class t_2 {
    private t_2() {
    }

    /** Image(provider, contentDescription, modifier, contentScale): an ImageView of the provider's drawable. */
    public static void a(d4.a_2 provider, String contentDescription, d4.m_2 modifier, int contentScale, t0.m_2 composer, int changed, int defaults) {
        // contentScale is not applied, so the ImageView keeps its own scale type; Glance passes it
        // on to the rendered image.
        composehost.Emit.view(composer, (defaults & 4) != 0 ? d4.k_2.b : modifier, android.widget.ImageView::new, view -> {
            view.setImageResource(provider.a);
            view.setContentDescription(contentDescription);
        }, null);
    }

    /** GlanceModifier.background(color) */
    public static d4.m_2 b(d4.m_2 modifier, long color) {
        return modifier.d(new glancehost.Background(color));
    }

    /** Glance's EmittableImage.isDecorative(): the image has no content description. */
    public static boolean c(d4.i_2 image) {
        return image.a == null || image.a.isEmpty();
    }
}
