// Compose UI text's TypefaceResult under the name ResolvedTypeface: what a font resolver gives, the
// typeface as a held value (getValue) and whether it may be cached (a). StateValue is its
// immutable form.
package unnamed;

public interface ResolvedTypeface extends h09 {
}
