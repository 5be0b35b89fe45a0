// The protobuf value that LayoutUtils.fromProtoValue turns into the JSON value model (another
// origin, not kotlinx.serialization), under the name this code uses: its kind (2 a string, 3 a
// number, 4 a boolean, 5 a list under its struct key) and the value of that kind, when set.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ProtoValue {
    private final int kind;
    private final String stringValue;
    private final Double numberValue;
    private final Boolean boolValue;
    private final List<ProtoValue> listValue;
    private final String structKey;

    public ProtoValue(int kind, String stringValue, Double numberValue, Boolean boolValue, List<ProtoValue> listValue, String structKey) {
        this.kind = kind;
        this.stringValue = stringValue;
        this.numberValue = numberValue;
        this.boolValue = boolValue;
        this.listValue = listValue == null ? Collections.emptyList() : listValue;
        this.structKey = structKey;
    }

    public int getKind() {
        return kind;
    }

    public boolean hasStringValue() {
        return stringValue != null;
    }

    public String getStringValue() {
        return stringValue;
    }

    public boolean hasNumberValue() {
        return numberValue != null;
    }

    public Double getNumberValue() {
        return numberValue;
    }

    public boolean hasBoolValue() {
        return boolValue != null;
    }

    public Boolean getBoolValue() {
        return boolValue;
    }

    public List<ProtoValue> getListValueList() {
        return listValue;
    }

    public String getStructKey() {
        return structKey;
    }
}
