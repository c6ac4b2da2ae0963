// Stand-in for navigation's NavDestination under its real name (w4.w_2 extends it): hierarchy walks up through the parent graphs.
package androidx.navigation

abstract class NavDestination {
    /** The parent graph, or null for the root. */
    abstract val parentDestination: NavDestination?

    companion object {
        /** The destination, then each parent graph up to the root. */
        @JvmStatic
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parentDestination }
    }
}
