/*
 * Holds the request, client, context and status code for a response, all in final fields. Getters
 * expose request, context and status code, and statusCode may be null because it is a boxed
 * Integer.
 */
package unnamed;

public final class ResponseEnvelope extends ResponseBase {
   public final RequestData request;
   public final CallbackAction client;
   public final KeyBytesHolder context;
   public final Integer statusCode;

   public ResponseEnvelope(RequestData request, CallbackAction client, KeyBytesHolder context, Integer statusCode) {
      super();
      this.request = request;
      this.client = client;
      this.context = context;
      this.statusCode = statusCode;
   }

   @Override
   public KeyBytesHolder getContext() {
      return this.context;
   }

   @Override
   public Integer getStatusCode() {
      return this.statusCode;
   }

   @Override
   public Request getRequest() {
      return this.request;
   }
}
