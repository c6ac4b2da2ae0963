/*
 * Renders one of two three-argument composable lambdas: a padded screen body or a row of bar
 * actions. The variant fixed by the constructor picks which one. Both variants share the same
 * selection, filter and dialog states plus the item list. Variant 0 passes all of them to
 * ListContent through ScaffoldKt.scaffold. Variant 1 reads the selection-mode state to pick
 * between item actions and a selection-mode button followed by a filter button. The filter button
 * carries a count of the active filters.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.flow.DispatchLambda;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import components.ScaffoldKt;
import composables.ComposableLambdas;
import core.Unit;
import functions.Function0;
import functions.Function3;
import java.util.Collection;
import java.util.List;
import lambdas.LambdaBase;
import layout.ContentPadding;
import layout.Defaults;
import layout.DefaultsHolder;
import layout.PaddingValues;
import layout.TopBarScope;
import markers.Sentinel;
import memo.Remember;
import types.Category;
import types.PaymentMethod;
import runtime.Companion;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import text.TextBuilders;
import ui.Modifier;
import app.util.PackedSizeUtils;

/**
 * Arity 3 is passed to the base so callers can invoke it as a three-argument function, and each
 * call dispatches on variant.
 */
public final class ScreenContent extends LambdaBase implements Function3 {
   /**
    * Set to 1 by the constructor taking items second and to 0 by the one taking items last; the
    * parameter order is the only thing that selects the variant.
    */
   public final int variant;
   public final MutableState selectionMode;
   public final List items;
   public final MutableState selection;
   public final MutableState categoryFilter;
   public final MutableState paymentMethodFilter;
   public final MutableState dateFilter;
   public final MutableState optionFilter;
   public final MutableState filterDialogState;

   public ScreenContent(MutableState selectionMode, List items, MutableState selection, MutableState categoryFilter, MutableState paymentMethodFilter, MutableState dateFilter, MutableState optionFilter, MutableState filterDialogState) {
      super(3);
      this.variant = 1;
      this.selectionMode = selectionMode;
      this.items = items;
      this.selection = selection;
      this.categoryFilter = categoryFilter;
      this.paymentMethodFilter = paymentMethodFilter;
      this.dateFilter = dateFilter;
      this.optionFilter = optionFilter;
      this.filterDialogState = filterDialogState;
   }

   public ScreenContent(MutableState selectionMode, MutableState selection, MutableState categoryFilter, MutableState paymentMethodFilter, MutableState dateFilter, MutableState optionFilter, MutableState filterDialogState, List items) {
      super(3);
      this.variant = 0;
      this.selectionMode = selectionMode;
      this.selection = selection;
      this.categoryFilter = categoryFilter;
      this.paymentMethodFilter = paymentMethodFilter;
      this.dateFilter = dateFilter;
      this.optionFilter = optionFilter;
      this.filterDialogState = filterDialogState;
      this.items = items;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0: {
         PaddingValues paddingValues = (PaddingValues)arg1;
         Composer composer = (Composer)arg2;
         int changed = ((Number)arg3).intValue();
         k2_2.j("paddingValues", paddingValues);
         // When the caller left the three change bits for paddingValues unset, the composer is
         // asked: 4 marks it as different, 2 as unchanged.
         if ((changed & 14) == 0) {
            changed |= ((ComposerImpl)composer).changed(paddingValues) ? 4 : 2;
         }

         // Skipping is only possible when the masked bits equal 18. For example, changed=18
         // (padding unchanged) may skip, while changed=20 (padding differs) gives 16 and
         // recomposes.
         if ((changed & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return unit;
            }
         }

         // The scaffold padding is applied first, then a further 16 on every side.
         Modifier modifier = a_2.l(d_2.c, paddingValues);
         float spacing = 16;
         Modifier paddedModifier = a_2.m(modifier, spacing);
         Defaults defaults = DefaultsHolder.INSTANCE;
         // ListContent receives the same state objects, so selection and filter changes made
         // inside the body are seen by the bar actions built from those states.
         ScaffoldKt.scaffold(paddedModifier, null, null, false, new ContentPadding(spacing), null, null, false, new ListContent(this.selectionMode, this.selection, this.categoryFilter, this.paymentMethodFilter, this.dateFilter, this.optionFilter, this.filterDialogState, this.items), composer, 24576, 238);
         return unit;
      }
      default: {
         TopBarScope scope = (TopBarScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = ((Number)arg3).intValue();
         k2_2.j("$this$TopAppBar", scope);
         // The scope argument is never compared, so only the composer bits and its skipping flag
         // decide whether to skip.
         if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return unit;
            }
         }

         MutableState selectionModeState = this.selectionMode;
         // Each branch opens its own replaceable group key, so switching selection mode does not
         // reuse the other branch's remembered slots.
         if (ExpenseScreensKt.readBooleanState(selectionModeState)) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(-792396073);
            List items;
            MutableState selection;
            // The DispatchLambda click handler and the ItemContent content both capture the same
            // items list and selection state.
            PackedSizeUtils.show(new DispatchLambda(items = this.items, 28, selection = this.selection), null, false, null, null, ComposableLambdas.composableLambda(composerImpl, -701525304, new ItemContent(items, 21, selection)), composerImpl, 196608, 30);
            composerImpl.end(false);
         } else {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            Object remembered = Remember.rememberInGroups(composerImpl, -792395269, -792395173);
            Sentinel empty = Companion.Empty;
            // The click handler is built once, when the slot still holds the Empty sentinel, and
            // the stored instance is reused on later recompositions.
            Function0 onClick = (Function0)(remembered == empty ? TextBuilders.build(selectionModeState, 29, composerImpl) : remembered);
            composerImpl.end(false);
            PackedSizeUtils.show(onClick, null, false, null, null, FormStrings.selectionModeButton, composerImpl, 196614, 30);
            // Count the filters that are currently active
            Iterable activeFlags = (Iterable)k2_2.F(new Boolean[]{(Category)this.categoryFilter.getValue() != null, (PaymentMethod)this.paymentMethodFilter.getValue() != null, (Long)this.dateFilter.getValue() != null, ExpenseScreensKt.readIntState(this.optionFilter) != 0});
            // Counts the true flags among the four checks. For example, a category set and
            // optionFilter equal to 3, with no payment method or date, gives 2.
            int activeCount;
            if (activeFlags instanceof Collection && ((Collection)activeFlags).isEmpty()) {
               activeCount = 0;
            } else {
               activeCount = 0;
               for (Boolean active : (Iterable<Boolean>)activeFlags) {
                  if (active && ++activeCount < 0) {
                     k2_2.Q();
                     throw null;
                  }
               }
            }

            composerImpl.startReplaceableGroup(-792394557);
            // Like the click handler above, the reset action is created only when the remembered
            // slot is Empty. This keeps one StateResetAction over filterDialogState across
            // recompositions.
            Object resetAction = composerImpl.rememberedValue();
            if (resetAction == empty) {
               resetAction = new StateResetAction((t0.e1_2) this.filterDialogState, 0);
               composerImpl.updateRememberedValue(resetAction);
            }

            sb.a_2 onFilterClick = (sb.a_2)resetAction;
            composerImpl.end(false);
            // The badge content receives the count computed in this composition, so it updates
            // whenever any of the four filter states changes.
            PackedSizeUtils.show(onFilterClick, null, false, null, null, ComposableLambdas.composableLambda(composerImpl, 736692296, new BadgeContent(activeCount, 2)), composerImpl, 196614, 30);
            composerImpl.end(false);
         }

         return unit;
      }
      }
   }
}
