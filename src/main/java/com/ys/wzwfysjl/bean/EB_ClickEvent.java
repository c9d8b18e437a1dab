/*
 * Carries two click-related boolean flags together as one event object.
 */
package com.ys.wzwfysjl.bean;

public class EB_ClickEvent {
    public boolean clickEvent;
    public boolean clickFromAdd;
}
