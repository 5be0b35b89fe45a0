package unnamed;

/** Told when the controller changes its queue by itself (the shuffle toggle's reorder), so the snapshot follows. */
public interface QueueListener {
    void onQueueChanged();
}
