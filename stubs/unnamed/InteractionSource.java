package unnamed;

/** Compose foundation's interaction source under the name {@code InteractionSource}: a {@link PageState}, which {@code x75} is. */
public class InteractionSource extends PageState {
}
