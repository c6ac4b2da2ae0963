// Stand-in for Glance's LayoutProto.VerticalAlignment (obfuscated as h4.l_2).
package h4;

public enum l_2 {
    TOP, CENTER_VERTICALLY, BOTTOM
}
