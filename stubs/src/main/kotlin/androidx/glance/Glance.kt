// Stand-in for Glance's GlanceModifier companion, background, currentState and LocalSize (real names).
package androidx.glance

/** The empty modifier, as Kotlin code names it. */
object GlanceModifier : d4.k_2()

fun d4.m_2.background(color: Long): d4.m_2 = d(glancehost.Background(color))

@Suppress("UNCHECKED_CAST")
fun <T> currentState(): T = androidx.glance.appwidget.GlanceStates.current as T

/** The widget's size as a packed DpSize (width and height in dp). */
object LocalSize {
    val current: Long get() = androidx.glance.appwidget.GlanceStates.currentSize
}
