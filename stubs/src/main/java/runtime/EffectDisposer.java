// Stand-in for Compose runtime's DisposableEffectResult (named runtime.EffectDisposer in the code; one type with t0.l0_2): a() disposes the effect.
package runtime;

public interface EffectDisposer extends t0.l0_2 {
}
