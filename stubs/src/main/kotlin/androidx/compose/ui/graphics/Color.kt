// Stand-in for Compose UI's Color (real name, for Kotlin code); its value is the same long as l1.r_2's.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /**
     * copy takes only alpha here; Compose's Color.copy also takes red, green and blue.
     */
    fun copy(alpha: Float = this.alpha): Color = Color(l1.r_2.b(value.toLong(), alpha).toULong())

    val alpha: Float get() = ((l1.r_2.toArgb(value.toLong()) ushr 24) and 0xff) / 255f

    override fun toString(): String = l1.r_2(value.toLong()).toString()

    companion object {
        val Black: Color = Color(0xFF000000)
        val DarkGray: Color = Color(0xFF444444)
        val Gray: Color = Color(0xFF888888)
        val LightGray: Color = Color(0xFFCCCCCC)
        val White: Color = Color(0xFFFFFFFF)
        val Red: Color = Color(0xFFFF0000)
        val Green: Color = Color(0xFF00FF00)
        val Blue: Color = Color(0xFF0000FF)
        val Yellow: Color = Color(0xFFFFFF00)
        val Cyan: Color = Color(0xFF00FFFF)
        val Magenta: Color = Color(0xFFFF00FF)
        val Transparent: Color = Color(l1.r_2.f.toULong())
        val Unspecified: Color = Color(l1.r_2.h.toULong())
    }
}

/** Color(0xAARRGGBB) */
fun Color(color: Long): Color = Color(l1.r_2.color(color).toULong())

fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun c(v: Float): Long = (v.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
    return Color((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue))
}

fun Color.toArgb(): Int = l1.r_2.toArgb(value.toLong())
