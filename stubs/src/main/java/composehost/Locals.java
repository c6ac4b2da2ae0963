// Part of the Compose stand-in: the composition locals that an Android host provides to its content.
package composehost;

import android.content.Context;

import java.util.ArrayList;

public final class Locals {
    private Locals() {
    }

    /** Context, configuration, density, the view, and the owners that the context (an activity) is. */
    public static t0.p1_2 forContext(Context context, android.view.View view) {
        ArrayList<Object> values = new ArrayList<>();
        values.add(a2.a1_2.b.b(context));
        values.add(a2.a1_2.a.b(context.getResources().getConfiguration()));
        values.add(a2.a1_2.f.b(view));
        float density = context.getResources().getDisplayMetrics().density;
        values.add(app.ui.r1_2.e.b((t2.b_2) () -> density));
        values.add(app.ui.r1_2.k.b(t2.l_2.Ltr));
        if (isA(context, "androidx.lifecycle.LifecycleOwner")) {
            values.add(a2.a1_2.d.b(context));
        }
        if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
            values.add(t4.b_2.a.b(context));
        }
        return t0.p1_2.EMPTY.with(values.toArray());
    }

    /** Whether value is an instance of the named type (lifecycle's owner types are served by another module). */
    private static boolean isA(Object value, String className) {
        try {
            return Class.forName(className, false, value.getClass().getClassLoader()).isInstance(value);
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
