// Stand-in for a Material 3 / material-icons class (obfuscated as app.expense.ui2.ScrollBehavior).
package app.expense.ui2;

public class ScrollBehavior {
    public final Object layoutState;
    public final Object decaySpec;
    public final Object snapSpec;
    public final Object density;

    public ScrollBehavior(Object layoutState, Object decaySpec, Object snapSpec, Object density) {
        this.layoutState = layoutState;
        this.decaySpec = decaySpec;
        this.snapSpec = snapSpec;
        this.density = density;
    }
}
