/*
 * Holds a text and a detail string tagged with ParsedDataType.TEXT; the display text is the text
 * alone, and detail is only available through getDetail.
 */
package app.resources;

public final class TextContent extends AbstractDeviceInfo  {


    public final String text;
    public final String detail;

    public TextContent(String text, String detail) {
        super(ParsedDataType.TEXT);
        this.text = text;
        this.detail = detail;

    }

    public String getText() {
        return text;
    }

    public String getDetail() {
        return detail;
    }

    @Override
    public String getDisplayText() {
        return text;
    }

}
