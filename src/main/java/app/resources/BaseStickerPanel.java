package app.resources;

/** Base of the sticker panels. */
public class BaseStickerPanel {
}
