// Stand-in for activity's OnContextAvailableListener (obfuscated as e.b_2).
package e;

public interface b_2 {
    void a();
}
