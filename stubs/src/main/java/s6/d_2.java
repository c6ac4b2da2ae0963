// Stand-in for Coil's Utils holder of the default request options (obfuscated as s6.d_2): a the defaults.
package s6;

public class d_2 {
    public static final o6.c_2 a = new o6.c_2();
}
