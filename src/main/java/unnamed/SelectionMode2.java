/*
 * Three selection states: nothing, a cursor only, or a selection.
 */
package unnamed;

public enum SelectionMode2 {
   None,
   Cursor,
   Selection;
}
