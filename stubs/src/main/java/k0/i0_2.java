// Stand-in for Compose foundation's magnifier-position LaunchedEffect block (obfuscated as k0.i0_2): moves the animatable to the
// target's value. The stand-in Animatable moves at once, so the block sets the current target and ends.
package k0;

public final class i0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t0.j3_2 target;
    public final x.d_2 animatable;

    public i0_2(t0.j3_2 target, x.d_2 animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Later changes of the target are not followed here; Compose's block keeps collecting them
        // and animates toward each one.
        animatable.e(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
