package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A home section's track ids, from the library's playable tracks by id (HomeSections'
 * itemProviders); null leaves the section to the ids that its prefix names.
 */
public interface SectionProvider extends Function1<Object, Object> {
}
