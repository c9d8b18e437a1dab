// Stand-in for PictureSelector's LocalMedia: one chosen picture, read through availablePath.
package com.dalnomex.tools.widgets.photoselect.lib.entity;

public class LocalMedia {
    public String availablePath;

    public LocalMedia(String availablePath) {
        this.availablePath = availablePath;
    }

    public String getAvailablePath() {
        return availablePath;
    }
}
