// Stand-in for Compose runtime's DisposableEffectResult (obfuscated as t0.l0_2): a() disposes the effect.
package t0;

public interface l0_2 {
    void a();
}
