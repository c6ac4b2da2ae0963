// Stand-in for Material 3's TabRow (obfuscated as app.expense.ui2.cc_2).
package app.expense.ui2;

import composehost.MaterialViews;

public class cc_2 {
    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed,
     * defaults) */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, t0.m_2 composer, int changed, int defaults) {
        // Unlike Material 3's TabRow, no indicator or divider is drawn here, and selectedTabIndex
        // and contentColor are ignored.
        MaterialViews.bar(composer, modifier instanceof f1.q_2 ? (f1.q_2) modifier : null,
                MaterialViews.def(defaults, 2) ? MaterialViews.colors(composer).p : containerColor, tabs, false);
    }
}
