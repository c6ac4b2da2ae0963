// Stand-in for Compose runtime's ComposeVersion (the compiler plugin checks this number).
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12000
}
