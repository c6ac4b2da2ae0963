/*
 * Fills a LazyColumn scope with the settings screen's rows. The constructor captures ten form
 * states, a SettingsViewModel, navigation callbacks and a Context, and each call to n reads those
 * fields to build fresh helper lambdas. n appends rows one by one through c0.z_2.a. Some rows are
 * fixed ones taken from ComposeLambdaCache; others wrap a LimitListItems, SettingsItemContent,
 * HeaderItemContent or ContentLambda in b1.b_2. Each helper receives its states plus a branch
 * number that picks its content, so a few helper classes serve every row.
 */
package app.ui.screens;

import android.content.Context;

import com.expensetracker.ui.viewmodel.SettingsViewModel;

import app.ui.compose.ContentLambda;

/**
 * Builds the settings list. Items are added in display order, so reordering these calls reorders
 * the screen.
 */
public final class SettingsListContent extends tb.j_2 implements sb.c_2 {
    /**
     * Name, currency, theme, notify, export and language use the t0.j3_2 type, while budget, pin,
     * backup and reset keep t0.e1_2.
     */
    public final t0.j3_2 nameState;
    public final t0.e1_2 budgetState;
    public final t0.j3_2 currencyState;
    public final SettingsViewModel viewModel;
    public final t0.j3_2 themeState;
    public final t0.j3_2 notifyState;
    public final t0.j3_2 exportState;
    public final t0.e1_2 pinState;
    public final t0.j3_2 languageState;
    public final t0.e1_2 backupState;
    public final t0.e1_2 resetState;
    /**
     * Reaches the list only through ContentLambda branch 16.
     */
    public final d.m_2 navCallbacks;
    /**
     * Reaches the list only through ContentLambda branch 17, and stays referenced for as long as
     * this object does.
     */
    public final Context context;

    /**
     * Several t0.e1_2 parameters are stored in t0.j3_2 fields. This compiles only because e1_2 is
     * assignable to j3_2.
     */
    public SettingsListContent(t0.e1_2 nameState, t0.e1_2 budgetState, t0.e1_2 currencyState, SettingsViewModel viewModel, t0.e1_2 themeState, t0.e1_2 notifyState, t0.e1_2 exportState, t0.e1_2 pinState, t0.e1_2 languageState, t0.e1_2 backupState, t0.e1_2 resetState, d.m_2 navCallbacks, Context context) {
        super(1);
        this.nameState = nameState;
        this.budgetState = budgetState;
        this.currencyState = currencyState;
        this.viewModel = viewModel;
        this.themeState = themeState;
        this.notifyState = notifyState;
        this.exportState = exportState;
        this.pinState = pinState;
        this.languageState = languageState;
        this.backupState = backupState;
        this.resetState = resetState;
        this.navCallbacks = navCallbacks;
        this.context = context;
    }

    @Override
    public Object n(Object obj) {
        // Each b1.b_2 below gets its own integer. Keep a new item's value distinct from the
        // others.
        c0.z_2 lazyListScope = (c0.z_2) obj;
        // The scope is passed to k2_2.j under the label $this$LazyColumn before any row is
        // appended.
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$LazyColumn", lazyListScope);
        // Every c0.z_2.a call here passes null first and 3 last, so rows differ only by their
        // content argument.
        c0.z_2.a(lazyListScope, null, ComposeLambdaCache.composableLambda01, 3);
        // The trailing number selects the LimitListItems branch: name/budget use 0, export/pin 1
        // and language/backup 2.
        LimitListItems limitListItems = new LimitListItems(this.nameState, this.budgetState, 0);
        // The wrapper pairs the helper with true and a key number; n builds a new wrapper on each
        // call while the key stays fixed.
        b1.b_2 nameItem = new b1.b_2(limitListItems, true, -1598115877);
        c0.z_2.a(lazyListScope, null, nameItem, 3);
        // Cached rows like this one sit between groups of state-backed rows.
        c0.z_2.a(lazyListScope, null, ComposeLambdaCache.composableLambda02, 3);
        // SettingsItemContent branches 0, 1 and 2 take the currency, theme and notify states. All
        // three share one viewModel.
        SettingsItemContent settingsItemContent = new SettingsItemContent(this.currencyState, this.viewModel, 0);
        b1.b_2 currencyItem = new b1.b_2(settingsItemContent, true, -74353255);
        c0.z_2.a(lazyListScope, null, currencyItem, 3);
        c0.z_2.a(lazyListScope, null, ComposeLambdaCache.composableLambda03, 3);
        // Theme follows currency after one cached row, and notify follows theme directly.
        SettingsItemContent settingsItemContent2 = new SettingsItemContent(this.themeState, this.viewModel, 1);
        b1.b_2 themeItem = new b1.b_2(settingsItemContent2, true, 1449409367);
        c0.z_2.a(lazyListScope, null, themeItem, 3);
        SettingsItemContent settingsItemContent3 = new SettingsItemContent(this.notifyState, this.viewModel, 2);
        b1.b_2 notifyItem = new b1.b_2(settingsItemContent3, true, -2083676618);
        c0.z_2.a(lazyListScope, null, notifyItem, 3);
        c0.z_2.a(lazyListScope, null, ComposeLambdaCache.composableLambda04, 3);
        // The export and pin states travel together into one row, as do language and backup below.
        LimitListItems limitListItems2 = new LimitListItems(this.exportState, this.pinState, 1);
        b1.b_2 exportItem = new b1.b_2(limitListItems2, true, -559913996);
        c0.z_2.a(lazyListScope, null, exportItem, 3);
        LimitListItems limitListItems3 = new LimitListItems(this.languageState, this.backupState, 2);
        b1.b_2 languageItem = new b1.b_2(limitListItems3, true, 201967315);
        c0.z_2.a(lazyListScope, null, languageItem, 3);
        c0.z_2.a(lazyListScope, null, ComposeLambdaCache.composableLambda05, 3);
        // HeaderItemContent branch 21 and ContentLambda branches 16 and 17 are chosen by number
        // alone. Changing a number changes which content renders.
        HeaderItemContent headerItemContent = new HeaderItemContent(this.resetState, 21);
        b1.b_2 resetItem = new b1.b_2(headerItemContent, true, 909425464);
        c0.z_2.a(lazyListScope, null, resetItem, 3);
        // ContentLambda takes its branch number first and its argument second, the reverse of the
        // other helpers.
        ContentLambda contentLambda = new ContentLambda(16, this.navCallbacks);
        b1.b_2 navItem = new b1.b_2(contentLambda, true, 1671306775);
        c0.z_2.a(lazyListScope, null, navItem, 3);
        // Three cached rows back to back separate the navigation row from the context row.
        c0.z_2.a(lazyListScope, null, ComposeLambdaCache.composableLambda06, 3);
        c0.z_2.a(lazyListScope, null, ComposeLambdaCache.composableLambda07, 3);
        c0.z_2.a(lazyListScope, null, ComposeLambdaCache.composableLambda08, 3);
        ContentLambda contentLambda2 = new ContentLambda(17, this.context);
        b1.b_2 contextItem = new b1.b_2(contentLambda2, true, 423864723);
        c0.z_2.a(lazyListScope, null, contextItem, 3);
        // A cached row closes the list, after which n returns fb.k_2.a.
        c0.z_2.a(lazyListScope, null, ComposeLambdaCache.composableLambda09, 3);
        return fb.k_2.a;
    }
}
