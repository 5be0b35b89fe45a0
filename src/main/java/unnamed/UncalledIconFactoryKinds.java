package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The kinds of IconFactory that no file creates and whose types the first commit lacks (the glass
 * effect's mask and inset shader sources, with ShaderStrings' missing sources and the ShaderHolder
 * binding; the LRU cache map), moved here unchanged so that the created kinds (13 and
 * 14, PlaybackStyles' locals' defaults) can build. Held out of the build.
 */
public final class UncalledIconFactoryKinds implements ClickAction {
    public final int kind;

    public UncalledIconFactoryKinds(int i) {
        this.kind = i;
    }

    @Override // unnamed.ClickAction
    public final Object get() {
        switch (this.kind) {
            case 0:
                String listMaskShader = ShaderStrings.maskShader(5);
                ShaderBinding binding = ShaderHolder.binding;
                return new ShaderSource(listMaskShader);
            case 1:
                String inlineOutputMaskShader = ShaderStrings.maskShader(6);
                ShaderBinding binding2 = ShaderHolder.binding;
                return new ShaderSource(inlineOutputMaskShader);
            case 2:
                String inlineInputMaskShader = ShaderStrings.maskShader(4);
                ShaderBinding binding3 = ShaderHolder.binding;
                return new ShaderSource(inlineInputMaskShader);
            case 3:
                String faderMaskShader = ShaderStrings.faderMaskShader(false);
                ShaderBinding binding4 = ShaderHolder.binding;
                return new ShaderSource(faderMaskShader);
            case 4:
                // Unlike the other shader cases, this shader source is inline. Pixels whose alpha
                // is at or below 0.0001 return fully transparent before the division by color.a,
                // so a zero alpha is never divided by. The mask is a smoothstep over (radius minus
                // distance from interactionPosition). For example, with radius 100 and feather 20,
                // a pixel 70 away gets 30 and mask 1, one 90 away gets 10 and mask 0.5, and one
                // 110 away gets -10 and mask 0. featherWidth is clamped to at least 0.0001 so the
                // two smoothstep edges never meet when the feather is zero or negative. The
                // content is un-premultiplied and then scaled by the mask, so the output alpha is
                // the mask alone; content alpha does not carry through.
                String ringMaskShader = "\n    uniform shader content;\n    uniform float2 interactionPosition;\n    uniform float interactionRadius;\n    uniform float featherWidth;\n\n    vec4 main(vec2 coord) {\n      vec4 color = content.eval(coord);\n      if (color.a <= 0.0001) return vec4(0.0);\n\n      float distanceToEdge = interactionRadius - distance(coord, interactionPosition);\n      float mask = smoothstep(0.0, max(featherWidth, 0.0001), distanceToEdge);\n      return vec4((color.rgb / color.a) * mask, mask);\n    }\n  ";
                ShaderBinding binding5 = ShaderHolder.binding;
                return new ShaderSource(ringMaskShader);
            case 5:
                String insetShader = ShaderStrings.insetShader(false);
                ShaderBinding binding6 = ShaderHolder.binding;
                return new ShaderSource(insetShader);
            case 6:
                String chapterLabelMaskShader = ShaderStrings.labelMaskShader(3);
                ShaderBinding binding7 = ShaderHolder.binding;
                return new ShaderSource(chapterLabelMaskShader);
            case 7:
                String labelMaskShader = ShaderStrings.labelMaskShader(1);
                ShaderBinding binding8 = ShaderHolder.binding;
                return new ShaderSource(labelMaskShader);
            case 9:
                // Each call returns a new, empty map, so callers never share entries through this
                // branch.
                return new LruCacheMap(new LinkedHashMap());
            default:
                // The other kinds are IconFactory's.
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
