// Part of the Compose stand-in: runs a composable lambda with a composer given by hand (what a Java-shaped composable lambda's invoke does).
package composehost

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object ComposableCalls {
    /** Compiled, a @Composable () -> Unit is a (Composer, Int) function: it is called with the composer and flags. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun call(content: @Composable () -> Unit, composer: Composer, changed: Int) {
        ((content as Any) as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
