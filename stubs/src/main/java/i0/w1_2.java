// Stand-in for Compose foundation's clickable press-gesture block (obfuscated as i0.w1_2): the pointerInput body that detects
// taps and emits press interactions; a gesture internal the view host does not run, so it ends at once.
package i0;

public final class w1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final t0.e1_2 pressState;
    public final a0.m_2 interactionSource;
    public final t0.e1_2 onClick;

    public w1_2(Object scope, t0.e1_2 pressState, a0.m_2 interactionSource, t0.e1_2 onClick, Object continuation) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
