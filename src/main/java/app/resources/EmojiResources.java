package app.resources;

import androidx.annotation.NonNull;

/**
 * Provides strings and names by resource ID.
 */
public interface EmojiResources {

    /**
     * Retrieves the string corresponding to the given resource ID.
     *
     * @param resId the resource ID
     * @return the string corresponding to the given resource ID
     */
    @NonNull String getString(int resId);

	/**
	 * Checks the given resource ID.
	 *
	 * @param resId the resource ID to check
	 * @return the result of the check
	 */
    boolean isEmojiSupported(final int resId);

    /**
     * Retrieves the name corresponding to the given resource ID.
     *
     * @param id the resource ID
     * @return the name corresponding to the given resource ID
     */
    @NonNull String getEmojiName(int id);
}
