// Stand-in for Compose foundation's text Handle (obfuscated as i0.n0).
package i0;

public enum n0 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
