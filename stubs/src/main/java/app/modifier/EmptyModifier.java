// Stand-in for Compose UI's Modifier.Companion, the empty modifier (another name of f1.n_2).
package app.modifier;

public final class EmptyModifier extends f1.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
