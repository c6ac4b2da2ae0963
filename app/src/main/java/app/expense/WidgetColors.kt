/*
 * Keeps the widgets' fixed colors in two forms: Compose Color values for the background and the
 * progress levels, and long values for the parts that Java code reads.
 */
package app.expense

import androidx.compose.ui.graphics.Color

/**
 * The home-screen widgets' colors. The Glance code reads the Color values; the Java widget parts
 * read label, divider and amount as plain Compose color longs.
 */
object WidgetColors {
    val background = Color(0xFFFFFFFF)
    val progressOver = Color(0xFFD32F2F)
    val progressWarning = Color(0xFFF57C00)
    val progressNormal = Color(0xFF388E3C)

    @JvmField
    val label: Long = l1.r_2.color(0xFF616161L)

    @JvmField
    val divider: Long = l1.r_2.color(0xFFE0E0E0L)

    @JvmField
    val amount: Long = l1.r_2.color(0xFF212121L)
}
