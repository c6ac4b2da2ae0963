// Stand-in for lifecycle's CreationExtras.Empty (obfuscated as s4.a_2; b is the instance).
package s4;

public final class a_2 extends creation.CreationExtras {
    public static final a_2 b = new a_2();
}
