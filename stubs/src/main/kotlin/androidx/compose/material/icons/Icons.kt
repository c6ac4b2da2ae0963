// Stand-in for material-icons' Icons and the icons the Kotlin code names (real names): plain vectors that show as
// a small solid placeholder shape.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default: Filled = Filled

    object AutoMirrored {
        object Filled
    }
}

internal fun icon(name: String): p1.e_2 = p1.d_2(name, false).b()
