// Stand-in for Compose UI's LayoutDirection (named units.Direction).
package units;

public enum Direction {
    Ltr,
    Rtl
}
