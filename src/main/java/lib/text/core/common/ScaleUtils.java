package lib.text.core.common;

public class ScaleUtils {

    /** Maps v from the band [from, from + span] onto [0, range]. */
    public static float scale(float v, float from, float span, float range) {
        return (v - from) / span * range;
    }
}
