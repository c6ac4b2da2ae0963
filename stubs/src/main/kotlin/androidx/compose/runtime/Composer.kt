// Stand-in for Compose runtime's Composer interface (real name, for Kotlin code and the compiler plugin); t0.q_2 implements it.
package androidx.compose.runtime

interface Composer : t0.m_2, t0.Composer, runtime.Composer, app.runtime.Composer {
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    val skipping: Boolean
    val inserting: Boolean
    val compositeKeyHash: Int
    val defaultsInvalid: Boolean
    fun skipToGroupEnd()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)

    companion object {
        /** Marker for "nothing remembered yet" (the same object as t0.l_2.s). */
        val Empty: Any get() = t0.l_2.s
    }
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}
