package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

/** Compose's saveable SaverScope under the name {@code LookupKey}: what a {@link ValueMapper}'s mapWith is handed. */
public interface LookupKey extends SaverScope {
}
