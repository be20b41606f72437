/*
 * Declares no members, so its behavior is all inherited from WXCallbackActivity.
 */
package cn.elroria.upontu.contractionrecorder;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity
{

}
