package unnamed;

public abstract class SharedDefaults {
	public static final Node NODE;

	static {
		// The key and the node are both built with 20, once when the class is initialized.
		ComposerKey composerKey2 = new ComposerKey(20);
		NODE = new Node(20, composerKey2);
	}
}
