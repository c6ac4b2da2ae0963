// Stand-in for Hilt's ActivityRetainedComponentViewModel (obfuscated as ab.d_2): keeps the retained component and the saved-state holder across configuration changes.
package ab;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final Object d;
    public final h_2 e;

    public d_2(Object component, h_2 holder) {
        this.d = component;
        this.e = holder;
    }
}
