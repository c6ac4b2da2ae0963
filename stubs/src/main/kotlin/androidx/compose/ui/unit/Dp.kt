// Stand-in for Compose UI's Dp, TextUnit and the dp / sp extensions (real names, for Kotlin code); on the JVM a Dp is
// a float and a TextUnit a long packed as t2.n_2 packs it, as the decompiled Java passes them.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun unaryMinus(): Dp = Dp(-value)
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun times(other: Int): Dp = Dp(value * other)
    operator fun div(other: Float): Dp = Dp(value / other)
    operator fun div(other: Int): Dp = Dp(value / other)
    override operator fun compareTo(other: Dp): Int = value.compareTo(other.value)
    /**
     * Dp.Unspecified prints as NaN.dp here; Compose prints it as Dp.Unspecified.
     */
    override fun toString(): String = "$value.dp"

    companion object {
        val Hairline: Dp = Dp(0f)
        val Unspecified: Dp = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(this.toFloat())

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = t2.n_2.value(packedValue)
    val isSp: Boolean get() = t2.n_2.isSp(packedValue)

    companion object {
        val Unspecified: TextUnit = TextUnit(t2.n_2.UNSPECIFIED)
    }
}

val Int.sp: TextUnit get() = TextUnit(t2.n_2.sp(this.toFloat()))
val Float.sp: TextUnit get() = TextUnit(t2.n_2.sp(this))
val Double.sp: TextUnit get() = TextUnit(t2.n_2.sp(this.toFloat()))
