/*
 * Holds the media type of a request body; the Builder requires a type before building one.
 */
package app.resources;

import network.media.MediaType2;

/** A request body description: its media type. */
public final class RequestBody2 {
    public final MediaType2 type;

    public RequestBody2(MediaType2 type) {
        this.type = type;
    }

    public static final class Builder {
        private MediaType2 type;

        public Builder type(MediaType2 type) {
            this.type = type;
            return this;
        }

        /**
         * Throws IllegalStateException when type was never set or was set to null.
         */
        public RequestBody2 build() {
            if (type == null) {
                throw new IllegalStateException("type == null");
            }
            return new RequestBody2(type);
        }
    }
}
