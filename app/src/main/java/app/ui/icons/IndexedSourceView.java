/*
 * Indexed view of an ElementSource: its size goes to the superclass, and getElement reads
 * source.get(i).
 */
package app.ui.icons;

public final class IndexedSourceView extends StyleKey {
    public final ElementSource source;

    public IndexedSourceView(ElementSource elementSource, int i) {
        super(elementSource.size(), i);
        this.source = elementSource;
    }

    @Override
    public Object getElement(int i) {
        return this.source.get(i);
    }
}
