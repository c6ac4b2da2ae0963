// Part of the Compose stand-in: LaunchedEffect, DisposableEffect and rememberCoroutineScope, run on the main looper.
package composehost;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {
    }

    /** A suspend block (CoroutineScope, Continuation) under any name, as a Kotlin Function2. */
    static kotlin.jvm.functions.Function2 suspendBlock(Object block) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return (kotlin.jvm.functions.Function2) block;
        }
        return (scope, continuation) -> Lambdas.call2(block, scope, continuation);
    }

    public static Job launch(CoroutineScope scope, Object block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlock(block));
    }

    /** A new scope on the main dispatcher, cancelled when its holder leaves the composition. */
    public static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** LaunchedEffect: started once its keys are remembered, cancelled when they change or it leaves. */
    public static final class Launched implements RememberObserver {
        final Object block;
        Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** DisposableEffect: runs the effect once remembered, disposes its result when the keys change or it leaves. */
    public static final class Disposable implements RememberObserver {
        final Object effect;
        Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Lambdas.call1(effect, DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof Runnable) {
                ((Runnable) r).run();
            } else if (r instanceof t0.l0_2) {
                ((t0.l0_2) r).a();
            } else if (r != null) {
                disposeByReflection(r);
            }
        }
    }

    /** The receiver of a DisposableEffect block. */
    public static final class DisposableScope extends androidx.compose.runtime.DisposableEffectScope {
        public static final DisposableScope INSTANCE = new DisposableScope();
    }

    /** An effect result under an obfuscated name: its one public no-argument method is dispose(). */
    private static void disposeByReflection(Object r) {
        for (java.lang.reflect.Method m : r.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && m.getDeclaringClass() != Object.class
                    && (m.getName().equals("dispose") || m.getReturnType() == void.class)) {
                try {
                    m.invoke(r);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
    }

    /** remember(keys) { LaunchedEffect(block) } */
    public static void launched(t0.m_2 composer, Object block, Object... keys) {
        remember((t0.q_2) composer, new Launched(block), keys);
    }

    public static void disposable(t0.m_2 composer, Object effect, Object... keys) {
        remember((t0.q_2) composer, new Disposable(effect), keys);
    }

    private static void remember(t0.q_2 c, RememberObserver fresh, Object[] keys) {
        c.startGroup(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object current = c.K();
        if (changed || current == t0.l_2.s) {
            c.h0(fresh);
        }
        c.endGroup();
    }

    /** SideEffect: runs after the pass is applied. */
    public static void side(t0.m_2 composer, Object effect) {
        ((t0.q_2) composer).afterApply(() -> Lambdas.call0(effect));
    }

    static String describe(Object[] keys) {
        return Arrays.toString(keys);
    }
}
