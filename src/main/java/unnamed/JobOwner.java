package unnamed;

import kotlinx.coroutines.Job;

/** What holds the job that it runs, if any; SwitchTask 21 cancels it. */
public class JobOwner {
    public Job job;
}
