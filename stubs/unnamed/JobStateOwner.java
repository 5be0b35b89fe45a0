package unnamed;

import kotlinx.coroutines.Job;

/**
 * An owner whose state is a job's (the served kotlinx.coroutines Job), as SwitchTask 15 reads it:
 * whether the job is active and whether it is complete.
 */
public final class JobStateOwner {
    public final State state;

    public JobStateOwner(Job job) {
        this.state = new State(job);
    }

    public static final class State {
        public final Job job;

        public State(Job job) {
            this.job = job;
        }

        public boolean isActive() {
            return job.isActive();
        }

        public boolean isComplete() {
            return job.isCompleted();
        }
    }
}
