/*
 * Coroutine body that reconciles shared UI state once a transition holder has settled. It compares
 * the holder's current value with its target. On a match it hands each item of the selected list
 * to the cache and removes every map entry whose key differs from the target's x. Without a match
 * it does nothing.
 */
package app.ui.compose2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import t0.j3_2;
import t0.w2_2;

import x.t1_2;

public final class StaleEntryCleanup extends lb.i_2 implements sb.e_2 {
   public final t1_2 stateHolder;
   public final Map entries;
   public final j3_2 selectedItems;
   public final x4.i_2 cache;

   public StaleEntryCleanup(t1_2 stateHolder, Map entries, j3_2 selectedItems, x4.i_2 cache, jb.e_2 continuation) {
      super(2, continuation);
      this.stateHolder = stateHolder;
      this.entries = entries;
      this.selectedItems = selectedItems;
      this.cache = cache;
   }

   @Override
   public final jb.e_2 a(Object value, jb.e_2 continuation) {
      // Builds a fresh instance carrying the same four shared references and the new continuation;
      // value is ignored.
      return new StaleEntryCleanup(this.stateHolder, this.entries, this.selectedItems, this.cache, continuation);
   }

   @Override
   public final Object l(Object scope, Object continuation) {
      // A new instance runs the body directly with unit. v never suspends, so the result is unit
      // on every path.
      StaleEntryCleanup cleanup = (StaleEntryCleanup)this.a((dc.c0_2)scope, (jb.e_2)continuation);
      fb.k_2 unit = fb.k_2.a;
      cleanup.v(unit);
      return unit;
   }

   @Override
   public final Object v(Object result) {
      kb.a_2 suspended = kb.a_2.COROUTINE_SUSPENDED;
      m2_2.L(result);
      t1_2 holder = this.stateHolder;
      Object current = holder.b();
      w2_2 target = holder.c;
      // Once the state has settled, finish the selected items and keep only the target's map entry.
      if (k2_2.a(current, target.getValue())) {
         for (w4.l_2 item : (List<w4.l_2>)this.selectedItems.getValue()) {
            this.cache.b().b(item);
         }

         // Stale keys are gathered into a separate map first, so entries is not changed while its
         // entry set is being iterated.
         LinkedHashMap stale = new LinkedHashMap<>();
         Map entries = this.entries;
         for (Map.Entry entry : (Set<Map.Entry>)entries.entrySet()) {
            // The target's x is read again for each entry. An empty map removes nothing.
            if (!k2_2.a(entry.getKey(), ((w4.l_2)target.getValue()).x)) {
               stale.put(entry.getKey(), entry.getValue());
            }
         }

         for (Map.Entry entry : (Set<Map.Entry>)stale.entrySet()) {
            // Removal happens in the same order the keys were collected, and the entry whose key
            // matches the target's x stays.
            entries.remove(entry.getKey());
         }
      }

      return fb.k_2.a;
   }
}
