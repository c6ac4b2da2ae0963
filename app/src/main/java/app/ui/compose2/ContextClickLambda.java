// Click handler of the settings row "Desarrollado por Example Studio" (ContentLambda's default lazy item): opens the store's page for that developer.
package app.ui.compose2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ContextClickLambda extends tb.j_2 implements sb.a_2 {
    public final Context context;
    public final int kind;

    public ContextClickLambda(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Uri.encode turns the space in the developer name into %20, so the search query stays a
        // single value.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + Uri.encode("Example Studio")));
        // The new-task flag lets startActivity work when context is not an Activity, such as the
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return fb.k_2.a;
    }
}
