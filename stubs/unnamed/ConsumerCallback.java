// A settable surface's callback (CameraX's, under the name this code uses): kind 1, run when its
// linked output closes, gives the output's use of the surface back.
package unnamed;

public final class ConsumerCallback implements Runnable {
    public final SurfaceConsumer consumer;
    public final int kind;

    public ConsumerCallback(SurfaceConsumer consumer, int kind) {
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public void run() {
        consumer.releaseUse();
    }
}
