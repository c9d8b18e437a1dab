/*
 * Pairs a name fixed at construction with a value that starts null and is set later.
 */
package com.ys.wzwfysjl.bean;

public class PhoneAttributeColumnBean {
    private final String name;
    private String value;

    public PhoneAttributeColumnBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
