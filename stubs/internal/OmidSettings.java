package internal;

/**
 * Stand-in for the ad measurement library's settings class; EncodingUtil.logError reads initMarker
 * so that the class is initialised.
 */
public final class OmidSettings {
    public static int initMarker;
}
