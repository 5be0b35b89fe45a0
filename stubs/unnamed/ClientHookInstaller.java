// Ktor's ClientHook's install under the name this code gives it: the handler is installed on the
// client's pipelines (ClientPipelines).
package unnamed;

public interface ClientHookInstaller {
    void r(ClientPipelines target, SuspendLambda2 block);
}
