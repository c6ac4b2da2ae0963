/*
 * Forwards the image model, which names the picture by a Uri or a file path, together with the
 * modifier, composer and changed mask, unchanged to k9.z_2.b.
 */
package app.util;

/** The ticket photo in the add-expense form: the image a Uri or a file path names, drawn in the given box. */
public final class ImagePreviewKt {
    private ImagePreviewKt() {
    }

    public static final void ImagePreview(Object model, f1.q_2 modifier, t0.m_2 composer, int changed) {
        k9.z_2.b(model, modifier, composer, changed);
    }
}
