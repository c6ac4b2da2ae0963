// Stand-in for lifecycle's ViewTreeLifecycleOwner lambdas (obfuscated as androidx.lifecycle.g1_2): u = a view's parent, v = the owner tagged on a view.
package androidx.lifecycle;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class g1_2 implements Function1<Object, Object> {
    public static final g1_2 u = new g1_2(0);
    public static final g1_2 v = new g1_2(1);

    private final int kind;

    private g1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        if (kind == 0) {
            Object parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        // Finds the id by name and gives null when it is missing; lifecycle uses its compiled id.
        int id = view.getResources().getIdentifier("view_tree_lifecycle_owner", "id", view.getContext().getPackageName());
        Object tag = id != 0 ? view.getTag(id) : null;
        return tag instanceof v_2 ? tag : null;
    }
}
