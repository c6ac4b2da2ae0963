// Stand-in for Compose foundation's PressInteraction.Press (obfuscated as a0.o_2): a press at a position (packed Offset).
package a0;

public final class o_2 {
    public final long a;

    public o_2(long pressPosition) {
        this.a = pressPosition;
    }
}
