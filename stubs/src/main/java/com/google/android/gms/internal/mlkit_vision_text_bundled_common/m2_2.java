// Stand-in for R8-merged Kotlin helpers (obfuscated as ...mlkit_vision_text_bundled_common.m2_2): B launch,
// L Result.throwOnFailure, H roundToInt, C mapCapacity, u enumEntries, o Dagger's checkNotNullFromProvides.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m2_2 {
    private m2_2() {
    }

    /** launch(context, start, block); mask bit 1 leaves the context out, bit 2 the start. */
    public static dc.e1_2 B(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        // A null context also becomes EmptyCoroutineContext here, where kotlinx's launch would
        // reject null.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new dc.e1_2(BuildersKt.launch(scope, context, coroutineStart, (Function2) block));
    }

    /** mapCapacity(expectedSize) */
    public static int C(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** Float.roundToInt() */
    public static int H(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Result.throwOnFailure() */
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Dagger's Preconditions.checkNotNullFromProvides */
    public static Object o(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** enumEntries(values) */
    public static mb.a_2 u(Enum[] values) {
        return new mb.a_2(values);
    }
}
