// Stand-in for Compose animation-core's FloatExponentialDecaySpec (named app.physics.FloatDecay).
package app.physics;

public class FloatDecay {
    public final float frictionMultiplier;
    public final float absVelocityThreshold;

    public FloatDecay(float frictionMultiplier, float absVelocityThreshold) {
        // Only holds the values; Compose's spec also computes decayed values and durations.
        this.frictionMultiplier = frictionMultiplier;
        this.absVelocityThreshold = absVelocityThreshold;
    }
}
