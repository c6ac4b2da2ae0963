/*
 * Wraps a two-argument block as a suspend lambda that takes one item from a Source, passes it to
 * the block with itself as continuation, and returns that item; invoke copies the runner through
 * create, then runs the steps in invokeSuspend.
 */
package app.suspend

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2
import jb.Continuation
import kb.CoroutineSingletons
import lb.SuspendLambda
import sb.Function2
import v3.Item
import v3.Source

class SuspendBlockRunner(
    val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<Unit>
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SuspendBlockRunner(
            block,
            completion as Continuation<Unit>
        ).apply { this.value = value }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A fresh copy keeps label at 0 with the Source in value; a first argument that is not a
        // Source throws ClassCastException.
        return (create(p1 as Source, p2 as Continuation<*>) as SuspendBlockRunner)
            .invokeSuspend(Unit)
    }

    /**
     * Holds the Source until label 0 runs, then the taken Item.
     */
    var value: Any? = null
    var label = 0

    // Label 0 takes the next item and runs the block on it; label 1 resumes after the block suspended.
    override fun invokeSuspend(result: Any?): Any? {
        var item: Item
        return when (label) {
            0 -> {
                m2_2.L(result)
                item = (value as Source).next()
                // Storing the item and setting label before calling the block lets a resume after
                // suspension return it from value.
                value = item
                label = 1
                if (block.invoke(item, this) === CoroutineSingletons.COROUTINE_SUSPENDED)
                    CoroutineSingletons.COROUTINE_SUSPENDED
                else item
            }
            1 -> {
                item = value as Item
                m2_2.L(result)
                item
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
