// Stand-in for Compose UI's Modifier (real name, for Kotlin code); every modifier object is also an f1.q_2.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier =
        composehost.Modifiers.then(this as f1.q_2, other as f1.q_2)

    /** The empty modifier. */
    companion object : f1.n_2()
}
