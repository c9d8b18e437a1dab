/*
 * Holds a nullable list of tip items, each with a title and content.
 */
package com.ys.wzwfysjl.bean

import java.util.ArrayList

class TechniqueBean {
    class Item {
        var title: String? = null;
        var content: String? = null;
    }


    var list: ArrayList<Item>? = null
}
