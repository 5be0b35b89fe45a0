package unnamed;

/**
 * kotlinx.coroutines' job node as a job's parent link, under the name {@code HandleNode}: the job
 * it links to ({@code getList}). The link stands as a served job (on JobSupport), as the job's
 * link field is read as one.
 */
public abstract class HandleNode extends kotlinx.coroutines.JobSupport {
    protected HandleNode() {
        super(true);
    }

    public abstract SurfaceSetupDeferred getList();
}
