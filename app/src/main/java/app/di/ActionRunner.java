/*
 * Wraps a one-argument callback and a Destination so the callback can run later with no arguments:
 * c() calls run(), run() passes holder.route to block.n, and c() then returns the shared fb.k_2.a
 * instance.
 */
package app.di;

import app.navigation.Destination;

public final class ActionRunner extends tb.j_2
implements sb.a_2 {
    public final int arity;
    public final sb.c_2 block;
    public final Destination holder;

    public ActionRunner(sb.c_2 block, Destination holder, int arity) {
        // The 0 passed up matches c(), which takes no parameters.
        super(0);
        this.arity = arity;
        this.block = block;
        this.holder = holder;
    }

    /**
     * holder.route is read on each call, not captured in the constructor, and every arity case
     * makes the same call.
     */
    public final void run() {
        switch (this.arity) {
            case 0:
                this.block.n(this.holder.route);
                return;
            case 1:
                this.block.n(this.holder.route);
                return;
            default:
                this.block.n(this.holder.route);
        }
    }

    @Override
    public final Object c() {
        fb.k_2 unit = fb.k_2.a;
        switch (this.arity) {
            case 0:
                this.run();
                return unit;
            case 1:
                this.run();
                return unit;
            default:
                this.run();
                return unit;
        }
    }
}
