// Stand-in for Glance's actionParametersOf and clickable.
package androidx.glance.action

fun actionParametersOf(vararg pairs: Pair<ActionParameters.Key<*>, Any>): ActionParameters =
    ActionParameters(pairs.associate { (key, value) -> key as params.ArgKey to value })

fun d4.m_2.clickable(onClick: g4.d_2): d4.m_2 = d(e4.b_2(onClick))
