// Stand-in for a Compose UI node whose J0 gives its current value (obfuscated as j1.p_2).
package j1;

public interface p_2 {
    Object J0();
}
