// The app's merged click lambda x.p0_2 (four captures and a kind): delete a debt (6), confirm an entry dialog (7),
// import a picked backup file (9).
package x;

import android.content.Context;
import android.net.Uri;
import app.export.DebtDeleteTask;
import app.export.ImportDataAction;
import com.expensetracker.data.model.Debt;
import com.expensetracker.ui.viewmodel.DataExportImportViewModel;
import com.expensetracker.ui.viewmodel.DebtViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

public final class p0_2 extends tb.j_2 implements sb.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * What the four captures mean depends on kind. Each case casts them to the types it needs, so
     * a mismatch fails only when the click runs.
     */
    public final int kind;

    public p0_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 6: {
                DebtViewModel viewModel = (DebtViewModel) this.first;
                // The delete runs in the view model's scope; the screen closes without waiting for it.
                m2_2.B(k9.d6_2.j(viewModel), null, 0, new DebtDeleteTask(viewModel, (Debt) this.second, null), 3);
                ((t0.e1_2) this.fourth).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function0) this.third).invoke();
                break;
            }
            case 7:
                // The entered text and the second state's value go to the action, then the dialog closes.
                ((sb.e_2) this.first).l(((t0.e1_2) this.third).getValue(), ((t0.e1_2) this.fourth).getValue());
                ((sb.a_2) this.second).c();
                break;
            // Every kind other than 6 and 7 takes this path, not only 9.
            default: {
                t0.e1_2 pickedUri = (t0.e1_2) this.first;
                Uri uri = (Uri) pickedUri.getValue();
                // With no picked file no import starts, but the picked Uri is still cleared and
                // the flag still turned off.
                if (uri != null) {
                    DataExportImportViewModel viewModel = (DataExportImportViewModel) this.second;
                    m2_2.B(k9.d6_2.j(viewModel), null, 0, new ImportDataAction(viewModel, (Context) this.third, uri, null), 3);
                }
                // The import task already holds the uri, and clearing the state afterwards means a
                // repeated confirm finds null and starts nothing.
                pickedUri.setValue(null);
                ((t0.e1_2) this.fourth).setValue(Boolean.FALSE);
                break;
            }
        }
        return fb.k_2.a;
    }
}
