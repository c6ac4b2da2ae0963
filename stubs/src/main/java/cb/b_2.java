// Stand-in for Hilt's GeneratedComponentManager (obfuscated as cb.b_2): c() is generatedComponent().
package cb;

public interface b_2 {
    Object c();
}
