package lib.text;

import java.util.List;

public class TextBuilder {
    /** The n-th element from the end: n = 1 is the last. */
    public static Object itemAt(List<?> list, int n) {
        return util.text.TextBuilder.getItem(list, n);
    }
}
