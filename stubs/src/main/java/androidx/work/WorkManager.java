// Stand-in for WorkManager: keeps the enqueued unique, periodic and one-time work (tags, delays, input) and runs the work that is due when runDueWork is called.
package androidx.work;

import android.content.Context;

import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class WorkManager {
    /** One enqueued request with its unique name (or null) and the time it is next due. */
    public static final class Entry {
        public final String uniqueName;
        public final WorkRequest request;
        public long nextRunAt;
        public int runAttempts;
        public ListenableWorker.Result lastResult;

        Entry(String uniqueName, WorkRequest request, long nextRunAt) {
            this.uniqueName = uniqueName;
            this.request = request;
            this.nextRunAt = nextRunAt;
        }
    }

    private static WorkManager instance;
    /** Builds workers that take injected arguments; a Hilt application's HiltWorkerFactory when none is set. */
    public static WorkerFactory workerFactory;

    private final Context context;
    private final Map<String, Entry> entries = new LinkedHashMap<>();

    protected WorkManager(Context context) {
        this.context = context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance != null && instance.context != app) {
            // Another Application (the next test) is another process: its work starts empty.
            reset();
        }
        if (instance == null) {
            instance = new WorkManager(app);
            if (workerFactory == null && app instanceof cb.b_2) {
                // A Hilt application configures WorkManager with its HiltWorkerFactory.
                workerFactory = new androidx.hilt.work.HiltWorkerFactory(((cb.b_2) app).c());
            }
        }
        return instance;
    }

    /** Forgets the process's work (a fresh start). */
    public static synchronized void reset() {
        instance = null;
        if (workerFactory instanceof androidx.hilt.work.HiltWorkerFactory) {
            workerFactory = null;
        }
    }

    private static long now() {
        return System.currentTimeMillis();
    }

    public synchronized void enqueue(WorkRequest request) {
        entries.put(request.b.id, new Entry(null, request, now() + request.b.initialDelay));
    }

    public synchronized void enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        Entry existing = findUnique(name);
        if (existing != null && policy == ExistingWorkPolicy.KEEP) {
            return;
        }
        // APPEND and APPEND_OR_REPLACE also drop the existing work here, as REPLACE does;
        // WorkManager instead runs the new request after the existing one.
        if (existing != null) {
            entries.remove(existing.request.b.id);
        }
        entries.put(request.b.id, new Entry(name, request, now() + request.b.initialDelay));
    }

    public synchronized void enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        Entry existing = findUnique(name);
        if (existing != null && policy == ExistingPeriodicWorkPolicy.KEEP) {
            return;
        }
        long firstRun = now() + request.b.initialDelay;
        if (existing != null) {
            // UPDATE keeps the old schedule but files the request under its new id; WorkManager's
            // UPDATE keeps the existing work's id.
            if (policy == ExistingPeriodicWorkPolicy.UPDATE) {
                firstRun = existing.nextRunAt;
            }
            entries.remove(existing.request.b.id);
        }
        entries.put(request.b.id, new Entry(name, request, firstRun));
    }

    public synchronized void cancelUniqueWork(String name) {
        Entry existing = findUnique(name);
        if (existing != null) {
            entries.remove(existing.request.b.id);
        }
    }

    public synchronized void cancelAllWorkByTag(String tag) {
        entries.values().removeIf(e -> e.request.tags.contains(tag));
    }

    public synchronized void cancelWorkById(UUID id) {
        entries.remove(id.toString());
    }

    private Entry findUnique(String name) {
        for (Entry e : entries.values()) {
            if (name.equals(e.uniqueName)) {
                return e;
            }
        }
        return null;
    }

    /** The work now kept, in enqueue order. */
    public synchronized List<Entry> getEntries() {
        return new ArrayList<>(entries.values());
    }

    /**
     * Runs every request due at {@code atMillis}, each worker to its end on the calling thread.
     * One-time work is then dropped unless it asks to retry; periodic work is due again one
     * interval later. Returns the entries that ran.
     */
    public List<Entry> runDueWork(long atMillis) {
        List<Entry> due = new ArrayList<>();
        synchronized (this) {
            for (Entry e : entries.values()) {
                // Only the time is checked, so constraints never hold work back here, unlike in
                // WorkManager.
                if (e.nextRunAt <= atMillis) {
                    due.add(e);
                }
            }
        }
        for (Entry e : due) {
            WorkSpec spec = e.request.b;
            WorkerParameters params = new WorkerParameters(UUID.fromString(spec.id), spec.input, e.request.tags, e.runAttempts);
            ListenableWorker.Result result;
            try {
                ListenableWorker worker = workerFactory != null ? workerFactory.createWorker(context, spec.workerClassName, params) : null;
                if (worker == null) {
                    worker = WorkerFactory.createDefault(context, spec.workerClassName, params);
                }
                result = worker.startWorkNow();
            } catch (IllegalStateException creationFailed) {
                // As WorkManager does, a worker that cannot be created fails its work; the other work still runs.
                android.util.Log.e("WM-WorkerFactory", "Could not create Worker " + spec.workerClassName, creationFailed);
                result = ListenableWorker.Result.failure();
            }
            synchronized (this) {
                e.lastResult = result;
                e.runAttempts++;
                if (spec.isPeriodic()) {
                    e.nextRunAt = atMillis + spec.intervalDuration;
                    e.runAttempts = 0;
                } else if (result instanceof ListenableWorker.Result.Retry) {
                    // Retries always wait a fixed 30 seconds; WorkManager's default backoff starts
                    // at 30 seconds and doubles with each attempt.
                    e.nextRunAt = atMillis + 30_000L;
                } else {
                    entries.remove(spec.id);
                }
            }
        }
        return due;
    }

    public List<Entry> runDueWork() {
        return runDueWork(now());
    }
}
