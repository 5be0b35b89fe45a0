// androidx.collection's map of long keys (served) under the name that MultiRoleHolder's pointer
// roles keep their pointers by id in.
package unnamed

typealias LongMap = androidx.collection.MutableLongObjectMap<Any?>
