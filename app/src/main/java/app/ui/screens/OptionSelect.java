package app.ui.screens;

import enums.DocType;

/**
 * Click of an option in a dropdown menu: selects it and closes the menu (actions.SelectAction for a debt type).
 */
public final class OptionSelect extends actions.SelectAction {
    public OptionSelect(DocType option, runtime.MutableState selected, runtime.MutableState expanded, int index) {
        super(option, selected, expanded, index);
    }
}
