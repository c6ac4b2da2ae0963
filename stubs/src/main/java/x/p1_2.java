// Stand-in for Compose animation-core's Transition.TransitionAnimationState (obfuscated as x.p1_2): the animated value, here at its target at once.
package x;

public class p1_2<T> implements t0.j3_2<T> {
    T a;

    public p1_2(T value) {
        this.a = value;
    }

    @Override
    public T getValue() {
        return a;
    }
}
