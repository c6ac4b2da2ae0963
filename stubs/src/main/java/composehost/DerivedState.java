// Part of the Compose stand-in: derivedStateOf; the value is computed again on each read, so it always follows its inputs.
package composehost;

public final class DerivedState<T> implements t0.j3_2<T> {
    private final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) Lambdas.call0(calculation);
    }
}
