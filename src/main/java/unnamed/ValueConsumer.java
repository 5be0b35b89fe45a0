/*
 * Event that delivers a PlaybackUpdate to a QueuedPlayerListener, choosing the callback by mode.
 * Mode 0 calls H with source.j and the value. Mode 1 calls D with the previous and current
 * position info. Any other mode calls m with source.v.
 */
package unnamed;

public final class ValueConsumer implements ListenerSetEvent {
	public final int mode;
	public final PlaybackUpdate source;
	public final Integer value;

	public ValueConsumer(PlaybackUpdate source, Integer value, int mode) {
		this.mode = mode;
		this.source = source;
		this.value = value;
	}

	@Override
	public final void c(Object receiver) {
		int mode = this.mode;
		Integer value = this.value;
		PlaybackUpdate source = this.source;
		// The receiver must be a QueuedPlayerListener, or the cast throws ClassCastException.
		QueuedPlayerListener listener = (QueuedPlayerListener)receiver;
		switch (mode) {
			case 0:
				listener.H(source.j, value);
				break;
			case 1:
				var previousPositionInfo = source.d;
				var positionInfo = source.e;
				listener.D(value, previousPositionInfo, positionInfo);
				break;
			default:
				listener.m(value, source.v);
		}
	}
}
