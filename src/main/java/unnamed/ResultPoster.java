/*
 * Runnable that publishes a converted payload to its handler's output; kind 0 also updates the
 * handler's state, and any other kind only posts.
 */
package unnamed;

public final class ResultPoster implements Runnable {
    public final int kind;
    public final ResultHandler owner;
    public final ResultPayload value;

    public ResultPoster(ResultHandler resultHandler, ResultPayload payload, int i) {
        this.kind = i;
        this.owner = resultHandler;
        this.value = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ResultHandler resultHandler = this.owner;
                resultHandler.output.postValue(resultHandler.convert(this.value));
                // The state takes the payload's own result only when its flags contain 17;
                // otherwise it is reset to the empty placeholder.
                resultHandler.state.set(this.value.flags().contains(17) ? this.value.toResult() : Placeholders.EMPTY);
                return;
            default:
                ResultHandler resultHandler2 = this.owner;
                resultHandler2.output.postValue(resultHandler2.convert(this.value));
                return;
        }
    }
}
