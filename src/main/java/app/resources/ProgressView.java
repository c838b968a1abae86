package app.resources;

/** A view showing playback progress as a percentage. */
public interface ProgressView {
    void setProgress(int percent);
}
