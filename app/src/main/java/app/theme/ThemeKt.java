/*
 * Builds the app's Material color scheme and provides it to composable content. AppTheme resolves
 * its omitted arguments and has colorScheme convert the chosen ARGB table into a ColorPalette. It
 * then passes that palette with the content to the theme call, and last registers a ThemeRestart
 * so the composer can run AppTheme again.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;

import app.expense.ui2.ColorPalette;

/**
 * The app's theme: its light or dark color scheme (teal primary, the Material baseline for the
 * rest) handed to the content as MaterialTheme's color scheme. darkTheme defaults to the system's
 * night mode; dynamicColor (wallpaper colors) defaults to off, so the app's own scheme shows.
 */
public class ThemeKt {
    /** primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary ... scrim. */
    private static final long[] LIGHT = {0xFF00796BL, 0xFFFFFFFFL, 0xFFB2DFDBL, 0xFF00251EL, 0xFF4DB6ACL, 0xFF4A635FL,
        0xFFFFFFFFL, 0xFFCCE8E2L, 0xFF05201CL, 0xFF1565C0L, 0xFFFFFFFFL, 0xFFD6E3FFL, 0xFF001B3EL, 0xFFF8FAF9L, 0xFF191C1BL,
        0xFFF8FAF9L, 0xFF191C1BL, 0xFFDAE5E1L, 0xFF3F4946L, 0xFF00796BL, 0xFF2D3130L, 0xFFEFF1F0L, 0xFFB3261EL, 0xFFFFFFFFL,
        0xFFF9DEDCL, 0xFF410E0BL, 0xFF6F7976L, 0xFFBEC9C5L, 0xFF000000L};
    /**
     * DARK must list the same 29 slots in the same order as LIGHT. colorScheme converts whichever
     * table is chosen position by position, so a missing or shifted entry moves every later color
     * into the wrong slot.
     */
    private static final long[] DARK = {0xFF4DB6ACL, 0xFF003731L, 0xFF005048L, 0xFFB2DFDBL, 0xFF00796BL, 0xFFB1CCC6L,
        0xFF1C3531L, 0xFF334B47L, 0xFFCCE8E2L, 0xFFAAC7FFL, 0xFF002F64L, 0xFF0D4B9CL, 0xFFD6E3FFL, 0xFF191C1BL, 0xFFE0E3E1L,
        0xFF191C1BL, 0xFFE0E3E1L, 0xFF3F4946L, 0xFFBEC9C5L, 0xFF4DB6ACL, 0xFFE0E3E1L, 0xFF2D3130L, 0xFFF2B8B5L, 0xFF601410L,
        0xFF8C1D18L, 0xFFF9DEDCL, 0xFF899390L, 0xFF3F4946L, 0xFF000000L};

    protected ThemeKt() {
    }

    /** lightColorScheme(...) / darkColorScheme(...) of the app's colors. */
    public static ColorPalette colorScheme(boolean darkTheme) {
        // A new array is built on every call, so the static tables are never handed out. darkTheme
        // true converts DARK and false converts LIGHT.
        long[] argb = darkTheme ? DARK : LIGHT;
        long[] colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            colors[i] = l1.r_2.color(argb[i]);
        }
        return new ColorPalette(colors);
    }

    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, t0.m_2 composer, int changed, int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(-1786514934);
        // Bit 1 of defaults marks darkTheme as omitted. The configuration's night mode then
        // decides it, replacing whatever value was passed.
        if ((defaults & 1) != 0) {
            // isSystemInDarkTheme()
            Configuration configuration = ((Context) composerImpl.m(a2.a1_2.b)).getResources().getConfiguration();
            // Only UI_MODE_NIGHT_YES counts as dark; a night mode of NO or UNDEFINED gives the
            // light scheme.
            darkTheme = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        // Bit 2 of defaults marks dynamicColor as omitted, and it then becomes false.
        if ((defaults & 2) != 0) {
            dynamicColor = false;
        }
        final boolean dark = darkTheme;
        // dark is a final copy so the lambda can capture it. The palette is colorScheme(dark), and
        // dark is also passed as the key, as 1 or 0.
        ColorPalette scheme = composehost.MaterialViews.remember(composerImpl, dark ? 1 : 0, () -> colorScheme(dark));
        // MaterialTheme(colorScheme = scheme, content = content)
        na.a_2.a(q0.w2_2.a.b(scheme), content, composerImpl, changed >> 3 & 0x70);
        // The restart block captures the resolved values but also the original defaults mask. So
        // on a rerun, an omitted darkTheme is read from the configuration again rather than
        // reused.
        final boolean finalDark = darkTheme;
        final boolean finalDynamic = dynamicColor;
        t0.v1_2 scope = composerImpl.v();
        // When v() gives null, no restart block is stored.
        if (scope != null) {
            scope.d = new ThemeRestart(finalDark, finalDynamic, content, changed, defaults);
        }
    }

    /** Runs AppTheme again with the same arguments when its scope recomposes. */
    public static final class ThemeRestart extends tb.j_2 implements sb.e_2 {
        public final boolean darkTheme;
        public final boolean dynamicColor;
        public final Object content;
        public final int changed;
        public final int defaults;

        public ThemeRestart(boolean darkTheme, boolean dynamicColor, Object content, int changed, int defaults) {
            super(2);
            this.darkTheme = darkTheme;
            this.dynamicColor = dynamicColor;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object l(Object composer, Object changed) {
            // The saved changed gets its lowest bit set before t0.r_2.n, as in the app's other
            // restart blocks. The second argument of l is not read.
            AppTheme(this.darkTheme, this.dynamicColor, this.content, (t0.m_2) composer, t0.r_2.n(this.changed | 1), this.defaults);
            return fb.k_2.a;
        }
    }
}
