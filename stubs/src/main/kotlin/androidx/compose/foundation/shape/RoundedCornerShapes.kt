// Stand-in for Compose foundation's RoundedCornerShape(percent) and RoundedCornerShape(dp) (real names).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(0f, percent)

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value, 0)
