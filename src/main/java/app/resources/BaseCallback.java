package app.resources;

/** Common parent of the app's callback contracts. */
public interface BaseCallback {
}
