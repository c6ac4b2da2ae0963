// Stand-in for Compose foundation's padding and size modifiers and PaddingValues(...) (real names).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun Modifier.padding(all: Dp): Modifier = a_2.m(this, all.value)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = a_2.n(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    a_2.p(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.l(this, paddingValues as b0.w0_2)

/**
 * No fraction parameter here, unlike Compose's fillMaxSize, whose fraction defaults to 1f.
 */
fun Modifier.fillMaxSize(): Modifier = then(d_2.c)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.c(this, fraction)

fun Modifier.height(height: Dp): Modifier = d_2.d(this, height.value)

fun Modifier.width(width: Dp): Modifier = d_2.o(this, width.value)

fun Modifier.size(size: Dp): Modifier = d_2.k(this, size.value)

fun PaddingValues(all: Dp): PaddingValues = b0.x0_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    b0.x0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    b0.x0_2(start.value, top.value, end.value, bottom.value)
