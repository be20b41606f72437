// Stand-in for the ad service: it shows no ad, and its calls change nothing.
package cn.elroria.upontu.contractionrecorder.Advertise;

import android.app.Activity;

public class CustomAdManager {
    public static CustomAdManager getInstance(Activity activity) {
        return new CustomAdManager();
    }

    public void reloadPlatformAd() {
    }

    public void onAdClick() {
    }

    public void destroy() {
    }
}
