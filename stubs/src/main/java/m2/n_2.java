// Stand-in for Compose UI text input's ImeAction holder (obfuscated as m2.n_2): e the action.
package m2;

public class n_2 {
    public final int e;

    public n_2(int action) {
        this.e = action;
    }
}
