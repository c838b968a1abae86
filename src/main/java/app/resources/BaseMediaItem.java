package app.resources;

/** A row of a media grid; subclasses give their view type. */
public abstract class BaseMediaItem implements ItemData {
    @Override
    public abstract int getItemType();
}
