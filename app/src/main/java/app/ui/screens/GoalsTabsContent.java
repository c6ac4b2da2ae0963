/*
 * Draws one tab per title and marks as selected the tab whose position equals the int in
 * selectedTab. Each tab's click handler is a SelectTab that writes its position back into that
 * same state, which the next pass reads.
 */
package app.ui.screens;

/**
 * Tabs of the goals form: "Meta de ahorro" (0) and "Límite de gasto" (1); a click selects the tab.
 */
public final class GoalsTabsContent extends tb.j_2 implements functions.Function2 {
    public final t0.e1_2 selectedTab;
    public final int kind;

    public GoalsTabsContent(t0.e1_2 selectedTab, int kind) {
        super(2);
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return l(obj, obj2);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
            return fb.k_2.a;
        }
        // The state must hold a non-null Number. A value outside 0 and 1 leaves no tab marked as
        // selected.
        int selected = ((Number) this.selectedTab.getValue()).intValue();
        // Array order fixes each tab's position: "Meta de ahorro" is 0 and "Límite de gasto" is 1.
        String[] titles = {"Meta de ahorro", "Límite de gasto"};
        for (int tab = 0; tab < titles.length; tab++) {
            // Each label's key is 1337740544 plus its position, so the two tabs get 1337740544 and
            // 1337740545.
            app.expense.ui2.ub_2.b(selected == tab, new SelectTab(this.selectedTab, tab), null, false,
                    new lambdas.ComposableLambda(new CategoryFormFields.Label(titles[tab]), false,
                            1337740544 + tab), null, 0L, 0L, null,
                    composer, 0, 460);
        }
        return fb.k_2.a;
    }

    /** Selects a tab. */
    public static final class SelectTab extends tb.j_2 implements functions.Function0 {
        public final t0.e1_2 selectedTab;
        public final int tab;

        public SelectTab(t0.e1_2 selectedTab, int tab) {
            super(0);
            this.selectedTab = selectedTab;
            this.tab = tab;
        }

        @Override
        public final Object invoke() {
            return c();
        }

        @Override
        public final Object c() {
            // The int is boxed as an Integer because the reader unboxes the state's value through
            // Number.
            this.selectedTab.setValue(Integer.valueOf(this.tab));
            return fb.k_2.a;
        }
    }
}
