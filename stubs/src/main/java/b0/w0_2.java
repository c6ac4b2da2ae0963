// Stand-in for Compose foundation's PaddingValues (obfuscated as b0.w0_2): padding on four sides in dp.
package b0;

public interface w0_2 extends androidx.compose.foundation.layout.PaddingValues {
    /** calculateBottomPadding. */
    float a();

    /** calculateLeftPadding (start in left-to-right). */
    float b(t2.l_2 layoutDirection);

    /** calculateRightPadding (end in left-to-right). */
    float c(t2.l_2 layoutDirection);

    /** calculateTopPadding. */
    float d();
}
