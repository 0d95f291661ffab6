// Stand-in for androidx.work.OneTimeWorkRequest: which worker to run once, with what input, tags and constraints.
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class OneTimeWorkRequest {
    public final UUID id;
    public final String workerClassName;
    public final Data inputData;
    public final Set<String> tags;
    public final long initialDelayMillis;
    public final boolean expedited;
    public final Constraints constraints;

    OneTimeWorkRequest(Builder builder) {
        this.id = UUID.randomUUID();
        this.workerClassName = builder.workerClassName;
        this.inputData = builder.inputData;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(builder.tags));
        this.initialDelayMillis = builder.initialDelayMillis;
        this.expedited = builder.expedited;
        this.constraints = builder.constraints;
    }

    public UUID getId() {
        return id;
    }

    public static OneTimeWorkRequest from(Class<? extends ListenableWorker> workerClass) {
        return new Builder(workerClass).build();
    }

    public static final class Builder {
        final String workerClassName;
        Data inputData = Data.EMPTY;
        final Set<String> tags = new LinkedHashSet<>();
        long initialDelayMillis;
        boolean expedited;
        Constraints constraints = Constraints.NONE;

        public Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClassName = workerClass.getName();
            tags.add(workerClass.getName());
        }

        public Builder setInputData(J3.k_2 data) {
            this.inputData = data instanceof Data ? (Data) data : new Data(data.a);
            return this;
        }

        public Builder addTag(String tag) {
            tags.add(tag);
            return this;
        }

        public Builder setInitialDelay(long duration, TimeUnit unit) {
            this.initialDelayMillis = unit.toMillis(duration);
            return this;
        }

        /** setExpedited(policy): runs as soon as possible (the policy is not needed here). */
        public Builder setExpedited(Object outOfQuotaPolicy) {
            // The policy is ignored here; the library keeps it to decide whether out-of-quota
            // expedited work runs as ordinary work or is dropped.
            this.expedited = true;
            return this;
        }

        public Builder setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(this);
        }
    }
}
