package com.dorvomex;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
