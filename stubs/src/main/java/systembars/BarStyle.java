// Stand-in for androidx.activity's SystemBarStyle (named systembars.BarStyle): one bar's light and dark scrims and its dark-mode test (SystemBarStyle.auto).
package systembars;

import android.graphics.Color;

import functions.Mapper;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Mapper detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Mapper detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** getScrim: the scrim for the current mode. */
    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** getScrimWithEnforcedContrast: an auto style leaves the contrast to the system, so the bar is transparent. */
    public int scrimWithEnforcedContrast(boolean isDark) {
        // Always transparent, as an auto style gives; SystemBarStyle returns the scrims for
        // non-auto styles.
        return Color.TRANSPARENT;
    }
}
