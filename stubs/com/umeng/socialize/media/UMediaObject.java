// Stand-in for the Umeng social SDK's media type: what the share service is handed.
package com.umeng.socialize.media;

public interface UMediaObject {
}
