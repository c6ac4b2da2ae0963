// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated as ec.d_2): Dispatchers.Main; x is its immediate one.
package ec;

import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 extends dc.y_2 {
    public final d_2 x;

    public d_2() {
        super(kotlinx.coroutines.Dispatchers.getMain());
        this.x = new d_2(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
    }

    private d_2(CoroutineDispatcher immediate) {
        super(immediate);
        this.x = this;
    }
}
