/*
 * Lists operating systems, each with a fixed integer code (UNKNOWN_OS 0 through WEB 3) returned by
 * getCode.
 */
package unnamed;

public enum OperatingSystem implements CodedValue {
	UNKNOWN_OS(0),
	ANDROID(1),
	IOS(2),
	WEB(3);

    public final int code;

    private OperatingSystem(int code) {
        this.code = code;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
