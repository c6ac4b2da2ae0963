// Stand-in for WorkManager's ConstraintListener (obfuscated as w5.b_2).
package w5;

public interface b_2 {
    void a(Object newValue);
}
