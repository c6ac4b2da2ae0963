// Stand-in for Compose UI's Modifier.Companion, the empty modifier (another name of f1.n_2).
package modifiers;

public final class ModifierCompanion extends f1.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
