/*
 * Holds three integer counters, click, impresson and user_max, set through the constructor or one
 * at a time through setters.
 */
package com.cyvebex.captchareward.Model;

public class Max {
    int click, impresson, user_max;

    /**
     * With this constructor every counter starts at 0, Java's default for int fields, until a
     * setter assigns it.
     */
    public Max() {
    }

    public Max(int click, int impresson, int user_max) {
        this.click = click;
        this.impresson = impresson;
        this.user_max = user_max;
    }

    public int getClick() {
        return click;
    }

    public void setClick(int click) {
        this.click = click;
    }

    public int getImpresson() {
        return impresson;
    }

    public void setImpresson(int impresson) {
        this.impresson = impresson;
    }

    public int getUser_max() {
        return user_max;
    }

    public void setUser_max(int user_max) {
        this.user_max = user_max;
    }
}
