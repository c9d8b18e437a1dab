/*
 * Mutable holder for one network's name, type code, password, display text and level, with a
 * getter and setter per field and no validation.
 */
package com.ys.wzwfysjl.bean;

/**
 * One Wi-Fi network as the home list shows it; type 0 is an open network.
 */
public class WifiBean {
    private String name;
    /**
     * Any int is accepted here; only type 0 has a meaning stated for it.
     */
    private int type;
    private String password;
    private String content;
    /**
     * Stored as given; this class enforces no range on it.
     */
    private int level;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
