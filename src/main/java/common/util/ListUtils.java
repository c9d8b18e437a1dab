package common.util;

import java.util.List;

public class ListUtils {

    /** Element at index; a negative index counts from the end (-1 is the last). */
    public static <T> T elementAt(List<T> list, int index) {
        return list.get(index < 0 ? list.size() + index : index);
    }
}
