/*
 * Chooses the Compose navigation enter or exit transition for a back-stack change, reading the
 * shared AnimationState to pick between pop and forward transitions. The resolver is itself the
 * transition lambda, so one instance is built per variant and invoked with each transition scope.
 * It returns Any, and callers receive the EnterTransition or ExitTransition that the variant
 * implies.
 */
package app.ui.compose2

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph
import androidx.navigation.compose.ComposeNavigator

/**
 * Resolves the transition of a navigation change: variant 0 yields the enter transition of the
 * target destination, any other variant the exit transition of the initial destination. The
 * destination hierarchy is searched first, the given fallbacks are used when nothing is found.
 */
class AnimationResolver(
    private val animationState: AnimationState,
    private val popFallback: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any,
    private val defaultFallback: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any,
    private val variant: Int
) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any {

    /**
     * Each branch walks the destination's hierarchy and takes the first non-null transition;
     * graphs in that chain yield null, so only ComposeNavigator.Destination entries can supply
     * one.
     */
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): Any {
        when (variant) {
            0 -> {
                // The cast throws ClassCastException if the target destination is not a
                // ComposeNavigator.Destination.
                val to = scope.targetState.destination as ComposeNavigator.Destination
                // The same popFallback serves both pop enter and pop exit, and defaultFallback
                // serves both forward cases.
                return if (animationState.isPopping) {
                    to.hierarchy
                        .firstNotNullOfOrNull { dest ->
                            when (dest) {
                                is ComposeNavigator.Destination -> dest.popEnterTransition?.invoke(scope)
                                is ComposeNavGraph -> null
                                else -> null
                            }
                        }
                        ?: popFallback(scope) as EnterTransition
                } else {
                    // Since as binds tighter than ?:, only the fallback's result is cast; a
                    // fallback that returns some other type throws here.
                    to.hierarchy
                        .firstNotNullOfOrNull { dest ->
                            when (dest) {
                                is ComposeNavigator.Destination -> dest.enterTransition?.invoke(scope)
                                is ComposeNavGraph -> null
                                else -> null
                            }
                        }
                        ?: defaultFallback(scope) as EnterTransition
                }
            }
            else -> {
                // Exit transitions come from the initial state, the destination being left, rather
                // than from the target.
                val from = scope.initialState.destination as ComposeNavigator.Destination
                return if (animationState.isPopping) {
                    from.hierarchy
                        .firstNotNullOfOrNull { dest ->
                            when (dest) {
                                is ComposeNavigator.Destination -> dest.popExitTransition?.invoke(scope)
                                is ComposeNavGraph -> null
                                else -> null
                            }
                        }
                        ?: popFallback(scope) as ExitTransition
                } else {
                    from.hierarchy
                        .firstNotNullOfOrNull { dest ->
                            when (dest) {
                                is ComposeNavigator.Destination -> dest.exitTransition?.invoke(scope)
                                is ComposeNavGraph -> null
                                else -> null
                            }
                        }
                        ?: defaultFallback(scope) as ExitTransition
                }
            }
        }
    }
}
