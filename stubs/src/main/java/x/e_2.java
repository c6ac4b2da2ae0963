// Stand-in for Compose animation-core's AnimationSpecKt and TransitionKt (obfuscated as x.e_2): tween, updateTransition, animateValue.
package x;

public final class e_2 {
    private e_2() {
    }

    /** tween(durationMillis, delayMillis, easing); mask bits 0 to 2 take the defaults 300, 0, FastOutSlowIn. */
    public static d0_2 r(int durationMillis, int delayMillis, Object easing, int mask) {
        // A defaulted easing is stored as null here, not as FastOutSlowInEasing.
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }

    /** updateTransition(targetState, label): the remembered transition, moved to targetState. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static t1_2 t(Object targetState, String label, t0.m_2 composer, int changed, int defaults) {
        t0.q_2 impl = (t0.q_2) composer;
        impl.V(0x7A1E);
        Object cached = impl.K();
        if (!(cached instanceof t1_2)) {
            cached = new t1_2(targetState, label);
            impl.h0(cached);
        }
        impl.t(false);
        t1_2 transition = (t1_2) cached;
        transition.target(targetState);
        return transition;
    }

    /** createTransitionAnimation(transition, initialValue, targetValue, spec, converter): the value is the target at once. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static p1_2 m(t1_2 transition, Object initialValue, Object targetValue, d0_2 spec, x1_2 converter, t0.m_2 composer) {
        return new p1_2(targetValue);
    }

    /** TweenSpec. */
    public static final class Tween implements d0_2 {
        public final int a;
        public final int b;
        public final Object c;

        Tween(int durationMillis, int delayMillis, Object easing) {
            this.a = durationMillis;
            this.b = delayMillis;
            this.c = easing;
        }
    }
}
