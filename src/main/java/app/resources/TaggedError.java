/*
 * Carries an error code with a tag and an optional retry count. retriesSet tells an explicit
 * count, even zero, apart from no count given, in which case retries reads 0.
 */
package app.resources;

public final class TaggedError extends ErrorBase {
    public final String tag;
    public final boolean retriesSet;
    public final int retries;

    public TaggedError(int code, String tag) {
        super(code);
        this.tag = tag;
        retriesSet = false;
        retries = 0;
    }

    public String getTag() {
        return tag;
    }

    public int getRetries() {
        return retries;
    }

    public boolean isRetriesSet() {
        return retriesSet;
    }

    public TaggedError(int code, String tag, int retries) {
        super(code);
        retriesSet = true;
        this.retries = retries;
        this.tag = tag;
    }
}
