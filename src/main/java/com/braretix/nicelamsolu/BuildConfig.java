package com.braretix.nicelamsolu;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
