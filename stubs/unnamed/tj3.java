package unnamed;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

/** Ktor client pipeline phases that the client's interceptors are installed at. */
public final class tj3 {
    /** The receive pipeline's state phase. */
    public static final PipelinePhase g = HttpReceivePipeline.Phases.getState();
    /** The request pipeline's first phase (a request's setup). */
    public static final PipelinePhase i = HttpRequestPipeline.Phases.getBefore();
    /** The receive pipeline's first phase. */
    public static final PipelinePhase m = HttpReceivePipeline.Phases.getBefore();
    /** The receive pipeline's last phase. */
    public static final PipelinePhase j = HttpReceivePipeline.Phases.getAfter();
    /** The response pipeline's transform phase (a response body's transform). */
    public static final PipelinePhase q = HttpResponsePipeline.Phases.getTransform();

    private tj3() {
    }
}
