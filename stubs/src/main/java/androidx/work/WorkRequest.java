// Stand-in for WorkManager's WorkRequest and its Builder (tags, input, constraints, initial delay).
package androidx.work;

import androidx.work.impl.model.WorkSpec;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequest extends q5.i0_2 {
    protected WorkRequest(WorkSpec spec, Set<String> tags) {
        super(spec, tags);
    }

    public UUID getId() {
        return UUID.fromString(b.id);
    }

    public Set<String> getTags() {
        return tags;
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, W>, W extends WorkRequest> {
        protected final Class<? extends ListenableWorker> workerClass;
        protected final Set<String> tags = new LinkedHashSet<>();
        protected Data input = Data.EMPTY;
        protected Constraints constraints = Constraints.NONE;
        protected long initialDelay;

        protected Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
            tags.add(workerClass.getName());
        }

        public B addTag(String tag) {
            tags.add(tag);
            return (B) this;
        }

        public B setInputData(Data data) {
            this.input = data;
            return (B) this;
        }

        public B setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return (B) this;
        }

        /**
         * No overflow check here, whereas WorkManager's build() rejects an initial delay so large
         * that adding it to the current time overflows.
         */
        public B setInitialDelay(long duration, TimeUnit unit) {
            this.initialDelay = unit.toMillis(duration);
            return (B) this;
        }

        protected WorkSpec spec(long intervalMillis) {
            return new WorkSpec(UUID.randomUUID().toString(), workerClass.getName(), input, constraints, initialDelay, intervalMillis);
        }

        public abstract W build();
    }
}
