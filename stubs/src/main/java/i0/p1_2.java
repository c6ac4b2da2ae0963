// Stand-in for Compose foundation's TextFieldDelegate helpers (obfuscated as i0.p1_2): b computeSizeForDefaultText, the size of one line of "H" in the style.
package i0;

public final class p1_2 {
    private p1_2() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver): IntSize of "H" (width in the high 32 bits, height in the low). */
    public static long b(g2.c0_2 style, t2.b_2 density, l2.e_2 fontFamilyResolver) {
        float sp = composehost.TextStyles.sp(style.a.b);
        // Applies only the font size, while Compose also measures with the style's font family and
        // line height.
        android.text.TextPaint paint = new android.text.TextPaint();
        paint.setTextSize((sp == 0F ? 14F : sp) * density.getFontScale() * density.getDensity());
        int width = (int) Math.ceil(paint.measureText("H"));
        android.graphics.Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        int height = metrics.descent - metrics.ascent;
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
