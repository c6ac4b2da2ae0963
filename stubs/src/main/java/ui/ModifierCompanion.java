// Stand-in for Compose UI's Modifier.Companion, the empty modifier (another name of f1.n_2).
package ui;

public final class ModifierCompanion extends f1.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;

    private ModifierCompanion() {
    }
}
