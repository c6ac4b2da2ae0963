// Stand-in for navigation's NavController.NavControllerNavigatorState (obfuscated as w4.n_2): e this navigator's
// entries (kept by the controller), d set while saved stacks are restored, a(entry) pushes an entry.
package w4;

public class n_2 {
    public final p_2 a_;
    public final o0 b_;
    public boolean d;
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<l_2>> e =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    public n_2(p_2 controller, o0 navigator) {
        this.a_ = controller;
        this.b_ = navigator;
    }

    /** push(entry): on the controller's stack (which updates e). */
    public void a(l_2 entry) {
        a_.a(entry.t, entry.getArguments(), entry, java.util.Collections.emptyList());
    }

    /** markTransitionComplete(entry): no transitions are tracked, so the controller republishes its stack. */
    public void b(l_2 entry) {
        a_.t();
    }
}
