package unnamed;

/** {@link StringResource} under the name {@code ba8} (stubs/); see {@link TextResource}. */
public class ba8 extends TextResource {
    public ba8(String id, String key, Iterable<? extends ResourceFile> files) {
        super(id, key, files);
    }

    ba8(org.jetbrains.compose.resources.StringResource resource) {
        super(resource);
    }
}
