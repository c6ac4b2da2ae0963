// Stand-in for Compose UI's Alignment (real name, for Kotlin code); the values are the same objects as f1.b_2's.
package androidx.compose.ui

interface Alignment : f1.i_2 {
    interface Horizontal : f1.g_2
    interface Vertical : f1.h_2

    companion object {
        /**
         * Each getter casts an f1.b_2 field on every read, while Compose stores these alignments
         * as companion constants.
         */
        val TopStart: Alignment get() = f1.b_2.s as Alignment
        val TopCenter: Alignment get() = f1.b_2.t as Alignment
        val TopEnd: Alignment get() = f1.b_2.u as Alignment
        val CenterStart: Alignment get() = f1.b_2.v as Alignment
        val Center: Alignment get() = f1.b_2.w as Alignment
        val CenterEnd: Alignment get() = f1.b_2.x as Alignment
        val BottomStart: Alignment get() = f1.b_2.y as Alignment
        val BottomCenter: Alignment get() = f1.b_2.z as Alignment
        val BottomEnd: Alignment get() = f1.b_2.A as Alignment
        val Top: Vertical get() = f1.b_2.B as Vertical
        val CenterVertically: Vertical get() = f1.b_2.C as Vertical
        val Bottom: Vertical get() = f1.b_2.D as Vertical
        val Start: Horizontal get() = f1.b_2.E as Horizontal
        val CenterHorizontally: Horizontal get() = f1.b_2.F as Horizontal
        val End: Horizontal get() = f1.b_2.G as Horizontal
    }
}
