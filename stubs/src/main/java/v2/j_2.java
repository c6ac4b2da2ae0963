// Stand-in for Compose UI's AndroidViewHolder (obfuscated as v2.j_2): the view group that hosts an Android view.
package v2;

import android.content.Context;
import android.view.ViewGroup;

public abstract class j_2 extends ViewGroup {
    public j_2(Context context) {
        super(context);
    }
}
