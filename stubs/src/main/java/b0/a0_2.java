// Stand-in for Compose foundation layout's ConsumedInsetsModifier (obfuscated as b0.a0_2): holds the onConsumedWindowInsetsChanged callback; the stand-in consumes no insets, so it is never called.
package b0;

public final class a0_2 implements composehost.AnyModifier {
    public final sb.c_2 block;

    public a0_2(sb.c_2 block) {
        this.block = block;
    }
}
