package unnamed;

/** The text field's drop callback as its drop target holds it: the field's decorator node. */
public final class DragViewHolder {
    public final VolumeController view;

    public DragViewHolder(VolumeController view) {
        this.view = view;
    }
}
