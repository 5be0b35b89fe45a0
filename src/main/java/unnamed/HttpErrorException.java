package unnamed;

public final class HttpErrorException extends TimeUnit2 {
    public final int statusCode;
    public final ErrorResponse response;
    public final Integer retryAfter;
    public final Integer errorCode;
    public final String requestId;
    public final String reasonPhrase;
    public HttpErrorException(int statusCode, ErrorResponse response, Integer retryAfter, Integer errorCode, String requestId, String reasonPhrase) {
        // The message has the form "HTTP status reason retryAfter req=id", with null parts left
        // empty. For example, 503 with only retryAfter 30 gives "HTTP 503  30 req=" before ma8.j0
        // is applied.
        super(ma8.j0( "HTTP "+statusCode+" "+(reasonPhrase==null?"":reasonPhrase)+" "+(retryAfter==null?"":retryAfter)+" req="+(requestId==null?"":requestId)).toString(), null);
        this.statusCode = statusCode;
        this.response = response;
        this.retryAfter = retryAfter;
        this.errorCode = errorCode;
        this.requestId = requestId;
        this.reasonPhrase = reasonPhrase;
    }
}
