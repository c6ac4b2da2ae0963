// Stand-in for Compose animation-core's DecayAnimationSpec under this name: a fling that slows down by a float decay.
package app.animation;

public class DecayAnimationSpec {
    public final Object decay;

    public DecayAnimationSpec(Object floatDecay) {
        this.decay = floatDecay;
    }
}
