// Stand-in for Glance's GlanceModifier companion, background, currentState and LocalSize (real names).
package androidx.glance

/** The empty modifier, as Kotlin code names it. */
object GlanceModifier : d4.k_2()

fun d4.m_2.background(color: Long): d4.m_2 = d(glancehost.Background(color))

/** The real signature: a Compose Color, the same long as l1.r_2's. */
fun d4.m_2.background(color: androidx.compose.ui.graphics.Color): d4.m_2 = background(color.value.toLong())

@Suppress("UNCHECKED_CAST")
fun <T> currentState(): T = androidx.glance.appwidget.GlanceStates.current as T

/** The widget's size as a packed DpSize (width and height in dp). */
object LocalSize {
    /**
     * Gives a packed Long here, not Glance's DpSize.
     */
    val current: Long get() = androidx.glance.appwidget.GlanceStates.currentSize
}
