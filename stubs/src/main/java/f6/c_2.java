// Stand-in for Coil's content measure policy (obfuscated as f6.c_2): a, whose node becomes a FrameLayout holding the image.
package f6;

public final class c_2 implements composehost.ViewPolicy {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public android.view.ViewGroup create(android.content.Context context) {
        return new android.widget.FrameLayout(context);
    }
}
