// kotlinx-serialization-json's JsonConfiguration as this code reads it (JsonFormat.configuration,
// gy3.a): the served Json's settings under the names its readers use.
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

public final class JsonSettings {
    /** JsonNames' alternative names are looked up (useAlternativeNames). */
    public final boolean alternativeNamesEnabled;
    /** Keys that no element has are passed over (ignoreUnknownKeys). */
    public final boolean skipUnknownKeys;
    /** Errors quote the input; the served Json's messages always do. */
    public final boolean includeInputInErrors = true;
    /** The key that names a polymorphic value's class (classDiscriminator). */
    public final String classDiscriminator;
    /** Which values get the class discriminator (classDiscriminatorMode). */
    public final kotlinx.serialization.json.ClassDiscriminatorMode j;

    public JsonSettings(JsonConfiguration served) {
        alternativeNamesEnabled = served.getUseAlternativeNames();
        skipUnknownKeys = served.getIgnoreUnknownKeys();
        classDiscriminator = served.getClassDiscriminator();
        j = served.getClassDiscriminatorMode();
    }
}
