// Stand-in for lifecycle-viewmodel-compose's viewModel(): the LocalViewModelStoreOwner's ViewModel of that class,
// made by the owner's default factory, as the decompiled screens get theirs (t4.b_2.a, k9.f0_2.m, k9.z_2.j).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel

/**
 * Takes no owner, key, factory or extras, unlike the library's viewModel().
 */
@Composable
inline fun <reified VM : ViewModel> viewModel(): VM {
    val composer = currentComposer
    val owner = t4.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = k9.f0_2.m(owner, composer)
    val extras = if (owner is androidx.lifecycle.l_2) owner.e() else s4.a_2.b
    return k9.z_2.j(VM::class.java, owner, factory, extras, composer) as VM
}
