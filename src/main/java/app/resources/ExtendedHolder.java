/*
 * Declares a final subclass of BaseStickerPanel that adds no members.
 */
package app.resources;

public final class ExtendedHolder extends app.resources.BaseStickerPanel
    {
    }
