// Stand-in for Glance's LayoutProto.HorizontalAlignment (obfuscated as h4.c_2).
package h4;

public enum c_2 {
    START, CENTER_HORIZONTALLY, END
}
