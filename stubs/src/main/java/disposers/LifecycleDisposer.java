// Stand-in for the DisposableEffectResult of navigation-compose's NavHost lifecycle-owner effect (named disposers.LifecycleDisposer in the code): its onDispose is empty.
package disposers;

public final class LifecycleDisposer implements runtime.EffectDisposer {
    @Override
    public void a() {
    }
}
