// Stand-in for the Umeng social SDK's share platforms, the ones the app names.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    SINA,
    TENCENT,
    WEIXIN,
    WEIXIN_CIRCLE
}
