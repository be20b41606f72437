// Stand-in for the Umeng social SDK's WeChat share content.
package com.umeng.socialize.weixin.media;

import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

public class WeiXinShareContent implements UMediaObject {
    private String title;
    private UMImage shareImage;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setShareImage(UMImage image) {
        shareImage = image;
    }
}
