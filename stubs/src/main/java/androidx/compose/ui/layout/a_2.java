// Stand-in for Compose UI's layout helpers (obfuscated as androidx.compose.ui.layout.a_2): i(modifier) is
// modifierMaterializerOf, whose lambda puts the modifier on the layout node being built; g layout, h layoutId, m Size times
// ScaleFactor.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** modifierMaterializerOf(modifier): a composable (SkippableUpdater, composer, changed) lambda. */
    public static lambdas.ComposableLambda i(Object modifier) {
        return new lambdas.ComposableLambda(new Materializer((f1.q_2) modifier), false, -1586257396);
    }

    static final class Materializer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final f1.q_2 modifier;

        Materializer(f1.q_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            composehost.Node node = ((t0.q_2) composer).currentNode();
            if (node != null) {
                node.setModifier(modifier);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Modifier.layout(measure): measuring passes through to the views, so the modifier stays as it is. */
    public static composehost.AnyModifier g(Object modifier, Object measure) {
        // Never runs the measure block, so Compose's custom measuring and placing has no effect
        // here.
        return composehost.Emit.then((f1.q_2) modifier, view -> {
        });
    }

    /** Modifier.layoutId(id): ids only matter to custom layouts, which views replace. */
    public static composehost.AnyModifier h(Object modifier, Object layoutId) {
        // Drops the id, which Compose would attach to the layout child.
        return composehost.Emit.then((f1.q_2) modifier, view -> {
        });
    }

    /** Size times ScaleFactor (both two packed floats). */
    public static long m(long size, long scaleFactor) {
        return na.a_2.e(k1.f_2.d(size) * k1.f_2.d(scaleFactor), k1.f_2.b(size) * k1.f_2.b(scaleFactor));
    }
}
