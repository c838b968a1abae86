/*
 * Starts an AudioFocusRequest builder with the given focus gain, leaving the remaining settings to
 * callers.
 */
package app.resources;

import android.media.AudioFocusRequest;

public final class AudioFocusRequestFactory {

    public static AudioFocusRequest.Builder createBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }
}
