// Stand-in for R8-merged Compose helpers (obfuscated as r.c_2): n(composer, key, block) is rememberComposableLambda,
// c LazyVerticalGrid.
package r;

public final class c_2 {
    private c_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda object per position, kept across passes. */
    public static b1.b_2 n(t0.m_2 composer, int key, Object block) {
        t0.q_2 c = (t0.q_2) composer;
        c.startGroup(key);
        Object current = c.K();
        b1.b_2 lambda;
        if (current instanceof b1.b_2 && ((b1.b_2) current).key == key) {
            lambda = ((b1.b_2) current).update(block);
        } else {
            lambda = new lambdas.ComposableLambda(block, true, key);
            c.h0(lambda);
        }
        c.endGroup();
        return lambda;
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, content): every item composed at once, in rows of the fixed column count, each
     * cell an equal share of the row's width.
     */
    public static void c(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, t0.m_2 composer, int changed, int defaults) {
        // Other column types fall back to one column here, whereas LazyVerticalGrid derives its
        // columns from its GridCells.
        int cols = columns instanceof app.ui.screen.a_2 ? ((app.ui.screen.a_2) columns).a : 1;
        composehost.Emit.view(composer, (f1.q_2) modifier,
                context -> androidx.compose.foundation.layout.RowColumnMeasurePolicy.linear(context, false, verticalArrangement, 0),
                view -> {
                    if (contentPadding instanceof b0.w0_2) {
                        b0.w0_2 p = (b0.w0_2) contentPadding;
                        composehost.FoundationViews.pad(view, p.b(t2.l_2.Ltr), p.d(), p.c(t2.l_2.Ltr), p.a());
                    }
                },
                () -> {
                    // All items compose at once, unlike LazyVerticalGrid, which composes only
                    // visible ones; state, reverseLayout, flingBehavior and userScrollEnabled go
                    // unused.
                    c0.h_2 scope = new c0.h_2();
                    composehost.Lambdas.call1(content, scope);
                    int n = scope.count();
                    for (int first = 0; first < n; first += cols) {
                        int rowFirst = first;
                        composehost.Emit.view(composer, null,
                                context -> androidx.compose.foundation.layout.RowColumnMeasurePolicy.linear(context, true, horizontalArrangement, 0),
                                null,
                                () -> {
                                    for (int index = rowFirst; index < rowFirst + cols; index++) {
                                        int item = index;
                                        composehost.Emit.view(composer, null, android.widget.FrameLayout::new, cell -> {
                                            composehost.FoundationViews.width(cell, 0);
                                            composehost.FoundationViews.weight(cell, 1f);
                                        }, () -> {
                                            if (item < n) {
                                                scope.composeItem(composer, androidx.compose.foundation.lazy.LazyLists.SCOPE, item);
                                            }
                                        });
                                    }
                                });
                    }
                });
    }

    /** togetherWith(enter, exit): the ContentTransform of both, z-index 0 and the default size transform. */
    public static app.ui.compose.n0 D(app.ui.compose.b1_2 enter, app.ui.compose.c1_2 exit) {
        return new app.ui.compose.n0(enter, exit, 0.0F, 12);
    }

    /**
     * AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content): no animation, the
     * transition's target state is shown at once, keyed by contentKey (content(animatedScope, state, composer, changed)).
     */
    public static void b(Object transition, Object modifier, Object transitionSpec, Object contentAlignment, Object contentKey,
            b1.b_2 content, t0.m_2 composer, int changed, int defaults) {
        t0.q_2 c = (t0.q_2) composer;
        // Only the target composes; AnimatedContent also keeps the outgoing content while it
        // animates out.
        Object target = ((x.t1_2<?>) transition).c.getValue();
        c.startGroup(-1440061047, composehost.Lambdas.call1(contentKey, target));
        try {
            content.invoke(androidx.navigation.compose.NavHostKt.contentScope(), target, c, 0);
        } finally {
            c.endGroup();
        }
    }
}
