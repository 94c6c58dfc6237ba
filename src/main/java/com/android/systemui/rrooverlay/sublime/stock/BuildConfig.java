package com.android.systemui.rrooverlay.sublime.stock;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
