// Stand-in for the CoCo ad SDK, which no registry serves: it shows no ads.
package com.coco.ad;

public class JsFeedCallBack {
}
