// Stand-in for Gson's FieldNamingStrategy (obfuscated as ba.a_2).
package ba;

public interface a_2 extends com.google.gson.FieldNamingStrategy {
}
