/*
 * Builds one TitleTextContent from the debt type and index. invoke and l forward the composer and
 * changed flags to its l and return whatever it returns.
 */
package app.ui.screens;

import enums.DocType;

/**
 * Text of a debt type in a dropdown menu: the first commit's TitleTextContent draws its label.
 */
public final class OptionText extends tb.j_2 implements functions.Function2 {
    public final TitleTextContent content;

    public OptionText(DocType option, int index) {
        super(2);
        this.content = new TitleTextContent(option, index);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return l(obj, obj2);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return this.content.l(obj, obj2);
    }
}
