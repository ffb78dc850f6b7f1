/*
 * Static helpers: one reports whether the device has a usable Wi-Fi or mobile data connection, the
 * other rounds a numeric string to one decimal place.
 */
package renvomex.photo.video.CommonDataUtils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkStatus {


    public static boolean getConnectivityStatus(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();


        // This is false when there is no active network, and also for any type other than Wi-Fi or
        // mobile, even a connected one; a network that is still connecting counts as true.
        return (activeNetwork != null) &&
                (((activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) && activeNetwork.isConnectedOrConnecting()) ||
                        ((activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) && activeNetwork.isConnectedOrConnecting()));

    }


    public static String toOneDecimal(String speedString) {

        // A null string throws NullPointerException and non-numeric text throws
        // NumberFormatException; "12.345" becomes "12.3", with the decimal separator taken from
        // the default locale.
        double speed = Double.parseDouble(speedString);
        return String.format("%.1f", speed);

    }

}
