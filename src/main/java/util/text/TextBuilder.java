package util.text;

import java.util.List;

public class TextBuilder {
    /** join("cp", 13) gives "cp13". */
    public static String join(String prefix, int number) {
        return prefix + number;
    }

    /** The n-th element from the end: n = 1 is the last. */
    public static Object getItem(List<?> list, int n) {
        return list.get(list.size() - n);
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
