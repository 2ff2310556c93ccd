// Stand-in for the CoCo ad SDK, which no registry serves: it shows no ads.
package com.coco.ad.core;

import android.app.Application;

import com.coco.ad.JsFeedCallBack;
import com.coco.ad.JsRewardVideoCallBack;
import com.coco.ad.mi.MiAdCoCoFactory;

public class AdCoCoManager {

    public static void setGameId(String channel, String game, String version) {
    }

    public static void init(Application app, String appKey, MiAdCoCoFactory factory) {
    }

    public static void registerRewardVideoCallBack(JsRewardVideoCallBack callBack) {
    }

    public static void registerFeedCallBack(JsFeedCallBack callBack) {
    }
}
