package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Compose's AnnotatedString.Annotation (the mark of a text annotation) under the name this code uses. */
public interface TextAnnotation extends AnnotatedString.Annotation {
}
