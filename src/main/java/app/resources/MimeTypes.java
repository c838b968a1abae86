/*
 * Every public helper splits its strings on "/" and passes the parts to mimeMatches, which decides
 * each match. Only the filter side is validated: a malformed filter throws
 * IllegalArgumentException, while a malformed candidate just fails to match. "*" acts as a
 * wildcard only in the filter.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Helper methods for matching against fully-qualified mime types (i.e. type/subtype).
 * For simplicity, we only support explicit types, wildcard types (*&#47;*) and sub-wildcard
 * types (type&#47;*);
 */
public final class MimeTypes {

    @Nullable
    public static String findMatchingType(@Nullable String mimeType, @NonNull String[] allowedTypes) {
        if (mimeType == null) {
            return null;
        }
        String[] mime = mimeType.split("/");
        for (String allowed : allowedTypes) {
            String[] allow = allowed.split("/");
            if (MimeTypes.mimeMatches(mime, allow)) {
                return allowed;
            }
        }
        return null;
    }

    /**
     * Here the filter is fixed and the candidates are scanned, so the matching candidate is
     * returned rather than the pattern.
     */
    @Nullable
    public static String findFirstMatchingType(@Nullable String[] mimeTypes,
            @NonNull String allowedType) {
        if (mimeTypes == null) {
            return null;
        }
        String[] allowed = allowedType.split("/");
        for (String candidate : mimeTypes) {
            String[] mime = candidate.split("/");
            if (MimeTypes.mimeMatches(mime, allowed)) {
                return candidate;
            }
        }
        return null;
    }

    public static boolean isMimeMatch(@Nullable String mimeType, @NonNull String allowedType) {
        if (mimeType == null) {
            return false;
        }
        String[] mime = mimeType.split("/");
        String[] allowed = allowedType.split("/");
        return MimeTypes.mimeMatches(mime, allowed);
    }

    @NonNull
    public static String[] filterMimeTypes(@Nullable String[] types, @NonNull String filterType) {
        if (types == null) {
            return new String[0];
        }
        List<String> strings = new ArrayList<>();
        String[] filter = filterType.split("/");
        for (final String type : types) {
            String[] t = type.split("/");
            if (MimeTypes.mimeMatches(t, filter)) {
                strings.add(type);
            }
        }
        return strings.toArray(new String[strings.size()]);
    }

    public static boolean mimeMatches(@NonNull String[] mimeType, @NonNull String[] match) {
        // split drops trailing empty strings, so "image/" yields one part and fails here, while
        // "/png" yields an empty first part and fails the next check.
        if (match.length != 2) {
            throw new IllegalArgumentException("Ill-formatted MIME type filter. " +
                    "Must be type/subtype.");
        }
        if (match[0].isEmpty() || match[1].isEmpty()) {
            throw new IllegalArgumentException("Ill-formatted MIME type filter. " +
                    "Type or subtype empty.");
        }
        if (mimeType.length != 2) {
            return false;
        }
        if (!"*".equals(match[0]) && !match[0].equals(mimeType[0])) {
            return false;
        }
        return "*".equals(match[1]) || match[1].equals(mimeType[1]);
    }
}
