// Stand-in for Compose UI's Modifier.Companion, the empty modifier (obfuscated as f1.n_2): b is the instance.
package f1;

public class n_2 implements composehost.AnyModifier {
    public static final n_2 b = new n_2();

    protected n_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
