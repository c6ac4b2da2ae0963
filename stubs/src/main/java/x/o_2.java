// Stand-in for Compose animation-core's AnimationState (obfuscated as x.o_2): the current value of an Animatable.
package x;

public class o_2<T> implements t0.j3_2<T> {
    private final t0.w2_2 a;

    public o_2(T value) {
        this.a = new t0.w2_2(value, null);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) a.getValue();
    }

    void set(T value) {
        a.setValue(value);
    }
}
