/*
 * Immutable settings for a proto-backed data store: a URI, a schema, a handler and a list of
 * migrations, all given to the constructor. equals compares exactly these four fields. hashCode
 * and toString also include VariantConfig.DEFAULT and two fixed flags, which never vary per
 * instance.
 */
package unnamed;

import android.net.Uri;

public final class ProtoDataStoreConfig {
    public final Uri uri;
    public final ProtoSchema schema;
    public final PresentOptional handler;
    public final ImmutableList2 migrations;

    public ProtoDataStoreConfig(Uri uri, ProtoSchema schema, PresentOptional handler, ImmutableList2 migrations) {
        this.uri = uri;
        this.schema = schema;
        this.handler = handler;
        this.migrations = migrations;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProtoDataStoreConfig)) {
            return false;
        }
        ProtoDataStoreConfig protoDataStoreConfig = (ProtoDataStoreConfig) obj;
        // Each field is compared with its own equals, so all four must be non-null for this to
        // avoid a NullPointerException.
        if (!this.uri.equals(protoDataStoreConfig.uri) || !this.schema.equals(protoDataStoreConfig.schema) || !this.handler.equals(protoDataStoreConfig.handler) || !this.migrations.equals(protoDataStoreConfig.migrations)) {
            return false;
        }
        return true;
    }

    /**
     * The variant config's default and both flags are fixed for every instance, so mixing them in keeps the
     * hash consistent with equals, which compares only the four fields.
     */
    public final int hashCode() {
        // 1231 and 1237 are the hashes of the fixed true and false flags.
        return ((((((((((((this.uri.hashCode() ^ 1000003) * 1000003) ^ this.schema.hashCode()) * 1000003) ^ this.handler.hashCode()) * 1000003) ^ this.migrations.hashCode()) * 1000003) ^ VariantConfig.DEFAULT.hashCode()) * 1000003) ^ 1231) * 1000003) ^ 1237;
    }

    public final String toString() {
        String uri = this.uri.toString();
        int length = uri.length();
        String obj = this.schema.toString();
        int length2 = obj.length();
        // Every instance reports the same shared default variant config, not a field of its own.
        VariantConfig shaderStrings = VariantConfig.DEFAULT;
        String valueOf = String.valueOf(this.handler);
        String valueOf2 = String.valueOf(this.migrations);
        String obj2 = shaderStrings.toString();
        // The capacity is only a size hint; the StringBuilder still grows if the appended text is
        // longer.
        StringBuilder sb = new StringBuilder(obj2.length() + valueOf2.length() + valueOf.length() + length2 + length + 131);
        CommonUtils2.appendFourStrings(sb, "ProtoDataStoreConfig{uri=", uri, ", schema=", obj);
        CommonUtils2.appendFourStrings(sb, ", handler=", valueOf, ", migrations=", valueOf2);
        // The closing text is constant, matching the fixed true and false flags that hashCode
        // mixes in.
        return fx2.p(sb, ", variantConfig=", obj2, ", useGeneratedExtensionRegistry=true, enableTracing=false}");
    }
}
