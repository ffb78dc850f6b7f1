/*
 * Robolectric tests of CommonDataUtils.NetworkStatus. onlineWith installs a shadowed active
 * network, built by network, and asks getConnectivityStatus whether the device is online.
 * toOneDecimal is checked under a US default locale, and restoreLocale puts the saved default back
 * after each test.
 */
package renvomex.photo.video;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.Locale;

import renvomex.photo.video.CommonDataUtils.NetworkStatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** NetworkStatus, online only on a connected Wi-Fi or mobile network; one-decimal rounding. */
@RunWith(RobolectricTestRunner.class)
public class NetworkStatusTest {
    /**
     * JUnit makes a new instance for each test, so this captures the default locale before that
     * test changes it.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    private static boolean onlineWith(NetworkInfo active) {
        Context context = RuntimeEnvironment.getApplication();
        // The shadow's active network is replaced outright; passing null leaves the device with no
        // active network.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(active);
        return NetworkStatus.getConnectivityStatus(context);
    }

    private static NetworkInfo network(int type, NetworkInfo.State state) {
        // The detailed state follows the coarse state, CONNECTED to CONNECTED and anything else to
        // DISCONNECTED, so the two never disagree.
        NetworkInfo.DetailedState detailed = state == NetworkInfo.State.CONNECTED
                ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
        // Arguments are detailed state, network type, subtype 0, available = true, then the coarse
        // state.
        return ShadowNetworkInfo.newInstance(detailed, type, 0, true, state);
    }

    @Test
    public void connectivityIsWifiOrMobileConnected() {
        assertTrue(onlineWith(network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED)));
        assertTrue(onlineWith(network(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTED)));
        // A connected Ethernet network still counts as offline, because only Wi-Fi and mobile
        // qualify.
        assertFalse(onlineWith(network(ConnectivityManager.TYPE_ETHERNET, NetworkInfo.State.CONNECTED)));
        assertFalse(onlineWith(network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED)));
        assertFalse(onlineWith(null));
    }

    /**
     * The test passes only if the last call throws, and the rounding assertion before it must hold
     * first.
     */
    @Test(expected = NumberFormatException.class)
    public void toOneDecimalRoundsAndRefusesText() {
        // US locale makes the decimal separator a dot, so 12.345 comes back as "12.3".
        Locale.setDefault(Locale.US);
        assertEquals("12.3", NetworkStatus.toOneDecimal("12.345"));
        NetworkStatus.toOneDecimal("fast");
    }
}
