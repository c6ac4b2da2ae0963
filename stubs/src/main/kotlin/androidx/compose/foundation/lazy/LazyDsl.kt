// Stand-in for Compose foundation's LazyColumn and LazyListScope.items (real names): every item composed at once.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Compose's LazyColumn also takes state, reverseLayout and horizontalAlignment; this one does not.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: LazyListScope.() -> Unit
) {
    LazyLists.list(currentComposer as t0.m_2, modifier, false, contentPadding as b0.w0_2?, verticalArrangement, null, content)
}

/**
 * No contentType parameter here, unlike Compose's items.
 */
@Suppress("UNCHECKED_CAST")
fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(item: T) -> Unit
) {
    val keyOf: ((Int) -> Any)? = if (key == null) null else { index: Int -> key(items[index]) }
    (this as app.ui.dispatch.LazyListContentImpl).f(items.size, keyOf, null,
        { scope: LazyItemScope, index: Int, composer: Composer, changed: Int -> composehost.Lambdas.call4(itemContent, scope, items[index], composer, changed) })
}
