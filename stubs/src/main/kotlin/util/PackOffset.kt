// Stand-in for Compose UI's Offset(x, y) constructor function (named util.packOffset): float bits packed in a long.
package util

fun packOffset(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
