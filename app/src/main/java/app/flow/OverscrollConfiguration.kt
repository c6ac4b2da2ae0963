package app.flow

import app.expense.ui.w0_2
import app.expense.ui.x0_2

/**
 * Configuration for overscroll effects.
 *
 * @property glowColor The color to use for the overscroll glow effect.
 * @property drawPadding The padding to apply around the content when drawing the overscroll effect.
 */
class OverscrollConfiguration {
    /**
     * The glow color is compared through l1.r_2.c in equals rather than as a raw Long.
     */
    val glowColor: Long = androidx.compose.ui.graphics.a_2.c(4284900966L)
    /**
     * Zero padding on every side.
     */
    val drawPadding: w0_2 = x0_2(0f, 0f, 0f, 0f)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match is required, so a subclass instance is never equal.
        if (OverscrollConfiguration::class.java != other?.javaClass) return false

        other as OverscrollConfiguration

        if (!l1.r_2.c(glowColor, other.glowColor)) return false
        if (drawPadding != other.drawPadding) return false

        return true
    }

    override fun hashCode(): Int {
        l1.r_2.h
        // Both fields compared in equals feed the hash, which keeps equal instances' hashes equal.
        var result = glowColor.hashCode()
        result = 31 * result + drawPadding.hashCode()
        return result
    }

    override fun toString(): String {
        val builder = StringBuilder("OverscrollConfiguration(glowColor=")
        r.b_2.q(glowColor, builder, ", drawPadding=")
        return builder.append(drawPadding).append(')').toString()
    }
}
