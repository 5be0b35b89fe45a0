package unnamed;

/** A state seen read-only (AppUtils.readOnly): the clip player's ClipState as StateHolder.scope shows it. */
public interface ReadOnlyValue<T> extends androidx.compose.runtime.State<T> {
}
