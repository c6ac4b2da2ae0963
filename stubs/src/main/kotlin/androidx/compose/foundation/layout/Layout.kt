// Stand-in for Compose foundation's Row, Column, Box and Spacer (real names): LinearLayouts and FrameLayouts.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import composehost.Emit
import composehost.FoundationViews

@Suppress("UNCHECKED_CAST")
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    val composer = currentComposer
    // Row, Column and Box here each emit an Android view made by the given factory and run the
    // content inside it, while Compose measures and places children in a layout node.
    Emit.view(composer as t0.m_2, modifier as f1.q_2,
        { context -> RowColumnMeasurePolicy.linear(context, true, horizontalArrangement, FoundationViews.gravity(verticalAlignment)) },
        null, Runnable { composehost.Lambdas.call3(content, b0.f1_2.a, composer, 0) })
}

@Suppress("UNCHECKED_CAST")
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    val composer = currentComposer
    Emit.view(composer as t0.m_2, modifier as f1.q_2,
        { context -> RowColumnMeasurePolicy.linear(context, false, verticalArrangement, FoundationViews.gravity(horizontalAlignment)) },
        null, Runnable { composehost.Lambdas.call3(content, b0.z_2.a, composer, 0) })
}

@Suppress("UNCHECKED_CAST")
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit
) {
    val composer = currentComposer
    Emit.view(composer as t0.m_2, modifier as f1.q_2,
        { context -> b0.u_2.box(context, FoundationViews.gravity(contentAlignment)) },
        null, Runnable { composehost.Lambdas.call3(content, b_2.a, composer, 0) })
}

@Composable
fun Spacer(modifier: Modifier) {
    a_2.c(modifier, currentComposer as t0.m_2)
}
