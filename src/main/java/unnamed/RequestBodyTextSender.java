package unnamed;

import kotlin.coroutines.Continuation;
import java.nio.charset.Charset;
import java.util.List;
import kotlin.Unit;

/**
 * Three-argument suspend lambda taking request, body and continuation. It turns a String body into
 * a TextBody carrying an explicit charset.
 */
public final class RequestBodyTextSender extends SuspendLambdaBase implements TriFunction {
    public RequestBuilder request;
    public Object body;
    public final String acceptCharset;
    public final Charset defaultCharset;

    public RequestBodyTextSender(String acceptCharset, Charset defaultCharset, Continuation completion) {
        super(3, completion);
        this.acceptCharset = acceptCharset;
        this.defaultCharset = defaultCharset;
    }

    @Override
    public final Object invoke(Object requestArg, Object body, Object completion) {
        RequestBuilder request = (RequestBuilder) requestArg;
        // A fresh instance per call keeps request and body from being shared between concurrent
        // invocations.
        RequestBodyTextSender sender = new RequestBodyTextSender(acceptCharset, defaultCharset, (Continuation) completion);
        sender.request = request;
        sender.body = body;
        Unit unit = UnitValue.INSTANCE;
        return sender.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object state) {
        RequestBuilder request = this.request;
        Object body = this.body;
        // A failed resume result is rethrown before any header or body work.
        ResultKt2.throwOnFailure(state);
        Logger2 logger = PlainTextLog.LOGGER;
        String acceptCharset = this.acceptCharset;
        // An Accept-Charset header the caller already set is never overwritten. A null
        // acceptCharset adds nothing.
        if (acceptCharset != null && request.headers.get("Accept-Charset") == null) {
            Logger2 headerLogger = PlainTextLog.LOGGER;
            if (ComposeSupport2.isComplete(headerLogger)) {
                StringBuilder message = CommonUtils.builderOf3("Adding Accept-Charset=", acceptCharset, " to ");
                message.append(request.url);
                headerLogger.trace(message.toString());
            }

            HeadersBuilder headers = request.headers;
            headers.getClass();
            headers.validateValue(acceptCharset);
            List values = headers.listFor("Accept-Charset");
            // Clearing first leaves exactly one Accept-Charset value.
            values.clear();
            values.add(acceptCharset);
        }

        // Non-String bodies, and String bodies with a non-plain content type, return null.
        if (body instanceof String) {
            ContentType2 contentType = Checks.contentType(request);
            // Only plain text (or an unset content type) is sent as a text body.
            if (contentType == null || ObjectUtils.areEqual(contentType.mimeType, TextContentTypes.PLAIN.mimeType)) {
                String text = (String) body;
                ContentType2 type;
                if (contentType == null) {
                    type = TextContentTypes.PLAIN;
                } else {
                    type = contentType;
                }

                Charset charset;
                // A charset in the content type wins. The default is used when there is no content
                // type or it has no charset. For example, text/plain with charset=UTF-16 keeps
                // UTF-16, while bare text/plain gets defaultCharset.
                if (contentType == null || (charset = ContentTypes.charsetOf(contentType)) == null) {
                    charset = defaultCharset;
                }

                Logger2 bodyLogger = PlainTextLog.LOGGER;
                if (ComposeSupport2.isComplete(bodyLogger)) {
                    bodyLogger.trace("Sending request body to " + request.url + " as text/plain with charset " + charset);
                }

                int marker = ContentTypes.value;
                type.getClass();
                charset.getClass();
                String charsetName = charset.name();
                charsetName.getClass();
                // The outgoing content type always names its charset explicitly.
                ContentType2 typeWithCharset = type.withCharset(charsetName);
                return new TextBody(text, typeWithCharset);
            }
        }

        return null;
    }
}
