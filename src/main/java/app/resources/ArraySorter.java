/*
 * Wraps Arrays.sort for each primitive array type and for object arrays. Each method sorts the
 * given array in place and returns that same array, so the call can be used inline.
 */
package app.resources;

import java.util.Arrays;
import java.util.Comparator;

public class ArraySorter {
    public  static byte[] sortBytes(byte[] array){
        Arrays.sort(array);
        return array;
    }

    public  static char[] sortChars(char[] array){
        Arrays.sort(array);
        return array;
    }

    /**
     * NaN sorts after every other value, and -0.0 sorts before 0.0.
     */
    public  static double[] sortDoubles(double[] array){
        Arrays.sort(array);
        return array;
    }

    public  static float[] sortFloats(float[] array){
        Arrays.sort(array);
        return array;
    }

    public  static int[] sortInts(int[] array){
        Arrays.sort(array);
        return array;
    }

    public  static long[] sortLongs(long[] array){
        Arrays.sort(array);
        return array;
    }

    /**
     * Elements must be mutually Comparable, or Arrays.sort throws ClassCastException.
     */
    public  static <T>  T[] sortObjects(T[] array){
        Arrays.sort(array);
        return array;
    }

    /**
     * A null comparator makes Arrays.sort use the elements' natural ordering.
     */
    public  static  <T> T[]  sortObjectsWith(T[] array, Comparator<? super T> comparator){
        Arrays.sort(array,comparator);
        return array;
    }

    public  static short[] sortShorts(short[] array){
        Arrays.sort(array);
        return array;
    }
}
