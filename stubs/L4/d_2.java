// Stand-in for Gson (b = fromJson, e = toJson).
package L4;

import com.google.gson.Gson;

public class d_2 {
    public final Gson gson = new Gson();

    public Object b(Class type, String json) {
        return gson.fromJson(json, type);
    }

    public String e(Object value) {
        return gson.toJson(value);
    }
}
