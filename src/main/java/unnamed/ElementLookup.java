/*
 * Resolves element names to indices in a descriptor, with -3 meaning no match. When the
 * descriptor's own lookup misses and json.a.alternativeNamesEnabled is set, a name table built by
 * PairLambda(descriptor, json, 27) is used instead. That table is cached per descriptor under
 * NAMES_KEY in json.c.entries, so later lookups for the same descriptor reuse it. indexOfOrThrow
 * turns -3 into a DecodingException, and ignoresUnknownKeys checks a global flag and then a
 * descriptor annotation.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ElementLookup {
    public static final CacheKey NAMES_KEY = new CacheKey(10);

    // Returns -3 when the descriptor has no element with that name
    public static final int indexOf(bk7 descriptor, gy3 json, String name) {
        descriptor.getClass();
        json.getClass();
        name.getClass();
        checkKind(json, descriptor);
        int index = descriptor.d(name);
        // A hit, or a miss with alternative names off, returns the direct result; only a -3 miss
        // with the flag on reaches the cache.
        if (index != -3 || !json.a.alternativeNamesEnabled) {
            return index;
        }
        DescriptorCache cache = json.c;
        PairLambda builder = new PairLambda(descriptor, json, 27);
        ConcurrentHashMap entries = cache.entries;
        Map map = (Map) entries.get(descriptor);
        CacheKey key = NAMES_KEY;
        // The cache has two levels: descriptor to a small map, and that map from NAMES_KEY to the
        // built name table.
        Object names = map != null ? map.get(key) : null;
        if (names == null) {
            names = builder.invoke();
            // Fetched again because map is null when the descriptor had no entry, and an existing
            // per-descriptor map must be kept.
            Object perDescriptor = entries.get(descriptor);
            if (perDescriptor == null) {
                perDescriptor = new ConcurrentHashMap(2);
                entries.put(descriptor, perDescriptor);
            }
            ((Map) perDescriptor).put(key, names);
        }
        // A name absent from the table still yields -3, the same value as a direct miss.
        Integer num = (Integer) ((Map) names).get(name);
        return num != null ? num.intValue() : -3;
    }

    public static final int indexOfOrThrow(bk7 descriptor, gy3 json, String name, String suffix) {
        descriptor.getClass();
        json.getClass();
        name.getClass();
        int index = indexOf(descriptor, json, name);
        if (index == -3) {
            throw new DecodingException(descriptor.a() + " does not contain element with name '" + name + '\'' + suffix);
        }
        return index;
    }

    public static final boolean ignoresUnknownKeys(gy3 json, bk7 descriptor) {
        descriptor.getClass();
        json.getClass();
        // The global skipUnknownKeys flag returns true at once; otherwise a SkipUnknownKeys
        // annotation on the descriptor decides.
        if (!json.a.skipUnknownKeys) {
            List annotations = descriptor.getAnnotations();
            if (annotations == null || !annotations.isEmpty()) {
                Iterator iterator = annotations.iterator();
                while (iterator.hasNext()) {
                    if ((Annotation) iterator.next() instanceof SkipUnknownKeys) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public static final void checkKind(gy3 json, bk7 descriptor) {
        descriptor.getClass();
        json.getClass();
        // The comparison result is not used
        ObjectsUtil.areEqual(descriptor.e(), ThemeVariant.SMALL);
    }
}
