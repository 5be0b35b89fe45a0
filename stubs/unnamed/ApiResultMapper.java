// Play services stand-in: an API call's result as the client hands it on: the result itself.
package unnamed;

import com.google.common.base.Function;

public final class ApiResultMapper implements Function<Object, Object> {
    public final ClientBundle bundle;

    public ApiResultMapper(ClientBundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public Object apply(Object result) {
        return result;
    }
}
