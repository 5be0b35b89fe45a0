/*
 * Checked exception whose message includes the rejected Content-Type string.
 */
package unnamed;

public final class ContentTypeFormatException extends Exception {
   public ContentTypeFormatException(String contentType) {
      super("Bad Content-Type format: " + contentType);
   }
}
