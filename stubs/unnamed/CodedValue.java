// Protocol buffers' Internal.EnumLite under the name this code gives it: an enum constant's wire
// number (OperatingSystem's codes).
package unnamed;

public interface CodedValue {
    int getCode();
}
