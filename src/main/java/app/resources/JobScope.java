package app.resources;

import java.util.Collection;
import java.util.Collections;

/** A scope of jobs; walking it from a job leads to that job's children. */
public class JobScope {

    public static Iterable mapJob(JobScope scope, Job job) {
        Collection<JobException> children = job.getChildren();
        return children != null ? children : Collections.emptyList();
    }
}
