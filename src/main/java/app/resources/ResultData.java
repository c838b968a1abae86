package app.resources;

import java.util.Map;

/** A result whose extra values are kept by key. */
public class ResultData {
    public Map<String, String> extras;
}
