/*
 * Holds static settings as class-wide fields, some final and some reassignable, and exposes the
 * three ad unit ids through one shared list that getAdmob refills on each call.
 */
package ralvovia.compolun16t.mabif.Config;

import androidx.annotation.Keep;

import java.util.ArrayList;

public class LobasaweracvikConfig {

    @Keep
    private static String ADMOB_BANNER = "ca-app-pub-0000000000000000/0000000001";
    @Keep
    private static String ADMOB_INTERSTITIAL = "ca-app-pub-0000000000000000/0000000002";
    @Keep
    private static String ADMOB_NATIVE = "ca-app-pub-0000000000000000/0000000003";
    @Keep
    public static final String SHORT_URL = "";
    @Keep
    public static String com = "com";


    @Keep public static boolean isReviewed = true;

    @Keep public static final int[] between_time_1  = {10, 12};
    @Keep public static final int[] between_time_2 = {21, 22};

    /**
     * Every caller of getAdmob gets this same list instance, so each call also rewrites the list
     * that earlier callers hold.
     */
    @Keep
    private static final ArrayList<String> ADMOB = new ArrayList<>();

    // Ad unit ids in the order banner, native, interstitial
    @Keep
    public static ArrayList<String> getAdmob() {
        // Clearing first keeps the list at three entries, since without it each call would append
        // three more.
        ADMOB.clear();
        ADMOB.add(ADMOB_BANNER);
        ADMOB.add(ADMOB_NATIVE);
        ADMOB.add(ADMOB_INTERSTITIAL);
        return ADMOB;
    }

}
