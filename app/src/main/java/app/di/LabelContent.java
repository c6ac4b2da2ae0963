/*
 * Composable body for a single text label: kind 0 draws it as a section title and any other kind
 * as title text, passing the stored changed flags with their lowest bit set.
 */
package app.di;

import app.util.AppComponents;
import app.util.AppUtils;

public final class LabelContent extends tb.j_2 implements sb.e_2 {
    public final int kind;
    public final String text;
    public final int changed;

    public LabelContent(String text, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        fb.k_2 unit = fb.k_2.a;
        int changed = this.changed;
        String text = this.text;
        int kind = this.kind;
        // Both outer branches repeat the choice: in the first, kind is 0, so the inner switch
        // always reaches SectionTitle; in the second, kind is non-zero, so it always reaches
        // TitleText.
        switch (kind) {
            case 0: {
                t0.m_2 composer = (t0.m_2) composerObject;
                ((Number) changedObject).intValue();
                switch (kind) {
                    case 0:
                        AppUtils.SectionTitle(t0.r_2.n(changed | 1), composer, text);
                        break;
                    default:
                        AppComponents.TitleText(t0.r_2.n(changed | 1), composer, text);
                        break;
                }
                return unit;
            }
            default: {
                t0.m_2 composer2 = (t0.m_2) composerObject;
                ((Number) changedObject).intValue();
                switch (kind) {
                    case 0:
                        AppUtils.SectionTitle(t0.r_2.n(changed | 1), composer2, text);
                        break;
                    default:
                        AppComponents.TitleText(t0.r_2.n(changed | 1), composer2, text);
                        break;
                }
                return unit;
            }
        }
    }
}
