/*
 * Holds one row of display data: an image resource id, a name, a status code and text content,
 * each read and written through a plain getter and setter with no checks.
 */
package com.ys.wzwfysjl.bean;

/**
 * One row of the safety check; status 0 idle, 1 running, 2 done.
 */
public class FunctionBean {
    private int resourceId;
    private String name;
    /**
     * The setter accepts any int; only the codes named in the class comment have a stated meaning.
     */
    private int status;
    private String content;

    public int getResourceId() {
        return resourceId;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
