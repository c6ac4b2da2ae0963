/*
 * Renders one lazy-list item: a full-width text field that shows the name and icon of the
 * currently selected category and carries a click action remembered from onCategoryClick. k
 * unboxes its arguments and calls Content. Content resolves the selected id against the custom
 * category list, falls back to the built-in Category in dashboardState, takes colors from the
 * theme scheme and emits the field through n9_2.a. A contentType of 0 wires the category lambdas
 * and slots; any other value wires the filter ones, and the rest of the logic is the same in both
 * branches.
 */
package app.ui.screens;

import actions.RememberedActions;
import types.Category;

import com.expensetracker.data.model.CustomCategory;

import java.util.List;

import app.ui.icons.ce;

import app.expense.ui2.ec_2;
import app.expense.ui2.g9_2;
import app.expense.ui2.n9_2;

public final class CategoryItemContent extends tb.j_2 implements sb.f_2 {
    /**
     * Picks the branch in Content: 0 selects the category wiring and any other value selects the
     * filter wiring.
     */
    public final int contentType;
    /**
     * Holds a Long id of the chosen custom category, or null when none is chosen; it is read again
     * on each Content call.
     */
    public final t0.e1_2 selectedCategoryId;
    /**
     * Holds the List of CustomCategory that the selected id is searched in; each element is cast
     * to CustomCategory during the scan.
     */
    public final t0.j3_2 categoriesState;
    /**
     * Holds the built-in Category whose displayName and icon are used when no custom category
     * matches.
     */
    public final t0.e1_2 dashboardState;
    /**
     * Handed to RememberedActions.remember, but only when a new click action has to be built.
     */
    public final t0.e1_2 onCategoryClick;

    public CategoryItemContent(t0.e1_2 selectedCategoryId, t0.j3_2 categoriesState, t0.e1_2 dashboardState,
            t0.e1_2 onCategoryClick, int contentType) {
        super(3);
        this.contentType = contentType;
        this.selectedCategoryId = selectedCategoryId;
        this.categoriesState = categoriesState;
        this.dashboardState = dashboardState;
        this.onCategoryClick = onCategoryClick;
    }

