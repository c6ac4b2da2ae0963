// Stand-in for Compose UI's Density (obfuscated as t2.b_2): P(dp) roundToPx, B(dp) toPx.
package t2;

public interface b_2 extends app.unit.Density {
    float getDensity();

    /**
     * Always 1 here, while in Compose it follows the font scale.
     */
    default float getFontScale() {
        return 1f;
    }

    /** roundToPx */
    default int P(float dp) {
        return Math.round(dp * getDensity());
    }

    /** toPx */
    default float B(float dp) {
        return dp * getDensity();
    }
}
