/*
 * Reads a string one character at a time, keeping one pushed-back character in pending that
 * hasNext, peek, peekEquals, next and remaining check before the text. mark saves position and
 * pending together and reset restores both, so a caller can read ahead and then return to the
 * marked point.
 */
package app.resources;

/**
 * 字符流扫描器
 *
 */
public class CharScanner {
    // 被扫描的字符
    public String text;

    // 当前下标的位置
    public int position = 0;

    // 临时缓存的符号，在取值的时候，都优先取它
    public Character pending;

    // 通过标记下标和 pending 都可以回到原来的状态
    public int markedPosition = 0;
    public Character markedPending;

    public CharScanner(String text) {
        this.text = text;
    }

    public static boolean isHexDigit(Character c) {
        if (c == null) {
            return false;
        }
        if (c >= '0' && c <= '9') {
            return true;
        }

        if (c >= 'a' && c <= 'f') {
            return true;
        }

        if (c >= 'A' && c <= 'F') {
            return true;
        }

        return false;
    }

    public static boolean isOctalDigit(Character c) {
        if (c == null) {
            return false;
        }
        return c >= '0' && c <= '7';
    }

    /**
     * Overwrites any character already pending, as there is only one slot; position does not move.
     */
    public void setPending(Character pending){
        this.pending = pending;
    }

    /**
     * A pending character counts even once position has reached the end of text.
     */
    public boolean hasNext(){
        if(this.pending != null){
            return true;
        }
        if(this.text == null){
            return false;
        }
        if(this.text.length() == 0){
            return false;
        }
        return this.position < text.length();
    }

    public boolean peekEquals(char c){
        if(this.pending != null && this.pending == c){
            return true;
        }
        if(this.text == null){
            return false;
        }
        if(this.text.length() == 0){
            return false;
        }
        if(this.position >= text.length()){
            return false;
        }
        return this.text.charAt(this.position) == c;
    }

    public int getPosition(){
        return this.position;
    }

    public void mark(){
        this.markedPending = this.pending;
        this.markedPosition = this.position;
    }

    public Character next(){
        if(pending != null){
            var c = this.pending;
            // Clearing pending without touching position means scanning resumes at the same index
            // after the pushed-back character is read.
            pending = null;
            return c;
        }
        if(this.text == null){
            return null;
        }
        if(this.text.length() == 0){
            return null;
        }
        if(this.position >= text.length()){
            return null;
        }
        // Returns the character at position, then advances: for text "ab" at position 0 this
        // yields 'a' and leaves position at 1.
        return this.text.charAt(this.position++);
    }

    public Character nextHexDigit(){
        // The character is consumed even when it is not a hex digit, so null can mean either end
        // of input or a non-hex character.
        var c = this.next();
        if(c == null){
            return null;
        }
        if(isHexDigit(c)){
            return c;
        }
        return null;
    }

    public Character nextOctalDigit(){
        var c = this.next();
        if(c == null){
            return null;
        }
        if(isOctalDigit(c)){
            return c;
        }
        return null;
    }

    public Character peek(){
        if(this.pending != null){
            return pending;
        }
        if(this.text == null){
            return null;
        }
        if(this.text.length() == 0){
            return null;
        }
        if(this.position >= text.length()){
            return null;
        }
        return this.text.charAt(this.position);
    }

    /**
     * Pending goes in front of the unread tail: text "abc" at position 2 with pending 'x' gives
     * "xc".
     */
    public String remaining(){
        var remaining = this.text.substring(this.position);
        if(pending != null){
            remaining = pending+remaining;
        }
        return remaining;
    }

    public void reset() {
        this.pending = this.markedPending;
        this.position = this.markedPosition;
    }
}
