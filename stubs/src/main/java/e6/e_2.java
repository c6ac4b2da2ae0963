// Stand-in for Coil's EventListener.Factory (obfuscated as e6.e_2): a the NONE factory.
package e6;

public class e_2 {
    public static final e_2 a = new e_2();
}
