/*
 * A thin static wrapper that serialises any object to a JSON string with fastjson.
 */
package json;

import com.alibaba.fastjson.JSON;

public final class JsonUtils {

    public static String toJson(Object object) {
        return JSON.toJSONString(object);
    }
}
