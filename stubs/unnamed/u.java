package unnamed;

import androidx.collection.MutableLongObjectMap;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose foundation's clickable node in the form its in-tree focus change (ActionHandler 0) reads
 * it: its interaction source, the presses that keys started (by key code, in the served long-keyed
 * map), the pointer's press, the node's coroutine scope, and what it does on gaining focus
 * ({@link #s1}) and after its presses are dropped on losing it ({@link #t1}). Nothing creates one;
 * the served clickable node is the build's.
 */
public abstract class u {
    public MutableInteractionSource A0;
    public final MutableLongObjectMap<PressInteraction.Press> O0 = new MutableLongObjectMap<>();
    public PressInteraction.Press Q0;

    public abstract CoroutineScope V0();

    public abstract void s1();

    public abstract void t1();
}
