// Renderer stand-in: Compose UI text's FontFamily.Resolver as a text's measure takes it
// (TextLayoutHelper, through TextIntrinsics); no font is loaded, the platform's default typeface
// measures the text.
package unnamed;

public final class FontResolver {
}
