/*
 * Holds the activity used to build game web views and builds a user-agent string that reports the
 * current network type; the view-creation methods here return null.
 */
package com.prinetro.fire233.sdk.browser.base;

import android.app.Activity;
import android.text.TextUtils;

import com.prinetro.fire233.sdk.util.CommonUtils;

public class GameBaseFactory {

    protected final Activity mContext;

    public GameBaseFactory(Activity context) {
        mContext = context;
    }

    /**
     * This base version returns null, so callers get no view from it.
     */
    public GameWebView createWebView(HGameCoreType coreType, boolean shouldShowTitle) {
        return null;
    }

    public GameWebView createSubView(HGameCoreType coreType) {
        return null;
    }

    public String getCustomUserAgent(String defaultUA) {
        if (TextUtils.isEmpty(defaultUA)) {
            // TextUtils.isEmpty treats null and "" alike, so either falls back to this fixed
            // agent.
            defaultUA = "Mozilla/5.0 (Linux; Android 6.0) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/53.0.2785.49 Mobile Crosswalk Mobile Safari/537.36";
        }
        StringBuilder sb = new StringBuilder(defaultUA);
        // The result is the base agent followed by " NetType/" and the value CommonUtils reports
        // for mContext.
        sb.append(" NetType/")
                .append(CommonUtils.getNetworkType(mContext));
        return sb.toString();
    }

    /**
     * Engine choices passed to createWebView and createSubView.
     */
    public enum HGameCoreType {
        SYSTEM_WEB_VIEW,
        XWALK_WEB_VIEW,
        X5_WEB_VIEW;
    }
}
