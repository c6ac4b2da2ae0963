// Stand-in for Compose foundation's IndicationModifier (obfuscated as l1_2): draws the instance over the content; a pass-through here.
package app.flow;

public final class l1_2 implements f1.q_2 {
    public final i1_2 a;

    public l1_2(i1_2 instance) {
        this.a = instance;
    }
}
