package unnamed;

import java.util.Map;
import kotlin.Unit;

/**
 * Kind 0 of ComposableWrapper (the home screen's album grid) with the constructor that makes it,
 * which no file of the first commit calls and whose types (AlbumGridData, AlbumGridActions,
 * AlbumGridLayout) it lacks, moved here so that the created kind (1, WidgetDrawers' panel) can
 * build. Held out of the build.
 */
public final class UncalledComposableWrapperKinds implements ComposeFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public final Object fourth;
    public final boolean enabled;
    public final float fraction;

    public UncalledComposableWrapperKinds(AlbumGridData gridData, AlbumGridActions gridActions, AlbumGridLayout gridLayout, Map map, float f, boolean z, int i) {
        this.kind = 0;
        this.first = gridData;
        this.second = gridActions;
        this.third = gridLayout;
        this.fourth = map;
        this.fraction = f;
        this.enabled = z;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        Unit unit = e29.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i2) {
            case 0:
                AlbumGridData gridData = (AlbumGridData) first;
                AlbumGridActions gridActions = (AlbumGridActions) second;
                AlbumGridLayout gridLayout = (AlbumGridLayout) third;
                Map map = (Map) fourth;
                i03 gridComposer = (i03) obj;
                ((Integer) obj2).getClass();
                int mixBits = ComposeSupport2.mixBits(9);
                HomeScreensKt.AlbumGrid(gridData, gridActions, gridLayout, map, this.fraction, this.enabled, gridComposer, mixBits);
                return unit;
        }
        return null;
    }
}
