// Stand-in for Compose foundation's MutableInteractionSource (obfuscated as a0.m_2): interactions are emitted into it.
package a0;

import java.util.ArrayList;
import java.util.List;

public class m_2 implements l_2 {
    /** The interactions emitted so far that are still going on (presses not yet released or cancelled). */
    public final List<Object> b = new ArrayList<>();

    /** emit(interaction). */
    public Object a(Object interaction) {
        // Compose emits to a flow instead; here ongoing interactions are listed.
        if (interaction instanceof p_2) {
            b.remove(((p_2) interaction).a);
        } else if (interaction instanceof n_2) {
            b.remove(((n_2) interaction).a);
        } else {
            b.add(interaction);
        }
        return kotlin.Unit.INSTANCE;
    }
}
