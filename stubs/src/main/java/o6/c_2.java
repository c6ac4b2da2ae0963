// Stand-in for Coil's DefaultRequestOptions (obfuscated as o6.c_2): the loader's request defaults.
package o6;

public class c_2 {
}
