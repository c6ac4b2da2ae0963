// Stand-in for Gson's ToNumberStrategy for Object values (obfuscated as ba.u_2).
package ba;

public interface u_2 extends com.google.gson.ToNumberStrategy {
}
