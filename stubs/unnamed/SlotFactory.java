package unnamed;

import android.graphics.RenderEffect;

/** Makes a cache slot's effect factory from its shader (a {@link RouteFactory} kind) for the glass effect. */
public class SlotFactory {
    public final HazeGlassEffect owner;
    public final RouteFactory shader;

    public SlotFactory(HazeGlassEffect owner, RouteFactory shader) {
        this.owner = owner;
        this.shader = shader;
    }

    public Object create() {
        return RuntimeEffects.createFactory(new ShaderSource(shader.kind), new String[]{"content"}, new RenderEffect[]{null});
    }
}
