package app.resources;

/** Turns objects into JSON text and back with the app's shared Gson. */
public class JsonMapper {
    public String toJson(Object value) {
        return GsonUtil.toJson(value);
    }

    public <T> T fromJson(String json, Class<T> type) {
        return GsonUtil.fromJson(json, type);
    }
}
