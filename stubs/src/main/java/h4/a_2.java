// Stand-in for Glance's LayoutProto.ContentScale (obfuscated as h4.a_2).
package h4;

public enum a_2 {
    FIT, CROP, FILL_BOUNDS
}
