package app.resources;

/** Send state of an IM message. */
public enum SendState {
    Sending, Sent, Send_Failure
}
