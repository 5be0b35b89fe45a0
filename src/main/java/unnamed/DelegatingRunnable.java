/*
 * Runnable that forwards a stored argument pair to a StreamListener when run. Kind 0 calls
 * onOpened, and every other kind calls onClosed, each with firstArg and secondArg.
 */
package unnamed;

public final class DelegatingRunnable implements Runnable {
	public final int kind;
	public final ArgPair args;
	public final StreamListener target;

	public DelegatingRunnable(ArgPair argPair, StreamListener streamListener, int i) {
		this.kind = i;
		this.args = argPair;
		this.target = streamListener;
	}

	@Override
	public final void run() {
		int i = this.kind;
		StreamListener streamListener = this.target;
		ArgPair argPair = this.args;
		switch (i) {
			case 0:
				streamListener.onOpened(argPair.firstArg, argPair.secondArg);
				return;
			// Any nonzero kind, such as 1 or -1, ends here.
			default:
				streamListener.onClosed(argPair.firstArg, argPair.secondArg);
				return;
		}
	}
}
