/*
 * Checked exception built either empty or with a message and cause.
 */
package app.resources;

public class ImageLoadException extends Exception {
	public ImageLoadException() { }

	public ImageLoadException( final String message1, final Throwable cause) {
		super(message1, cause);
	}
}
