/*
 * A one-argument function that maps a ConstraintController to the simple name of its runtime
 * class. INSTANCE is a shared instance created with arity 1.
 */
package work.constraints;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import controllers.ConstraintController;
import functions.UnaryFunction;
import lambdas.LambdaBase;

public final class SimpleClassNameMapper extends LambdaBase implements UnaryFunction {

    public static final SimpleClassNameMapper INSTANCE = new SimpleClassNameMapper(1);

    public SimpleClassNameMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ConstraintController it = (ConstraintController) o;
        k2_2.j("it", it);
        // The runtime class is used, so a subclass gives its own name, not ConstraintController.
        return it.getClass().getSimpleName();
    }
}
