package app.resources;

/** A header row of the conversation list that shows one line of system text. */
public class SystemMessageItem implements ItemData2 {
    public String text;

    public SystemMessageItem(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
