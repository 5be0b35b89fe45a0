/*
 * Holds optional profile fields, each null when absent, in a class marked for serialization.
 * $childSerializers holds lazy providers only at slots 2 and 6, the list and map fields; the other
 * five slots are null. Both constructors use one bit per field in declaration order (1 name, 2
 * appLanguage, 4 musicLanguages, 8 storageBudgetBytes, 16 car, 32 shareListening, 64 settings),
 * but with opposite sense. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Serializable2
public final class ProfileFieldsDto {
    public static final ProfileFieldsDtoCompanion Companion = new ProfileFieldsDtoCompanion();

    /** The serializer, as the Kotlin callers ask for it: ProfileFieldsDto.serializer(). */
    public static kotlinx.serialization.KSerializer<ProfileFieldsDto> serializer() {
        return (kotlinx.serialization.KSerializer<ProfileFieldsDto>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public static final LazyProvider2[] $childSerializers;
    public final String name;
    public final String appLanguage;
    public final List musicLanguages;
    public final Long storageBudgetBytes;
    public final xt0 car;
    public final Boolean shareListening;
    public final Map settings;

    static {
        // Factories 20 and 21 back slots 2 and 6; both providers are built with
        // LazyMode.PUBLICATION.
        final PluralResourceFactory d = new PluralResourceFactory(20);
        final LazyMode lm = LazyMode.PUBLICATION;
        final LazyProvider2[] sers = new LazyProvider2[7];
        sers[0] = null;
        sers[1] = null;
        final LazyProvider2 p = new LazyProvider2(lm, d);
        sers[2] = p;
        sers[3] = null;
        sers[4] = null;
        sers[5] = null;
        final PluralResourceFactory f = new PluralResourceFactory(21);
        final LazyProvider2 p2 = new LazyProvider2(lm, f);
        sers[6] = p2;
        $childSerializers = sers;
    }

    /**
     * name and car are always null here, and bits 1 and 16 have no effect. A set bit drops the
     * given value: flags 40 (8|32) keeps appLanguage, musicLanguages and settings but nulls
     * storageBudgetBytes and shareListening.
     */
    public ProfileFieldsDto(String appLanguage, ArrayList musicLanguages, Long storageBudgetBytes, Boolean shareListening, Map settings, int flags) {
        final String language = (flags & 2) != 0 ? null : appLanguage;
        final ArrayList languages = (flags & 4) != 0 ? null : musicLanguages;
        final Long budget = (flags & 8) != 0 ? null : storageBudgetBytes;
        final Boolean share = (flags & 32) != 0 ? null : shareListening;
        final Map settingsValue = (flags & 64) != 0 ? null : settings;
        this.name = null;
        this.appLanguage = language;
        this.musicLanguages = languages;
        this.storageBudgetBytes = budget;
        this.car = null;
        this.shareListening = share;
        this.settings = settingsValue;
    }

    /**
     * Here a field is kept only when its bit is set. For example, flags 3 keeps name and
     * appLanguage and nulls the other five.
     */
    public ProfileFieldsDto(int flags, String name, String appLanguage, List musicLanguages, Long storageBudgetBytes, xt0 car, Boolean shareListening, Map settings) {
        if ((flags & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((flags & 2) == 0) {
            this.appLanguage = null;
        } else {
            this.appLanguage = appLanguage;
        }
        if ((flags & 4) == 0) {
            this.musicLanguages = null;
        } else {
            this.musicLanguages = musicLanguages;
        }
        if ((flags & 8) == 0) {
            this.storageBudgetBytes = null;
        } else {
            this.storageBudgetBytes = storageBudgetBytes;
        }
        if ((flags & 16) == 0) {
            this.car = null;
        } else {
            this.car = car;
        }
        if ((flags & 32) == 0) {
            this.shareListening = null;
        } else {
            this.shareListening = shareListening;
        }
        if ((flags & 64) == 0) {
            this.settings = null;
        } else {
            this.settings = settings;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileFieldsDto)) {
            return false;
        }

        final ProfileFieldsDto dto = (ProfileFieldsDto) other;

        // Fields are compared through ObjectsUtil.equals in declaration order, and the first
        // mismatch returns false.
        if (!ObjectsUtil.equals(this.name, dto.name)) {
            return false;
        }
        if (!ObjectsUtil.equals(this.appLanguage, dto.appLanguage)) {
            return false;
        }
        if (!ObjectsUtil.equals(this.musicLanguages, dto.musicLanguages)) {
            return false;
        }
        if (!ObjectsUtil.equals(this.storageBudgetBytes, dto.storageBudgetBytes)) {
            return false;
        }
        if (!ObjectsUtil.equals(this.car, dto.car)) {
            return false;
        }
        if (!ObjectsUtil.equals(this.shareListening, dto.shareListening)) {
            return false;
        }
        if (!ObjectsUtil.equals(this.settings, dto.settings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order as h = h*31 + fieldHash, with null counting as 0. All
        // null gives 0; only name with hash 1 gives 31^6 = 887503681.
        int h = this.name == null ? 0 : this.name.hashCode();
        h *= 31;
        int h2 = this.appLanguage == null ? 0 : this.appLanguage.hashCode();
        h2 += h;
        h2 *= 31;
        int h3 = this.musicLanguages == null ? 0 : this.musicLanguages.hashCode();
        h3 += h2;
        h3 *= 31;
        int h4 = this.storageBudgetBytes == null ? 0 : this.storageBudgetBytes.hashCode();
        h4 += h3;
        h4 *= 31;
        int h5 = this.car == null ? 0 : this.car.hashCode();
        h5 += h4;
        h5 *= 31;
        int h6 = this.shareListening == null ? 0 : this.shareListening.hashCode();
        h6 += h5;
        h6 *= 31;
        int h7 = this.settings == null ? 0 : this.settings.hashCode();
        h7 += h6;
        return h7;
    }

    @Override
    public final String toString() {
        // Null fields print as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("ProfileFieldsDto(name=");
        sb.append(this.name);
        sb.append(", appLanguage=");
        sb.append(this.appLanguage);
        sb.append(", musicLanguages=");
        sb.append(this.musicLanguages);
        sb.append(", storageBudgetBytes=");
        sb.append(this.storageBudgetBytes);
        sb.append(", car=");
        sb.append(this.car);
        sb.append(", shareListening=");
        sb.append(this.shareListening);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(")");
        return sb.toString();
    }
}
