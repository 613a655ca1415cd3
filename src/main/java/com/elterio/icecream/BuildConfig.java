package com.elterio.icecream;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
