/*
 * Provides a shared Gson, created lazily, that reads JSON null strings as empty strings.
 * getInstance creates the singleton under a class lock. getGson builds the static Gson on first
 * use with a factory that supplies StringTypeAdapter only for String and returns null otherwise,
 * so Gson falls back to its defaults. On writing, null stays JSON null.
 */
package nfc.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

// Gson 单例，字符串字段的 null 解析为空字符串
public class GsonHelper {
    public static GsonHelper instance;
    public static Gson gson;

    public static GsonHelper getInstance() {
        synchronized (GsonHelper.class) {
            if (instance == null) {
                instance = new GsonHelper();
            }
        }
        return instance;
    }

    public Gson getGson() {
        if (gson == null) {
            gson = new GsonBuilder()
                    .registerTypeAdapterFactory(new StringTypeAdapterFactory<>()) // 类型适配器
                    .create();
        }
        return gson;
    }

    public class StringTypeAdapterFactory<T> implements TypeAdapterFactory { // 自定义类型解析
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // For example, an Integer field has the raw type Integer.class, so null is returned
            // and Gson uses its built-in adapter.
            Class<T> rawType = (Class<T>) type.getRawType();
            if (rawType != String.class) {
                return null;
            }
            return (TypeAdapter<T>) new StringTypeAdapter();
        }
    }

    public class StringTypeAdapter extends TypeAdapter<String> {
        @Override
        public void write(JsonWriter out, String value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                out.value(value);
            }
        }

        @Override
        public String read(JsonReader in) throws IOException {
            // null 读取为空字符串
            if (in.peek() == JsonToken.NULL) {
                // The null token must be consumed before returning, or the reader would stay
                // positioned on it.
                in.nextNull();
                return "";
            }
            // A JSON number such as 12 is returned as the string "12".
            return in.nextString();
        }
    }
}
