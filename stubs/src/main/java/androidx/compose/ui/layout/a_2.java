// Stand-in for Compose UI's layout helpers (obfuscated as androidx.compose.ui.layout.a_2): i(modifier) is
// modifierMaterializerOf, whose lambda puts the modifier on the layout node being built.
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
}
