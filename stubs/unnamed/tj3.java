package unnamed;

import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.util.pipeline.PipelinePhase;

/** Ktor client pipeline phases that the client's interceptors are installed at. */
public final class tj3 {
    /** The receive pipeline's state phase. */
    public static final PipelinePhase g = HttpReceivePipeline.Phases.getState();

    private tj3() {
    }
}
