// Stand-in for Compose runtime's ComposableLambda and composableLambda (real names); b1.b_2 is the implementation.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>

/**
 * composer is ignored, so each call makes a new lambda; Compose remembers one per key and updates
 * its block.
 */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    lambdas.ComposableLambda(block, tracked, key)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    lambdas.ComposableLambda(block, tracked, key)

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    r.c_2.n(androidx.compose.runtime.currentComposer, key, block) as ComposableLambda
