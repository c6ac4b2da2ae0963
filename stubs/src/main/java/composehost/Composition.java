// Part of the Compose stand-in: a root composition. It composes its content into a ViewGroup, and a state write
// schedules one recomposition of the whole content on the main looper.
package composehost;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class Composition {
    private static final ArrayList<Composition> LIVE = new ArrayList<>();
    private static Handler mainHandler;

    public final Context context;
    public final ViewGroup root;
    public final androidx.compose.runtime.ComposerImpl composer;
    private Object content;
    private boolean scheduled;
    private boolean composing;
    private boolean dirty;
    private boolean disposed;

    /** locals: the values provided to the whole content (context, configuration ...), or null. */
    public Composition(Context context, ViewGroup root, t0.p1_2 locals) {
        this.context = context;
        this.root = root;
        this.composer = new androidx.compose.runtime.ComposerImpl(this, locals);
    }

    /** Sets the content (a composable lambda of (composer, changed)) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        recompose();
    }

    /** Composes the whole content again: the views are built anew, remembered values are kept. */
    public void recompose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            dirty = true;
            return;
        }
        composing = true;
        try {
            do {
                dirty = false;
                root.removeAllViews();
                composer.compose(root, content);
                composer.applyChanges();
            } while (dirty && !disposed);
        } finally {
            composing = false;
        }
    }

    public void dispose() {
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        composer.forgetAll();
        root.removeAllViews();
    }

    public boolean isDisposed() {
        return disposed;
    }

    private void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        handler().post(this::recompose);
    }

    private static synchronized Handler handler() {
        if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** A state was written: every live composition recomposes once, on the main looper. */
    public static void invalidateAll() {
        ArrayList<Composition> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (Composition c : live) {
            c.schedule();
        }
    }
}
