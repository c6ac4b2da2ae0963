/*
 * Supplies shared instances of a zero-argument function that returns the unit value on every call.
 */
package app.ui2;

import core.UnitValue;

import functions.NullaryFunction;

import lambdas.LambdaBase;

// A no-argument lambda that does nothing.
public final class EmptyLambda extends LambdaBase implements NullaryFunction {
    public static final EmptyLambda ZERO = new EmptyLambda(0);
    public static final EmptyLambda ONE = new EmptyLambda(1);
    public static final EmptyLambda TWO = new EmptyLambda(2);

    /**
     * The int argument is neither stored nor read, so ZERO, ONE and TWO behave the same.
     */
    public EmptyLambda(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        UnitValue unit;
        unit = UnitValue.INSTANCE;
        return unit;
    }
}
