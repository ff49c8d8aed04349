package app.json.reflect.tokens;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class StringDotNotRegex<T> {
    public final Type type;

    public StringDotNotRegex() {
        Type superclass = getClass().getGenericSuperclass();
        this.type = superclass instanceof ParameterizedType ? ((ParameterizedType) superclass).getActualTypeArguments()[0] : Object.class;
    }
}
