package callback;

import java.lang.reflect.Type;

/**
 * Turns a response body into the type a GenericsCallback asks for (the role that okhttputils'
 * IGenericsSerializator has); AdHelper does it with Gson.
 */
public interface ResponseCallback {
    <T> T transform(String response, Type type);
}
