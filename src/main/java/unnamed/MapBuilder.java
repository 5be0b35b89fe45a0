/*
 * Its one method builds a Map from a FieldSet of unknown fields.
 */
package unnamed;

import java.util.Map;

public interface MapBuilder {
   Map buildMap(FieldSet unknownFields);
}
