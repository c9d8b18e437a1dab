/*
 * Groups a fixed name and image resource id with a replaceable list of named columns; the name and
 * image are set once in the constructor.
 */
package com.ys.wzwfysjl.bean;

import java.util.ArrayList;

public class PhoneAttributeBean {
    private final String name;
    private final int imageResource;
    /**
     * Null until setColumnBeans runs, which stores the very list it is given.
     */
    private ArrayList<PhoneAttributeColumnBean> columnBeans;

    public PhoneAttributeBean(String name, int imageResource) {
        this.name = name;
        this.imageResource = imageResource;
    }

    public String getName() {
        return name;
    }

    public int getImageResource() {
        return imageResource;
    }

    public ArrayList<PhoneAttributeColumnBean> getColumnBeans() {
        return columnBeans;
    }

    public void setColumnBeans(ArrayList<PhoneAttributeColumnBean> columnBeans) {
        this.columnBeans = columnBeans;
    }
}
