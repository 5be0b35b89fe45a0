/*
 * Three channel modes, declared in the order Full, Native, None.
 */
package unnamed;

public enum ChannelMode {
	Full,
	Native,
	None,
	;
}
