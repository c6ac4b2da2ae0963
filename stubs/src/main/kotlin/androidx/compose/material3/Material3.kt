// Stand-in for Material 3's Text, Icon, IconButton, Button, Surface, Scaffold, TopAppBar, TabRow, Tab and MaterialTheme
// (real names, for Kotlin code); they hand on to the same Android views as the obfuscated Java names.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import composehost.MaterialViews

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

private val Color.packed: Long get() = value.toLong()

/** MaterialTheme.colorScheme and MaterialTheme.typography of the theme that is in effect. */
object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = ColorScheme(MaterialViews.colors(currentComposer as t0.m_2))

    val typography: Typography
        @Composable get() = Typography(MaterialViews.typography(currentComposer as t0.m_2))
}

/** The colors of q0.u2_2 as Kotlin Colors. */
class ColorScheme internal constructor(private val s: q0.u2_2) {
    /**
     * Only surface, onSurface and onSurfaceVariant exist here; Material 3's ColorScheme has every
     * color role, primary included.
     */
    val surface: Color get() = Color(s.p.toULong())
    val onSurface: Color get() = Color(s.q.toULong())
    val onSurfaceVariant: Color get() = Color(s.s.toULong())
}

/** The text styles of q0.be. */
class Typography internal constructor(private val t: q0.be) {
    /**
     * Only titleLarge, bodyLarge and labelMedium exist here; Material 3's Typography has all
     * fifteen styles.
     */
    val titleLarge: app.ui2.TextStyle get() = t.g
    val bodyLarge: app.ui2.TextStyle get() = t.j
    val labelMedium: app.ui2.TextStyle get() = t.n
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: g2.c0_2? = null
) {
    val composer = currentComposer as t0.m_2
    MaterialViews.text(composer, modifier as f1.q_2, text, color.packed, fontSize.packedValue, fontWeight, textAlign,
        maxLines, style ?: (composer as t0.q_2).m(q0.sc_2.LOCAL_TEXT_STYLE))
}

/**
 * tint defaults to Color.Unspecified here; Material 3's Icon defaults it to
 * LocalContentColor.current.
 */
@Composable
fun Icon(imageVector: p1.e_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    MaterialViews.icon(currentComposer as t0.m_2, modifier as f1.q_2, imageVector, contentDescription, tint.packed)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    MaterialViews.button(currentComposer as t0.m_2, modifier as f1.q_2, onClick, enabled, MaterialViews.UNSPECIFIED,
        MaterialViews.UNSPECIFIED, content, false)
}

/** IconButton with content given as the app's composable lambda object. */
@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: b1.b_2) {
    MaterialViews.button(currentComposer as t0.m_2, modifier as f1.q_2, onClick, enabled, MaterialViews.UNSPECIFIED,
        MaterialViews.UNSPECIFIED, content, false)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    MaterialViews.materialButton(currentComposer as t0.m_2, modifier, onClick, enabled, null, true, content)
}

/** Button with content given as the app's composable lambda object. */
@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: b1.b_2) {
    MaterialViews.materialButton(currentComposer as t0.m_2, modifier, onClick, enabled, null, true, content)
}

/**
 * tonalElevation is ignored here; in Material 3 it tints a Surface whose color is
 * colorScheme.surface.
 */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Color = MaterialTheme.colorScheme.surface,
    tonalElevation: Dp = Dp(0f),
    content: @Composable () -> Unit
) {
    val composer = currentComposer as t0.m_2
    MaterialViews.container(composer, modifier as f1.q_2, shape, color.packed,
        q0.q7_2.contentColor(color.packed, composer), null, true, true, content, null)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit
) {
    val composer = currentComposer as t0.m_2
    val scheme = MaterialViews.colors(composer)
    MaterialViews.scaffold(composer, modifier as f1.q_2, topBar, bottomBar, null, null, scheme.n, scheme.o, content)
}

@ExperimentalMaterial3Api
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}
) {
    MaterialViews.topBar(currentComposer as t0.m_2, modifier as f1.q_2, title, navigationIcon, actions,
        MaterialViews.UNSPECIFIED)
}

/**
 * selectedTabIndex is not used here; Material 3's TabRow draws its indicator under that tab.
 */
@Composable
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, tabs: @Composable () -> Unit) {
    val composer = currentComposer as t0.m_2
    MaterialViews.bar(composer, modifier as f1.q_2, MaterialViews.colors(composer).p, tabs, false)
}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null
) {
    app.expense.ui2.ub_2.b(selected, onClick, modifier, enabled, text, icon, MaterialViews.UNSPECIFIED,
        MaterialViews.UNSPECIFIED, null, currentComposer as t0.m_2, 0, 0)
}
