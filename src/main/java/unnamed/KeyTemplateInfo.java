/*
 * Key format described by a type URL and an output prefix type, with a readable toString.
 */
package unnamed;

public final class KeyTemplateInfo extends KeyFormat {

    public final String typeUrl;
    public final PrefixType outputPrefixType;

    public KeyTemplateInfo(String typeUrl, PrefixType prefixTypeEnum) {
        this.typeUrl = typeUrl;
        this.outputPrefixType = prefixTypeEnum;
    }

    @Override
    public final boolean hasOutputPrefix() {
        // Reports true for every prefix type except NO_PREFIX, null included, since enum values
        // compare by identity.
        return this.outputPrefixType != PrefixType.NO_PREFIX;
    }

    @Override
    public final String toString() {
        return "(typeUrl=" + this.typeUrl + ", outputPrefixType=" + this.outputPrefixType.name + ")";
    }
}
