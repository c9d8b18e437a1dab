// Stand-in for the ad SDK (com.hhjz.adlib): the custom guide page adapter type.
package com.hhjz.adlib.base;

public abstract class AdGuideCustomAdapter {
}
