/*
 * A coroutine body that, once run, copies the List currently held in sourceState into targetState,
 * without suspending. a() makes a fresh instance bound to the given continuation, and l() builds
 * one that way and runs its body v() straight away.
 */
package app.ui.screens;

import java.util.List;

import fb.k_2;
import lb.i_2;
import sb.e_2;
import t0.e1_2;
import t0.j3_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

// Copies the current value of one state into another
public final class StateSyncCoroutine extends i_2 implements e_2 {

    /**
     * Both states are shared with whoever created the coroutine. Each run reads the source and
     * writes the target, so the copy reflects the value at run time.
     */
    public final j3_2 sourceState;

    public final e1_2 targetState;

    public StateSyncCoroutine(j3_2 sourceState, e1_2 targetState, jb.e_2 continuation) {
        super(2, continuation);
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final jb.e_2 a(Object obj, jb.e_2 continuation) {
        // The incoming obj is ignored, and only the two states carry over to the new instance.
        return new StateSyncCoroutine(this.sourceState, this.targetState, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The first argument is cast to dc.c0_2 and the second to jb.e_2; other types throw
        // ClassCastException.
        StateSyncCoroutine coroutine = (StateSyncCoroutine) a((dc.c0_2) obj, (jb.e_2) obj2);
        k_2 unit = k_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        kb.a_2 coroutineSuspended = kb.a_2.COROUTINE_SUSPENDED;
        m2_2.L(obj);
        List defaults = DefaultLists.defaults;
        // The source value must be a List, or null, for this cast to succeed.
        List value = (List) this.sourceState.getValue();
        // Writing the same list object into targetState makes both states hold one shared list.
        this.targetState.setValue(value);
        return k_2.a;
    }
}
