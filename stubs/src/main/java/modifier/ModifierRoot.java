// Stand-in for Compose UI's Modifier.Companion, the empty modifier (another name of f1.n_2).
package modifier;

public final class ModifierRoot extends f1.n_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
