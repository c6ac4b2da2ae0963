// Part of the Compose stand-in: BackHandler. The newest enabled handler in a live composition takes a back press;
// an activity calls handleBack() from onBackPressed and falls back to its own behaviour when it returns false.
package composehost;

import java.util.ArrayList;

public final class BackHandlers {
    private static final ArrayList<Entry> HANDLERS = new ArrayList<>();

    private BackHandlers() {
    }

    static final class Entry implements RememberObserver {
        boolean enabled;
        Object onBack;

        @Override
        public void onRemembered() {
            synchronized (HANDLERS) {
                HANDLERS.add(this);
            }
        }

        @Override
        public void onForgotten() {
            synchronized (HANDLERS) {
                HANDLERS.remove(this);
            }
        }
    }

    /** BackHandler(enabled, onBack) at the composer's position. */
    public static void register(t0.q_2 composer, boolean enabled, Object onBack) {
        composer.startGroup(-361453782);
        Object current = composer.K();
        Entry entry;
        if (current instanceof Entry) {
            entry = (Entry) current;
        } else {
            entry = new Entry();
            composer.h0(entry);
        }
        entry.enabled = enabled;
        entry.onBack = onBack;
        composer.endGroup();
    }

    /** Runs the newest enabled handler; false if there is none. */
    public static boolean handleBack() {
        Entry target = null;
        synchronized (HANDLERS) {
            for (int i = HANDLERS.size() - 1; i >= 0 && target == null; i--) {
                if (HANDLERS.get(i).enabled) {
                    target = HANDLERS.get(i);
                }
            }
        }
        if (target == null) {
            return false;
        }
        Lambdas.call0(target.onBack);
        return true;
    }
}
