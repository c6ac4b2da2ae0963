// Stand-in for Compose animation-core's spring() under this name.
package app.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(stiffness, visibilityThreshold); mask bit 1 takes the default stiffness 1500 (medium), bit 2 no threshold. */
    public static x.d0_2 spec(float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** SpringSpec. */
    public static final class Spring implements x.d0_2 {
        public final float stiffness;
        public final Object visibilityThreshold;

        Spring(float stiffness, Object visibilityThreshold) {
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
