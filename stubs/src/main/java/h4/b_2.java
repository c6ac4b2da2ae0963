// Stand-in for Glance's LayoutProto.DimensionType (obfuscated as h4.b_2).
package h4;

public enum b_2 {
    EXACT, WRAP, FILL, EXPAND
}
