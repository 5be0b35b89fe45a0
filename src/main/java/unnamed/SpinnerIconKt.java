package unnamed;

import android.graphics.PathMeasure;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public abstract class SpinnerIconKt {
    public static final EmptyHolder cache = new EmptyHolder(new NavigationResourceSource(21));

}
