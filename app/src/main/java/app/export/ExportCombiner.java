/*
 * Four-argument suspend lambda whose index chooses between two jobs. Index 0 sorts a card list by
 * a CardSortOrder, using balances from a map. Any other index bundles three lists into a Tuple3.
 * invoke builds a new instance with the same index, stores the first three arguments in list,
 * second and third, and runs invokeSuspend at once. Neither branch returns COROUTINE_SUSPENDED.
 */
package app.export;

import java.util.List;
import java.util.Map;

import androidx.datastore.preferences.protobuf.p1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;
import basics.Tuple3;
import basics.Unit;
import collections.CollectionOps;
import comparators.ValueComparator;
import coroutines.Completion;
import functions.QuadFunction;
import intrinsics.CoroutineState;
import suspending.SuspendLambdaBase;

public final class ExportCombiner extends SuspendLambdaBase implements QuadFunction {
    public final int index;
    
    /**
     * second and third are typed Object because their types depend on index: Map and CardSortOrder
     * for 0, and List and List otherwise.
     */
    public List list;
    public Object second;
    public Object third;
    
    public ExportCombiner(int i, Completion completion) {
        super(4, completion);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (index) {
            case 0: {
                // Building a fresh object for each call keeps one call's arguments from
                // overwriting another's on the shared instance.
                ExportCombiner exportCombiner = new ExportCombiner(0, (Completion) obj4);
                exportCombiner.list = (List) obj;
                exportCombiner.second = (Map) obj2;
                exportCombiner.third = (CardSortOrder) obj3;
                return exportCombiner.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                ExportCombiner exportCombiner2 = new ExportCombiner(1, (Completion) obj4);
                exportCombiner2.list = (List) obj;
                exportCombiner2.second = (List) obj2;
                exportCombiner2.third = (List) obj3;
                return exportCombiner2.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (index) {
            case 0: {
                CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
                m2_2.L(obj);
                List list = this.list;
                Map map = (Map) this.second;
                // Sorts the cards according to the selected sort order
                switch (((CardSortOrder) this.third).ordinal()) {
                    case 0:
                        return CollectionOps.sortedWith(list, new ValueComparator(8));
                    case 1:
                        return CollectionOps.sortedWith(list, new CardBalanceComparator(1, map));
                    case 2:
                        return CollectionOps.sortedWith(list, new CardBalanceComparator(0, map));
                    default:
                        throw new p1_2(0, 0);
                }
            }
            default: {
                CoroutineState coroutineState2 = CoroutineState.COROUTINE_SUSPENDED;
                m2_2.L(obj);
                List list2 = this.list;
                List list3 = (List) this.second;
                List list4 = (List) this.third;
                return new Tuple3(list2, list3, list4);
            }
        }
    }
}
