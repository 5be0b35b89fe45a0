// Ktor's ClientHook's install under the name this code gives it: the handler is installed on the
// client's pipelines (ClientPipelines).
package unnamed;

public interface ik1 {
    void r(ClientPipelines target, SuspendLambda2 block);
}
