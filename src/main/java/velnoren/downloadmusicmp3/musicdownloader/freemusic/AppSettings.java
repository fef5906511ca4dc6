/*
 * Plain holder for four boolean switches about ad availability and app state, filled either all at
 * once by the constructor or one at a time through setters.
 */
package velnoren.downloadmusicmp3.musicdownloader.freemusic;

public class AppSettings {
    /**
     * These fields are package-private, so code in this package can read or change them without
     * the accessors.
     */
    boolean admob_available;
    boolean facebook_available;
    boolean special_ad;
    boolean  app_live;

    public AppSettings(boolean admob_available, boolean facebook_available, boolean special_ad, boolean app_live) {
        this.admob_available = admob_available;
        this.facebook_available = facebook_available;
        this.special_ad = special_ad;
        this.app_live = app_live;
    }

    /**
     * Leaves every flag false, the Java default for boolean fields, until setters fill them in.
     */
    public AppSettings() {
    }

    public boolean isAdmob_available() {
        return admob_available;
    }

    public void setAdmob_available(boolean admob_available) {
        this.admob_available = admob_available;
    }

    public boolean isFacebook_available() {
        return facebook_available;
    }

    public void setFacebook_available(boolean facebook_available) {
        this.facebook_available = facebook_available;
    }

    public boolean isSpecial_ad() {
        return special_ad;
    }

    public void setSpecial_ad(boolean special_ad) {
        this.special_ad = special_ad;
    }

    public boolean isApp_live() {
        return app_live;
    }

    public void setApp_live(boolean app_live) {
        this.app_live = app_live;
    }
}