    // Read-only category field showing the selected custom category, or the built-in one otherwise.
    public final void Content(androidx.compose.foundation.lazy.a_2 itemScope, t0.m_2 composer, int changed) {
        ce empty = t0.l_2.s;
        f1.n_2 modifier = f1.n_2.b;
        int contentType = this.contentType;
        t0.e1_2 onCategoryClick = this.onCategoryClick;
        t0.j3_2 dashboardState = this.dashboardState;
        t0.j3_2 categoriesState = this.categoriesState;
        CustomCategory category = null;
        Object found = null;
        t0.j3_2 selectedCategoryId = this.selectedCategoryId;
        switch (contentType) {
            case 0:
                {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$item", itemScope);
                    // 0x51 keeps bits 0, 4 and 6, and the early exit is considered only when bit 4
                    // is the only one of them set. For example, changed = 0x10 qualifies, while
                    // 0x11 and 0x50 do not; even then, P() runs and Content returns only if the
                    // composer's B() is true.
                    if ((changed & 0x51) == 16) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    List icons = CategoryIcons.allIcons;
                    // A null id skips the search entirely, so found stays null and both the name
                    // and the icon come from dashboardState.
                    Number selectedId = (Long) selectedCategoryId.getValue();
                    if (selectedId != null) {
                        long id = selectedId.longValue();
                        // Linear scan that stops at the first category whose id equals the
                        // selected id. With duplicate ids the earliest entry wins; with no match,
                        // found stays null.
                        for (Object item : (List) categoriesState.getValue()) {
                            Object candidate;
                            Object match = candidate = item;
                            if (((CustomCategory) candidate).id == id) {
                                found = match;
                                break;
                            }
                        }
                        category = (CustomCategory) found;
                        found = category;
                    }
                    String name;
                    // Falls back to displayName when there is no match or the matched name is
                    // null. For example, id 5 matching a category whose name is null still shows
                    // the built-in display name.
                    if (found == null || (name = category.name) == null) {
                        name = ((Category) dashboardState.getValue()).displayName;
                    }
                    // The icon depends only on whether a match exists, so a matched category with
                    // a null name gets its custom icon next to the built-in name.
                    p1.e_2 icon = found != null ? CategoryIcons.iconForName(category.iconName) : CategoryIcons.getCategoryIcon((Category) dashboardState.getValue());
                    f1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    composerImpl.V(2073667282);
                    Object remembered = composerImpl.K();
                    // A new action is built only when K() returns the empty sentinel; any other
                    // value from K() is cast to sb.a_2 and reused as is. The code 9 here (21 in
                    // the filter branch) is the only difference in how the action is built.
                    sb.a_2 onClick = (sb.a_2) (remembered == empty ? RememberedActions.remember(onCategoryClick, 9, composerImpl) : remembered);
                    composerImpl.t(false);
                    f1.q_2 clickableField = androidx.compose.foundation.a_2.j(fillWidth, false, onClick, 7);
                    g9_2 defaults = g9_2.a;
                    t0.k3_2 colorScheme = q0.w2_2.a;
                    // The focused and unfocused colors come from scheme entries q and A, while the
                    // remaining three color arguments all use entry s.
                    long focusedColor = ((q0.u2_2) composerImpl.m(colorScheme)).q;
                    long unfocusedColor = ((q0.u2_2) composerImpl.m(colorScheme)).A;
                    long textColor = ((q0.u2_2) composerImpl.m(colorScheme)).s;
                    ec_2 colors = g9_2.d(focusedColor, unfocusedColor, ((q0.u2_2) composerImpl.m(colorScheme)).s, ((q0.u2_2) composerImpl.m(colorScheme)).s, textColor, composerImpl, 2111692795);
                    // The value-change lambda, label, trailing icon and IconLambda variant 0 are
                    // the category-specific arguments. The filter branch swaps in its own lambda,
                    // slots and IconLambda variant 1, and keeps the flags, colors and trailing
                    // numbers the same.
                    n9_2.a(name, ItemLambdas.categoryValueChange, clickableField, false, true, null, CategoryFieldSlots.categoryLabel, null, r.c_2.n(composerImpl, -1339856291, new IconLambda(icon, 0)),
                            CategoryFieldSlots.categoryTrailingIcon, null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composerImpl,
                            907570224, 0, 0, 4193440);
                    return;
                }
            // Same lookup, fallback and field as case 0; only the V key, the remember code, the
            // r.c_2.n key and the filter lambdas and slots differ.
            default:
                {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    List icons = CategoryIcons.allIcons;
                    Number selectedId = (Long) selectedCategoryId.getValue();
                    if (selectedId != null) {
                        long id = selectedId.longValue();
                        for (Object item : (List) categoriesState.getValue()) {
                            Object candidate;
                            Object match = candidate = item;
                            if (((CustomCategory) candidate).id == id) {
                                found = match;
                                break;
                            }
                        }
                        category = (CustomCategory) found;
                        found = category;
                    }
                    String name;
                    if (found == null || (name = category.name) == null) {
                        name = ((Category) dashboardState.getValue()).displayName;
                    }
                    p1.e_2 icon = found != null ? CategoryIcons.iconForName(category.iconName) : CategoryIcons.getCategoryIcon((Category) dashboardState.getValue());
                    f1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    composerImpl.V(-1283244308);
                    Object remembered = composerImpl.K();
                    sb.a_2 onClick = (sb.a_2) (remembered == empty ? RememberedActions.remember(onCategoryClick, 21, composerImpl) : remembered);
                    composerImpl.t(false);
                    f1.q_2 clickableField = androidx.compose.foundation.a_2.j(fillWidth, false, onClick, 7);
                    g9_2 defaults = g9_2.a;
                    t0.k3_2 colorScheme = q0.w2_2.a;
                    long focusedColor = ((q0.u2_2) composerImpl.m(colorScheme)).q;
                    long unfocusedColor = ((q0.u2_2) composerImpl.m(colorScheme)).A;
                    long textColor = ((q0.u2_2) composerImpl.m(colorScheme)).s;
                    ec_2 colors = g9_2.d(focusedColor, unfocusedColor, ((q0.u2_2) composerImpl.m(colorScheme)).s, ((q0.u2_2) composerImpl.m(colorScheme)).s, textColor, composerImpl, 2111692795);
                    n9_2.a(name, ItemLambdas.filterCategoryValueChange, clickableField, false, true, null, CategoryFieldSlots.filterCategoryLabel, null, r.c_2.n(composerImpl, 610860890, new IconLambda(icon, 1)),
                            CategoryFieldSlots.filterCategoryTrailingIcon, null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composerImpl,
                            907570224, 0, 0, 4193440);
                    return;
                }
        }
    }

    @Override
    public final Object k(Object itemScope, Object composer, Object changed) {
        fb.k_2 unit = fb.k_2.a;
        switch (contentType) {
            case 0:
                Content((androidx.compose.foundation.lazy.a_2) itemScope, (t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((androidx.compose.foundation.lazy.a_2) itemScope, (t0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
