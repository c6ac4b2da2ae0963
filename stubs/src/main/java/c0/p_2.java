// Stand-in for two Compose-side providers merged as c0.p_2: the current value of a state (kind 4, foundation's
// magnifier center) and NavHost's visible composable entries (kind 6: the entries whose destination is a composable).
package c0;

import java.util.ArrayList;
import java.util.List;

public final class p_2 extends tb.j_2 implements sb.a_2 {
    public final Object state;
    public final int kind;

    public p_2(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        Object value = ((t0.j3_2) this.state).getValue();
        if (this.kind != 6) {
            return value;
        }
        List<Object> visible = new ArrayList<>();
        for (Object entry : (List<?>) value) {
            if (entry instanceof w4.l_2 && ((w4.l_2) entry).t instanceof x4.h_2) {
                visible.add(entry);
            }
        }
        return visible;
    }
}
