/*
 * Unchecked exception for an instant that falls in a time-zone offset gap, plus a check that
 * searches a throwable and its cause chain for one.
 */
package app.resources;

public class CacheException
        extends IllegalArgumentException
{

    public static final long serialVersionUID = 2858712538216L;

    /**
     * Formats the instant with a fixed millisecond pattern; the zone suffix is appended only when
     * zoneId is non-null.
     */
    public static String buildMessage(long gapInstant, String zoneId) {
        return "Illegal instant due to time zone offset transition (daylight savings time 'gap'): " +
               DateFormats.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS").format(new java.util.Date(gapInstant)) +
               (zoneId != null ? (" (" + zoneId + ")") : "");
    }

    public CacheException(String message) {
        super(message);
    }

    /**
     * Creates the exception using the default message.
     *
     * @param instantLocal  the local time that caused the problem
     * @param zoneId  the zone id
     */
    public CacheException(long instantLocal, String zoneId) {
        super(buildMessage(instantLocal, zoneId));
    }

    public static boolean isCacheException(Throwable throwable){
        if(throwable instanceof CacheException){
            return true;
        }else {
            // The self-cause check ends recursion on a throwable naming itself; a null argument
            // throws NullPointerException here.
            return throwable.getCause()!=null && throwable.getCause()!=throwable && isCacheException(throwable.getCause());
        }
    }

}
