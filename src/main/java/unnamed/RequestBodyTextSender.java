/*
 * Request-side step that prepares text bodies for a Ktor client request. invoke creates a fresh
 * instance for each call, stores the request and body on it, and runs invokeSuspend at once with
 * the unit value. invokeSuspend adds the configured Accept-Charset header when the request has
 * none. It then turns a String body into TextContent when the content type is unset or passes the
 * text check. Any other body yields null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.nio.charset.Charset;
import java.util.List;
import kotlin.Unit;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypesKt;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.http.content.TextContent;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public final class RequestBodyTextSender extends SuspendLambdaBase implements TriFunction {
    /** The plain text plugin's logger. */
    public static final Logger LOGGER = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpPlainText");

    /**
     * invoke sets request and body on the fresh instance before invokeSuspend reads them.
     */
    public HttpRequestBuilder request;
    public Object body;
    /**
     * A null value turns off the Accept-Charset step.
     */
    public final String acceptCharset;
    public final Charset defaultCharset;

    public RequestBodyTextSender(String acceptCharset, Charset defaultCharset, Continuation completion) {
        super(3, completion);
        this.acceptCharset = acceptCharset;
        this.defaultCharset = defaultCharset;
    }

    @Override
    public final Object invoke(Object requestArg, Object body, Object completion) {
        HttpRequestBuilder request = (HttpRequestBuilder) requestArg;
        // A new instance per call keeps each request's builder and body apart from the instance
        // that holds only the charset settings.
        RequestBodyTextSender sender = new RequestBodyTextSender(acceptCharset, defaultCharset, (Continuation) completion);
        sender.request = request;
        sender.body = body;
        Unit unit = UnitValue.INSTANCE;
        return sender.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object state) {
        HttpRequestBuilder request = this.request;
        Object body = this.body;
        // A failure passed in as the resume state is rethrown before any work is done.
        ResultKt2.throwOnFailure(state);
        Logger logger = LOGGER;
        String acceptCharset = this.acceptCharset;
        // A header the caller already set is left as it is.
        if (acceptCharset != null && request.getHeaders().get("Accept-Charset") == null) {
            Logger headerLogger = LOGGER;
            if (headerLogger.isTraceEnabled()) {
                StringBuilder message = CommonUtils.builderOf3("Adding Accept-Charset=", acceptCharset, " to ");
                message.append(request.getUrl());
                headerLogger.trace(message.toString());
            }

            HeadersBuilder headers = request.getHeaders();
            headers.getClass();
            // Setting replaces any value, which leaves exactly one Accept-Charset value.
            headers.set("Accept-Charset", acceptCharset);
        }

        if (body instanceof String) {
            ContentType contentType = HttpMessagePropertiesKt.contentType(request);
            // Only plain text (or an unset content type) is sent as a text body.
            if (contentType == null || ObjectUtils.areEqual(contentType.getContentType(), ContentType.Text.INSTANCE.getPlain().getContentType())) {
                String text = (String) body;
                ContentType type;
                if (contentType == null) {
                    type = ContentType.Text.INSTANCE.getPlain();
                } else {
                    type = contentType;
                }

                Charset charset;
                // The charset comes from the content type's charset parameter, else the default.
                // An unset type becomes text/plain with defaultCharset, while text/plain with
                // charset UTF-16 keeps UTF-16.
                if (contentType == null || (charset = ContentTypesKt.charset(contentType)) == null) {
                    charset = defaultCharset;
                }

                Logger bodyLogger = LOGGER;
                if (bodyLogger.isTraceEnabled()) {
                    bodyLogger.trace("Sending request body to " + request.getUrl() + " as text/plain with charset " + charset);
                }

                type.getClass();
                charset.getClass();
                String charsetName = charset.name();
                charsetName.getClass();
                // withCharset attaches the chosen charset to the type sent with the body.
                ContentType typeWithCharset = ContentTypesKt.withCharset(type, charset);
                return new TextContent(text, typeWithCharset, null);
            }
        }

        // Reached for non-String bodies and for String bodies whose type fails the text check.
        return null;
    }
}
