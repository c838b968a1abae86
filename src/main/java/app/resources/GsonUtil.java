/*
 * Holds one shared Gson instance that writes nulls, skips HTML escaping and uses a fixed date
 * pattern. The fromJson helpers catch every exception and return null, so a null result can mean
 * bad input or a literal JSON null. toJson does not catch.
 */
package app.resources;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;
import androidx.annotation.Nullable;

/**
 * JSON解析工具类
 */
public class GsonUtil {

    /**
     * Built once at class load; callers needing other settings can extend createBuilder() without
     * altering this instance.
     */
    public static final Gson gson = createGson();

    /** 格式化时间 */
    public static final String DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ssZ";

    public static Gson createGson() {
        return createBuilder().create();
    }

    public static GsonBuilder createBuilder() {
        GsonBuilder builder = new GsonBuilder();
        // Null fields are written as "key": null instead of being omitted.
        builder.serializeNulls();
        builder.disableHtmlEscaping();
        builder.setDateFormat(DATE_PATTERN);
        return builder;
    }

    public static <T> T fromJson(String jsonStr, Class<T> clazz){
        try{
            return gson.fromJson(jsonStr, clazz);
        }catch (Exception e){
            return null;
        }
    }

    public static @Nullable <T> T fromJson(String str, Type type){
        try{
            return gson.fromJson(str, type);
        }catch (Exception e){
            return null;
        }
    }

    public static <T> T fromJsonElement(JsonElement json, Type type){
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static Gson getGson() {
        return gson;
    }

    public static String toJson(Object src) {
        return getGson().toJson(src);
    }
}
