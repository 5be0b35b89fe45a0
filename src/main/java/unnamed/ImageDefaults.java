/*
 * Bundles the default settings for image requests, built from coil3 types. It holds file storage,
 * separate coroutine contexts for interceptors, fetchers and decoders, memory, disk and network
 * cache policies, placeholder, error and fallback factories, size resolution, scaling, precision
 * and extras. DEFAULTS is built once in the static initializer and serves as the baseline.
 * copy$default derives a new instance that can replace only the three contexts and the extras,
 * taking every other field from the source. equals, hashCode and toString cover all fourteen
 * fields.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function1;

import coil3.request.CachePolicy;
import coil3.size.Precision;
import coil3.size.SizeResolver;

public final class ImageDefaults {
    /**
     * Shared baseline instance; copy$default builds new instances from it and never modifies it.
     */
    public static final ImageDefaults DEFAULTS;
    /**
     * Fields are declared in a different order from the constructor parameters. The constructor,
     * copy$default and hashCode all follow the parameter order, starting with fileSystem.
     */
    public final SizeResolver sizeResolver;
    public final ImageFit scale;
    public final Precision precision;
    public final FileStorage fileSystem;
    public final CoroutineContext interceptorContext;
    public final CoroutineContext fetcherContext;
    public final CoroutineContext decoderContext;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Function1 placeholderFactory;
    public final Function1 errorFactory;
    public final Function1 fallbackFactory;
    public final Extras extras;

    static {
        // Passed into all three factory slots, so StringKey.NONE must itself be a Function1.
        StringKey stringKey = StringKey.NONE;
        DispatcherType unusedDispatcher = DispatcherHolder.DEFAULT;
        DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
        CachePolicy enabled = CachePolicy.ENABLED;
        // All three cache policies start enabled and the three factories are StringKey.NONE.
        // Fetcher and decoder share one dispatcher, while the interceptor context is EmptyCoroutineContext.
        DEFAULTS = new ImageDefaults(FileStorage.DEFAULT, EmptyCoroutineContext.INSTANCE, defaultDispatcher, defaultDispatcher, enabled, enabled, enabled, stringKey, stringKey, stringKey, SizeResolver.ORIGINAL, ImageFit.FIT, Precision.EXACT, Extras.EMPTY);
    }

    /**
     * Only assigns the fourteen arguments. hashCode later calls hashCode directly on every field
     * except the three factories, so those fields must not be null.
     */
    public ImageDefaults(FileStorage fileSystem, CoroutineContext interceptorContext, CoroutineContext fetcherContext, CoroutineContext decoderContext, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, Function1 placeholderFactory, Function1 errorFactory, Function1 fallbackFactory, SizeResolver sizeResolver, ImageFit scale, Precision precision, Extras extras) {
        this.fileSystem = fileSystem;
        this.interceptorContext = interceptorContext;
        this.fetcherContext = fetcherContext;
        this.decoderContext = decoderContext;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }

    /**
     * Default-argument copy. A set mask bit keeps the source's value and a clear bit takes the
     * argument, with bit n matching constructor parameter n counted from 0. That makes 2, 4, 8 and
     * 0x2000 the bits for interceptorContext, fetcherContext, decoderContext and extras. For
     * example, mask 0x2002 keeps interceptorContext and extras and takes the given fetcherContext
     * and decoderContext. All other fields always come from defaults.
     */
    public static ImageDefaults copy$default(ImageDefaults defaults, CoroutineContext interceptorContext, CoroutineContext fetcherContext, CoroutineContext decoderContext, Extras extras, int mask) {
        FileStorage fileSystem = defaults.fileSystem;
        CoroutineContext interceptor = (mask & 2) != 0 ? defaults.interceptorContext : interceptorContext;
        CoroutineContext fetcher = (mask & 4) != 0 ? defaults.fetcherContext : fetcherContext;
        CoroutineContext decoder = (mask & 8) != 0 ? defaults.decoderContext : decoderContext;
        CachePolicy memoryCachePolicy = defaults.memoryCachePolicy;
        CachePolicy diskCachePolicy = defaults.diskCachePolicy;
        CachePolicy networkCachePolicy = defaults.networkCachePolicy;
        Function1 placeholderFactory = defaults.placeholderFactory;
        Function1 errorFactory = defaults.errorFactory;
        Function1 fallbackFactory = defaults.fallbackFactory;
        SizeResolver sizeResolver = defaults.sizeResolver;
        ImageFit scale = defaults.scale;
        Precision precision = defaults.precision;
        Extras newExtras = (mask & 0x2000) != 0 ? defaults.extras : extras;
        defaults.getClass();
        return new ImageDefaults(fileSystem, interceptor, fetcher, decoder, memoryCachePolicy, diskCachePolicy, networkCachePolicy, placeholderFactory, errorFactory, fallbackFactory, sizeResolver, scale, precision, newExtras);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageDefaults)) {
            return false;
        }
        ImageDefaults other = (ImageDefaults) obj;
        if (!EqualityUtils.areEqual(this.fileSystem, other.fileSystem)) {
            return false;
        }
        // Object fields go through EqualityUtils.areEqual. The three cache policies, scale and
        // precision are compared by reference with !=, which is correct for enum constants.
        if (!EqualityUtils.areEqual(this.interceptorContext, other.interceptorContext) || !EqualityUtils.areEqual(this.fetcherContext, other.fetcherContext) || !EqualityUtils.areEqual(this.decoderContext, other.decoderContext) || this.memoryCachePolicy != other.memoryCachePolicy || this.diskCachePolicy != other.diskCachePolicy || this.networkCachePolicy != other.networkCachePolicy || !EqualityUtils.areEqual(this.placeholderFactory, other.placeholderFactory) || !EqualityUtils.areEqual(this.errorFactory, other.errorFactory) || !EqualityUtils.areEqual(this.fallbackFactory, other.fallbackFactory) || !EqualityUtils.areEqual(this.sizeResolver, other.sizeResolver) || this.scale != other.scale || this.precision != other.precision || !EqualityUtils.areEqual(this.extras, other.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in constructor parameter order. With fileSystem hashing to
        // 1 and interceptorContext to 2, the first step gives 1 * 31 + 2 = 33, which is multiplied
        // by 31 before fetcherContext is added. The factories are folded in through
        // CommonUtils2.hashCodeWith, and extras contributes the hash of its data field rather than
        // its own hashCode.
        return this.extras.data.hashCode() + ((this.precision.hashCode() + ((this.scale.hashCode() + ((this.sizeResolver.hashCode() + CommonUtils2.hashCodeWith(CommonUtils2.hashCodeWith(CommonUtils2.hashCodeWith((this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.decoderContext.hashCode() + ((this.fetcherContext.hashCode() + ((this.interceptorContext.hashCode() + (this.fileSystem.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31, this.placeholderFactory), 31, this.errorFactory), 31, this.fallbackFactory)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Labels differ from the field names, such as interceptorCoroutineContext for
        // interceptorContext, and the type prints as Defaults; search logs by these labels.
        return "Defaults(fileSystem=" + this.fileSystem + ", interceptorCoroutineContext=" + this.interceptorContext + ", fetcherCoroutineContext=" + this.fetcherContext + ", decoderCoroutineContext=" + this.decoderContext + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", placeholderFactory=" + this.placeholderFactory + ", errorFactory=" + this.errorFactory + ", fallbackFactory=" + this.fallbackFactory + ", sizeResolver=" + this.sizeResolver + ", scale=" + this.scale + ", precision=" + this.precision + ", extras=" + this.extras + ')';
    }
}
