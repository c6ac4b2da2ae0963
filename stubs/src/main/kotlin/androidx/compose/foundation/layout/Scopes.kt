// Stand-in for Compose foundation's RowScope, ColumnScope and BoxScope (real names; b0.e1_2, b0.y_2 and b0.v_2 extend them).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/**
 * weight ignores fill here; in Compose, fill = false lets the child stay smaller than its weighted
 * share.
 */
interface RowScope {
    /** The child takes its share (by weight) of the row's free width. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(b0.e1_2.a(null, weight))
}

interface ColumnScope {
    /** The child takes its share (by weight) of the column's free height. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        then(composehost.Emit.then(null) { view -> composehost.FoundationViews.weight(view, weight) })
}

interface BoxScope
