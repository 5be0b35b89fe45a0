/*
 * Turns a message into a playlist import request. Only the namespace sazm with command import and
 * tag v equal to 1 is accepted. Tag n gives the trimmed name, and tag t gives a dot-separated list
 * of base-36 track ids. The result is a ConfirmResult of name and ids, or null whenever any check
 * fails.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaylistImportParser {

    public static ConfirmResult parseImportRequest(Success message) {
        String remove;
        List<Long> listOf;
        StringListMap tags = message.tags;
        if (message.header.namespace.equals("sazm") && ObjectsUtil.equal(message.command, "import")) {
            String first = tags.get("v");
            if (first != null) {
                Integer intOrNull = StringNumbers.toIntOrNull(first);
                if (intOrNull != null && intOrNull.intValue() == 1) {
                    String first2 = tags.get("n");
                    // A missing n becomes an empty name, which the length check below rejects.
                    if (first2 == null || (remove = StringOps.trim(first2).toString()) == null) {
                        remove = "";
                    }
                    String first3 = tags.get("t");
                    if (first3 == null) {
                        first3 = "";
                    }
                    // An empty t yields no ids instead of one empty part, so a playlist with zero
                    // tracks stays valid.
                    Iterable parts = first3.length() == 0 ? new ArrayList() : StringOps.split(first3, new String[]{"."});
                    ArrayList arrayList = new ArrayList(CollectionOps.collectionSizeOrDefault(parts, 10));
                    Iterator it = parts.iterator();
                    while (it.hasNext()) {
                        // track ids are base-36 encoded and must be positive
                        Long mutableLong = StringNumbers.toLongOrNull(36, (String) it.next());
                        // A bad id becomes a null placeholder so the later scan rejects the whole
                        // request; "a.1z" gives 10 and 71.
                        if (mutableLong == null || mutableLong.longValue() <= 0) {
                            mutableLong = null;
                        }
                        arrayList.add(mutableLong);
                    }
                    // The name must be 1 to 100 characters and there may be at most 300 ids; after
                    // that, a single null id rejects everything.
                    if (remove.length() != 0 && remove.length() <= 100 && arrayList.size() <= 300) {
                        if (!arrayList.isEmpty()) {
                            Iterator it2 = arrayList.iterator();
                            while (it2.hasNext()) {
                                if (((Long) it2.next()) == null) {
                                    return null;
                                }
                            }
                        }
                        listOf = ListOps.toList(arrayList);
                        return new ConfirmResult(remove, listOf);
                    }
                    return null;
                }
                return null;
            }
            return null;
        }
        return null;
    }

    public final TypeSerializer serializer() {
        return ConfirmResultSerializer.INSTANCE;
    }
}
