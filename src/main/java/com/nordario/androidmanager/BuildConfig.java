package com.nordario.androidmanager;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
