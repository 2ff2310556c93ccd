// Stand-in for the CoCo ad SDK, which no registry serves: it shows no ads.
package com.coco.ad.mi;

public class MiAdCoCoFactory {

    public MiAdCoCoFactory(String appId, String adId) {
    }
}
