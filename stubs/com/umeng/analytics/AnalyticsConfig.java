// Stand-in for the Umeng analytics SDK's AnalyticsConfig: no analytics service is reached from here.
package com.umeng.analytics;

public class AnalyticsConfig {
    public static void setChannel(String channel) {
    }
}
