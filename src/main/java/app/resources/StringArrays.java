/*
 * Offers a null-safe emptiness test for String arrays, treating null as empty.
 */
package app.resources;

public class StringArrays {

    public static boolean isEmpty(String[] arr){
        return arr == null || arr.length==0;
    }
}
