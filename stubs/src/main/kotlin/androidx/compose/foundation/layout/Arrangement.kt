// Stand-in for Compose foundation's Arrangement (real name; the values are b0.h_2 arrangements like b0.k_2's).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal : b0.g_2
    interface Vertical : b0.d_2
    interface HorizontalOrVertical : Horizontal, Vertical, b0.e_2

    val Start: Horizontal = Spaced(0f, b0.h_2.START)
    val Top: Vertical = Spaced(0f, b0.h_2.START)
    val SpaceBetween: HorizontalOrVertical = Spaced(0f, b0.h_2.SPACE_BETWEEN)

    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced(space.value, b0.h_2.START)

    private class Spaced(space: Float, kind: Int) : b0.h_2(space, kind), HorizontalOrVertical
}
