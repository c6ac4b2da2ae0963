// The app's press holder of a clickable node: the press emitted so far (press) and the centre of the input area (centerOffset, a packed Offset).
package app.flow;

public class StyleKey {
    /**
     * Both fields start at their Java defaults, null and 0, because nothing here sets them.
     */
    public a0.o_2 press;
    public long centerOffset;
}
