/*
 * Carries an HTTP failure's status, ApiErrorCode, request id, reason phrase and two optional
 * integers. The exception message is built from these fields and passed through ma8.j0.
 */
package unnamed;

public final class HttpErrorException extends TimeUnit2 {
    public final int statusCode;
    public final ApiErrorCode response;
    public final Integer retryAfter;
    public final Integer errorCode;
    public final String requestId;
    public final String reasonPhrase;
    public HttpErrorException(int statusCode, ApiErrorCode response, Integer retryAfter, Integer errorCode, String requestId, String reasonPhrase) {
        // Null parts print as empty strings but their spaces stay: status 503 with requestId r1
        // and all else null gives "HTTP 503   req=r1" before ma8.j0 is applied. The message
        // includes retryAfter and not errorCode.
        super(ma8.j0( "HTTP "+statusCode+" "+(reasonPhrase==null?"":reasonPhrase)+" "+(retryAfter==null?"":retryAfter)+" req="+(requestId==null?"":requestId)).toString(), null);
        this.statusCode = statusCode;
        this.response = response;
        this.retryAfter = retryAfter;
        this.errorCode = errorCode;
        this.requestId = requestId;
        this.reasonPhrase = reasonPhrase;
    }

    // The names that the Kotlin callers read: errorCode holds the seconds to wait before a
    // retry, and retryAfter the support code of the error.

    public final int getHttpStatus() {
        return this.statusCode;
    }

    public final ApiErrorCode getCode() {
        return this.response;
    }

    public final Integer getRetryAfterSeconds() {
        return this.errorCode;
    }

    public final Integer getErrorId() {
        return this.retryAfter;
    }

    /**
     * Returns the reason phrase as passed in, so it may be null.
     */
    public final String getDetail() {
        return this.reasonPhrase;
    }
}
