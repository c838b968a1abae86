package app.resources;

/**
 * 空的标记接口
 */
public interface PlaceholderMarker {
}
