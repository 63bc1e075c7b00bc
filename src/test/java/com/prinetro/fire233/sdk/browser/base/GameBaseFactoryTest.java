/*
 * Robolectric tests for GameBaseFactory: each test sets the active network on the shadow
 * connectivity service, then checks that getCustomUserAgent appends a " NetType/<label>" suffix
 * following CommonUtils' rules, and that the base factory builds no views. setUp gives every test
 * a fresh resumed activity and factory, so network state set in one test does not carry over to
 * the next.
 */
package com.prinetro.fire233.sdk.browser.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class GameBaseFactoryTest {

    /**
     * Expected base string when getCustomUserAgent gets a null or empty agent, as the WIFI test
     * asserts for both.
     */
    private static final String MOBILE_UA = "Mozilla/5.0 (Linux; Android 6.0) AppleWebKit/537.36"
            + " (KHTML, like Gecko) Chrome/53.0.2785.49 Mobile Crosswalk Mobile Safari/537.36";

    private Activity mActivity;
    private GameBaseFactory mFactory;

    @Before
    public void setUp() {
        mActivity = Robolectric.buildActivity(Activity.class).setup().get();
        mFactory = new GameBaseFactory(mActivity);
    }

    /**
     * Both the detailed and the coarse state follow the connected flag, so connected=false yields
     * a NetworkInfo whose isConnected is false.
     */
    private void setNetwork(int type, int subType, boolean connected) {
        NetworkInfo info = ShadowNetworkInfo.newInstance(
                connected ? DetailedState.CONNECTED : DetailedState.DISCONNECTED, type, subType, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        setActive(info);
    }

    private void setActive(NetworkInfo info) {
        ConnectivityManager cm = (ConnectivityManager) mActivity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(info);
    }

    /**
     * Strips the fixed "UA NetType/" prefix, so a user agent of "UA NetType/4G" yields "4G"; this
     * relies on the factory keeping that exact " NetType/" format.
     */
    private String tag() {
        return mFactory.getCustomUserAgent("UA").substring("UA NetType/".length());
    }

    @Test
    public void baseFactoryCreatesNoViews() {
        for (GameBaseFactory.HGameCoreType type : GameBaseFactory.HGameCoreType.values()) {
            // The base factory returns null for every core type, whichever flag is passed.
            assertNull(mFactory.createWebView(type, true));
            assertNull(mFactory.createSubView(type));
        }
    }

    @Test
    public void userAgentCarriesNetworkType() {
        setNetwork(ConnectivityManager.TYPE_WIFI, 0, true);
        assertEquals("Agent/1 NetType/WIFI", mFactory.getCustomUserAgent("Agent/1"));
        assertEquals(MOBILE_UA + " NetType/WIFI", mFactory.getCustomUserAgent(null));
        assertEquals(MOBILE_UA + " NetType/WIFI", mFactory.getCustomUserAgent(""));
    }

    @Test
    public void networkTypeRules() {
        setNetwork(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE, true);
        assertEquals("2G", tag());
        setNetwork(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_HSPA, true);
        assertEquals("3G", tag());
        setNetwork(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, true);
        assertEquals("4G", tag());
        // NR has no case in the mobile switch, so it lands on the default UNKNOWN.
        setNetwork(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_NR, true);
        assertEquals("UNKNOWN", tag());
        setNetwork(ConnectivityManager.TYPE_ETHERNET, 0, true);
        assertEquals("UNKNOWN", tag());
        // Connection state is checked before type, so even Wi-Fi reports NONE when it is
        // disconnected.
        setNetwork(ConnectivityManager.TYPE_WIFI, 0, false);
        assertEquals("NONE", tag());
        setActive(null);
        assertEquals("NONE", tag());
    }
}
