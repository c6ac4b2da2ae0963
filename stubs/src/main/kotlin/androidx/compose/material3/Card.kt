// Stand-in for Material 3's Card (real name, for Kotlin code); it hands on to the obfuscated Java name z5.d_2.a.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Card with content given as the app's composable lambda object, composed with a ColumnScope. */
@Composable
fun Card(modifier: Modifier = Modifier, content: sb.f_2<*, *, *, *>) {
    // Material 3's Card also takes shape, colors, elevation and border; this one does not.
    z5.d_2.a(modifier, null, null, null, null, content, currentComposer as t0.m_2, 0, 0)
}
