/*
 * Marker annotation with no elements. Without @Retention it is not readable by reflection at
 * runtime.
 */
package unnamed;

public @interface InternalApi {
}
