package app.ui.screens;

import enums.DocType;

/**
 * Click of an option in a dropdown menu: selects it and closes the menu.
 */
public final class OptionSelect extends tb.j_2 implements functions.Function0 {
    public final DocType option;
    public final runtime.MutableState selected;
    public final runtime.MutableState expanded;
    public final int index;

    public OptionSelect(DocType option, runtime.MutableState selected, runtime.MutableState expanded, int index) {
        super(0);
        this.option = option;
        this.selected = selected;
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        this.selected.setValue(this.option);
        this.expanded.setValue(Boolean.FALSE);
        return fb.k_2.a;
    }
}
