// Stand-in for hilt-navigation-compose's hiltViewModel(): the LocalViewModelStoreOwner's ViewModel of that class,
// made by the owner's Hilt factory (k9.f0_2.m), as the decompiled screens get theirs.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * Takes no owner or key, unlike Hilt's.
 */
@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM = viewModel<VM>()
