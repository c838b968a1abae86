package app.resources;

/** An item shown in the header of the conversation list (a status message, a PC session). */
public interface ItemData2 {
}
