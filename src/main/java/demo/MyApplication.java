/*
 * When the application process starts, onCreate hands the ad manager a game identity, an app key
 * and a factory built from the app id and ad id, then registers reward-video and feed callbacks.
 */
package demo;

import android.app.Application;
import android.util.Log;

import com.coco.ad.JsFeedCallBack;
import com.coco.ad.JsRewardVideoCallBack;
import com.coco.ad.core.AdCoCoManager;
import com.coco.ad.mi.MiAdCoCoFactory;

public class MyApplication extends Application {


    @Override
    public void onCreate() {
        // Android requires the superclass onCreate to run before the application's own setup.
        super.onCreate();

        AdCoCoManager.setGameId("xm","wncs","1.0.1");

        //小米
        String appid	= "YOUR_MI_APP_ID";
        String adId	= "YOUR_MI_APP_KEY";

        Log.d("coco-","java.MyApplication onCreate:"+appid);
        AdCoCoManager.init(this,"YOUR_COCO_APP_KEY",new MiAdCoCoFactory(appid,adId));
        AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
        AdCoCoManager.registerFeedCallBack(new JsFeedCallBack());
    }
}
