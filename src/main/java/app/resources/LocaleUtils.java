package app.resources;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class LocaleUtils {

    public static Context createLocaleContext(Context context){
        String rawLocale  = getAppLanguage(context);
        // The whole stored value is used as a language code; a region part is not split out.
        Locale locale = new Locale(rawLocale);
        Configuration config = context.getResources().getConfiguration();
        config.setLocale(locale);
        config.setLayoutDirection(locale);
        context = context.createConfigurationContext(config);
        return context;
    }

    public static String getAppLanguage(Context context){
        String lang = AppSettings.instance.prefs().getString("app_language", "");
        // A missing or empty setting falls back to the first locale of the context.
        if (TextUtils.isEmpty(lang)){
           lang = getContextLanguage(context);
        }
        return lang;
    }

    /**
     * Return the country of the default locale
     *
     * @return current country
     */
    public static String getSystemCountry() {
        return LocaleList.getDefault().get(0).getCountry();
    }


    /**
     * Return the language of the default locale
     *
     * @return current language
     */
    public static String getSystemLanguage() {
        return LocaleList.getDefault().get(0).getLanguage();
    }

    public static Locale getSystemLocale(){
        // Reads the device configuration, so an app-level language override does not show here.
        return Resources.getSystem().getConfiguration().getLocales().get(0);
    }


    public static Locale getContextLocale(Context context){
        return context.getResources().getConfiguration().getLocales().get(0);
    }


    public static String getContextLanguage(Context context){
        return context.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    /**
     * Get language name.
     *
     * @param language  ISO lanugage code for which to get name
     * @param inLanguage ISO language code in which name is get
     * @return name, starting with an uppercase letter aka for en: English
     */

    public static String getDisplayLanguage(String language, String inLanguage) {
        // An empty name makes substring throw, so the language must resolve to a non-empty name.
        // For example ("fr", "en") gives "French".
        String name = new Locale(language).getDisplayLanguage(new Locale(inLanguage));
        return name.substring(0, 1).toUpperCase() + name.substring(1);
    }

    /**
     * get a date object representing the end of the day containing the timestamp.
     *
     * @param timestamp timestamp in seconds from which the endOfDay is calculated.
     * @return end of day for timestamp
     */
    public static Date endOfDay(long timestamp) {
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        // Seconds to milliseconds: 86400 becomes 86400000 before the time of day is set to
        // 23:59:59.999 in the default time zone.
        calendar.setTimeInMillis((timestamp * 1000));
        calendar.set ( Calendar.MILLISECOND,  999);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        return calendar.getTime();
    }


    public static String applyAppLanguage(Context context){
        String rawLocale = getAppLanguage(context);
        Resources res = context.getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.setLocale(new Locale(rawLocale));
        // Updates the given context and then the application context with the same configuration,
        // so both resolve resources in the app language.
        res.updateConfiguration(conf, dm);

        res = context.getApplicationContext().getResources();
        dm = res.getDisplayMetrics();
        res.updateConfiguration(conf, dm);

        return  rawLocale;
    }

    public static void setLanguage(Context context, String rawLocale){
        Locale locale = new Locale(rawLocale);
        Resources res = context.getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.setLocale(locale);
        res.updateConfiguration(conf, dm);
    }

}
