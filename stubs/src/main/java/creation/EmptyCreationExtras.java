// Stand-in for lifecycle's CreationExtras.Empty under an invented package.
package creation;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();
}
