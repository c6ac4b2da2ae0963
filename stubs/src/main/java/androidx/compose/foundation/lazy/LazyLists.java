// Stand-in for Compose foundation's LazyDslKt (LazyColumn, LazyRow): every item composed at once into a LinearLayout.
package androidx.compose.foundation.lazy;

import android.widget.LinearLayout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

import composehost.Emit;
import composehost.FoundationViews;
import composehost.Lambdas;

public final class LazyLists {
    /** The one item scope (items need nothing from it). */
    public static final Item SCOPE = new Item();

    private LazyLists() {
    }

    public static final class Item implements a_2, d0.p_2 {
        private Item() {
        }
    }

    /**
     * LazyColumn (horizontal false) or LazyRow: content fills a LazyListScope, whose items all compose into
     * one LinearLayout with contentPadding inside it and arrangement between the items.
     */
    public static void list(t0.m_2 composer, Object modifier, boolean horizontal, b0.w0_2 contentPadding,
            Object arrangement, Object alignment, Object content) {
        // The LinearLayout does not scroll by itself, unlike Compose's LazyColumn and LazyRow,
        // which scroll their items.
        Emit.view(composer, (f1.q_2) modifier,
                context -> RowColumnMeasurePolicy.linear(context, horizontal, arrangement, FoundationViews.gravity(alignment)),
                view -> {
                    if (contentPadding != null) {
                        FoundationViews.pad(view, contentPadding.b(t2.l_2.Ltr), contentPadding.d(),
                                contentPadding.c(t2.l_2.Ltr), contentPadding.a());
                        view.setClipToPadding(false);
                    }
                },
                () -> {
                    c0.h_2 scope = new c0.h_2();
                    Lambdas.call1(content, scope);
                    scope.compose(composer, SCOPE);
                });
    }
}
