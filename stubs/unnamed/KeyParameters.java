package unnamed;

import com.google.crypto.tink.aead.AeadParameters;

/** Tink's AEAD parameters (a key type's settings, whether its keys carry an id) under the name this code gives them: the served class. */
public abstract class KeyParameters extends AeadParameters {
}
