/*
 * Integer card-type constants from 0 through 6, where each value equals the digit in its name.
 */
package app.resources;

public class CardType {
    public final static int CARD_TYPE_0 = 0;
    public final static int CARD_TYPE_1 = 1;
    public final static int CARD_TYPE_2 = 2;
    public final static int CARD_TYPE_3 = 3;
    public final static int CARD_TYPE_4 = 4;
    public final static int CARD_TYPE_5 = 5;
    public final static int CARD_TYPE_6 = 6;
}
