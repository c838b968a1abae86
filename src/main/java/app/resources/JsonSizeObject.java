/*
 * Keeps a running estimate of a JSON object's serialized length as entries are added or removed.
 * Each put overload records a per-key size in fieldSizes and delegates storage to JSONObject, and
 * remove drops both. estimateSize adds those per-key sizes to allowances for braces and commas,
 * and nested values that implement SizeEstimable contribute their own estimate.
 */
package app.resources;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSONObject that keeps a running estimate of its serialized length.
 */
public class JsonSizeObject extends JSONObject implements SizeEstimable {
    /**
     * Per-entry overhead added to the key and value lengths; for "a":5 that gives 1 + 1 + 3 = 5
     * characters.
     */
    public static final int ENTRY_SIZE = 3;
    public static final int BASE_SIZE = 2;
    public final LinkedHashMap<String, Integer> fieldSizes = new LinkedHashMap<>();

    public JSONObject put(String name, int value) throws JSONException {
        if (!TextUtils.isEmpty(name)) {
            // Empty names are not tracked; put("id", 42) records 2 + 2 + 3 = 7, the length of
            // "id":42.
            this.fieldSizes.put(name, name.length() + String.valueOf(value).length() + ENTRY_SIZE);
        }

        return super.put(name, value);
    }

    public JSONObject put(String name, long value) throws JSONException {
        if (!TextUtils.isEmpty(name)) {
            this.fieldSizes.put(name, name.length() + String.valueOf(value).length() + ENTRY_SIZE);
        }

        return super.put(name, value);
    }

    public JSONObject put(String name, boolean value) throws JSONException {
        if (!TextUtils.isEmpty(name)) {
            this.fieldSizes.put(name, name.length() + String.valueOf(value).length() + ENTRY_SIZE);
        }

        return super.put(name, value);
    }

    public JSONObject put(String name, double value) throws JSONException {
        if (!TextUtils.isEmpty(name)) {
            this.fieldSizes.put(name, name.length() + String.valueOf(value).length() + ENTRY_SIZE);
        }

        return super.put(name, value);
    }

    public JSONObject put(String name, Object value) throws JSONException {
        JSONObject obj = super.put(name, value);
        // JSONObject.put with a null value removes the mapping, so its recorded size is dropped
        // too.
        if (value == null) {
            this.fieldSizes.remove(name);
        }
        if (!TextUtils.isEmpty(name) && value != null) {
            if (value instanceof SizeEstimable) {
                this.fieldSizes.put(name, name.length() + ((SizeEstimable) value).estimateSize() + ENTRY_SIZE);
            } else {
                // Other values are sized by the UTF-8 byte count of their string form plus
                // BASE_SIZE for surrounding quotes; put("s", "hé") records 1 + 3 + 3 + 2 = 9.
                this.fieldSizes.put(name, name.length() + String.valueOf(value).getBytes(StandardCharsets.UTF_8).length + ENTRY_SIZE + BASE_SIZE);
            }
        }
        return obj;
    }

    public Object remove(String name) {
        this.fieldSizes.remove(name);
        return super.remove(name);
    }

    public int estimateSize() {
        int size = BASE_SIZE;

        Integer field;
        for (Iterator<Integer> iterator = this.fieldSizes.values().iterator(); iterator.hasNext(); size += field) {
            field = iterator.next();
        }

        // Adds one comma for each entry after the first; fields of sizes 7 and 9 give 2 + 16 + 1 =
        // 19.
        return size + Math.max(0, this.length() - 1);
    }
}
