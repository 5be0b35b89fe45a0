/*
 * Callback that copies one header name/value pair into an OkHttp Request.Builder held in a shared
 * Kotlin ObjectRef. It can optionally drop Content-Length.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import okhttp3.Request;

public final class HeaderSetter implements ComposeFunction2 {
    public final boolean skipContentLength;
    public final Ref.ObjectRef headers;

    public HeaderSetter(boolean skipContentLength, Ref.ObjectRef headers) {
        this.skipContentLength = skipContentLength;
        this.headers = headers;
    }
    @Override
    public final Object invoke(Object name, Object value) {
        String name1 = (String) name;
        String value1 = (String) value;
        name1.getClass();
        value1.getClass();
        // The match is case-sensitive, so only the exact spelling Content-Length is skipped.
        boolean skipHeader = skipContentLength && name1.equals("Content-Length");
        if (!skipHeader) {
            // The builder is read from the ref on every call, so whatever builder the ref holds at
            // that moment gets the header.
            Request.Builder builder = (Request.Builder) headers.element;
            builder.getClass();
            HeaderUtils.checkName(name1);
            HeaderUtils.checkValue(value1, name1);
            HeaderUtils.addHeader(builder, name1, value1);
        }
        return e29.a;
    }
}
