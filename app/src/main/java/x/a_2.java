// The app's LazyColumn content x.a_2 (four captures and a kind): the currency choices of the settings screen, one
// item each, drawn by the app's CalendarDayContent (its item kind 1).
package x;

import app.ui.screens.CalendarDayContent;
import java.util.List;

public final class a_2 extends tb.j_2 implements sb.c_2 {
    public final List items;
    public final Object viewModel;
    public final Object openState;
    public final Object selectedState;
    public final int kind;

    public a_2(List items, Object viewModel, Object openState, Object selectedState, int kind) {
        super(1);
        this.items = items;
        this.viewModel = viewModel;
        this.openState = openState;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope) {
        List items = this.items;
        // A single CalendarDayContent built with item kind 1 is shared by every row; it holds the
        // whole list together with the view model and both states.
        CalendarDayContent itemContent = new CalendarDayContent(items, this.viewModel, this.openState, this.selectedState, 1);
        ((c0.h_2) scope).f(items.size(), null, null, new b1.b_2(itemContent, true, -632812321));
        return fb.k_2.a;
    }
}
