package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The kinds of IconFactory that no file creates and whose types the first commit lacks (the glass
 * effect's mask and inset shader sources, whose ShaderStrings sources no file shows; 4, the interaction ring mask, and 9, the LRU cache
 * map, are back in the class), moved here unchanged so that the created kinds (13 and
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
            default:
                // The other kinds are IconFactory's.
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
