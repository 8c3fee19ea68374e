package com.cyridor.yun.major.adcore.ad.data;

/** The app's ad positions. */
public class PositionConfigBean {
    /** One ad position. */
    public static class PositionConfigItem {
    }
}
