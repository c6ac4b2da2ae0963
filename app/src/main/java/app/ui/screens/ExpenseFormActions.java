/*
 * A single callback type whose work is chosen by variant. Variants 0 and 1 treat the argument as a
 * Category, 2 fills a LazyRow scope with three items, and every other value treats the argument as
 * a nullable Uri. All variants share the two state holders captured at construction.
 */
package app.ui.screens;

import android.net.Uri;
import types.Category;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

public final class ExpenseFormActions extends tb.j_2 implements sb.c_2 {
    // Selects which of the shared lambda bodies this instance runs.
    public final int variant;
    public final t0.e1_2 $categoryState$delegate;
    public final t0.e1_2 $cameraUriState$delegate;

    public ExpenseFormActions(t0.e1_2 categoryState, t0.e1_2 cameraUriState, int variant) {
        // 1 matches the single argument that n receives.
        super(1);
        this.variant = variant;
        this.$categoryState$delegate = categoryState;
        this.$cameraUriState$delegate = cameraUriState;
    }

    /**
     * Both switch arms do the same work: store cat in the category state and set the camera URI
     * state to null, so any selection clears it.
     */
    public final void onCategorySelected(Category cat) {
        int variant = this.variant;
        t0.e1_2 cameraUriState = this.$cameraUriState$delegate;
        t0.e1_2 categoryState = this.$categoryState$delegate;
        switch (variant) {
            case 0:
                k2_2.j("cat", cat);
                categoryState.setValue(cat);
                cameraUriState.setValue(null);
                return;
            default:
                k2_2.j("cat", cat);
                categoryState.setValue(cat);
                cameraUriState.setValue(null);
                return;
        }
    }

    @Override
    public final Object n(Object arg) {
        fb.k_2 unit = fb.k_2.a;
        int variant = this.variant;
        t0.e1_2 cameraUriState = this.$cameraUriState$delegate;
        t0.e1_2 categoryState = this.$categoryState$delegate;
        switch (variant) {
            case 0:
                // If the argument is not a Category, the cast throws ClassCastException before
                // either state changes.
                onCategorySelected((Category) arg);
                return unit;
            case 1:
                onCategorySelected((Category) arg);
                return unit;
            case 2:
                {
                    c0.z_2 lazyListScope = (c0.z_2) arg;
                    k2_2.j("$this$LazyRow", lazyListScope);
                    // Each of the three items gets its own content object and key.
                    // CheckoutFormLambda is built with selectors 9 and 10 and LazyItemContent with
                    // 10, and all of them read the same state holders.
                    CheckoutFormLambda checkoutFormLambda = new CheckoutFormLambda(categoryState, cameraUriState, 9);
                    c0.z_2.a(lazyListScope, null, new b1.b_2(checkoutFormLambda, true, -136664306), 3);
                    CheckoutFormLambda checkoutFormLambda2 = new CheckoutFormLambda(categoryState, cameraUriState, 10);
                    c0.z_2.a(lazyListScope, null, new b1.b_2(checkoutFormLambda2, true, -759645883), 3);
                    LazyItemContent lazyItemContent = new LazyItemContent(categoryState, 10);
                    c0.z_2.a(lazyListScope, null, new b1.b_2(lazyItemContent, true, -1583456698), 3);
                    return unit;
                }
            default:
                {
                    Uri uri = (Uri) arg;
                    // A null Uri leaves both states unchanged. Otherwise the Uri goes into the
                    // holder in $categoryState$delegate and TRUE into $cameraUriState$delegate.
                    if (uri != null) {
                        categoryState.setValue(uri);
                        cameraUriState.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
        }
    }
}
