package unnamed;

import android.content.Context;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;

/**
 * Firebase's factory of a library version read from the Context (LibraryVersionComponent.fromContext's)
 * under the name {@code ContextComponentFactory}: the library's name with the version that the
 * extractor reads from the container's Context. Kind 7 is this factory.
 */
public final class ContextComponentFactory implements ComponentFactory<Object> {
    public final String libraryName;
    public final LibraryVersionComponent.VersionExtractor<Context> extractor;
    public final int kind;

    public ContextComponentFactory(String libraryName, LibraryVersionComponent.VersionExtractor<Context> extractor, int kind) {
        this.libraryName = libraryName;
        this.extractor = extractor;
        this.kind = kind;
    }

    @Override
    public Object create(ComponentContainer container) {
        return new MessagingService(libraryName, extractor.extract(container.get(Context.class)));
    }
}
