// Stand-in for Glance's Box: a FrameLayout; content is a composable lambda object of (composer, changed).
package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun Box(modifier: d4.m_2 = d4.k_2.b, contentAlignment: l4.c_2? = null, content: Any) {
    glancehost.GlanceViews.box(currentComposer as t0.m_2, modifier, contentAlignment, content)
}
