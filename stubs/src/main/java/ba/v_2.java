// Stand-in for Gson's ToNumberStrategy for Number values (obfuscated as ba.v_2).
package ba;

public interface v_2 extends com.google.gson.ToNumberStrategy {
}
