package app.resources;

/** Kind of media uploaded through ChatManager.uploadMediaFile. */
public enum UploadMediaType {
    PORTRAIT(1);

    private final int value;

    UploadMediaType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
