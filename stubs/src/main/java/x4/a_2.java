// Stand-in for navigation-compose's BackStackEntryIdViewModel (obfuscated as x4.a_2): e is the saveable-state key, f the holder.
package x4;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class a_2 extends androidx.lifecycle.ViewModel {
    public final UUID e = UUID.randomUUID();
    public WeakReference<Object> f;
}
