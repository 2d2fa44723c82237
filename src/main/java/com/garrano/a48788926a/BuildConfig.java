package com.garrano.a48788926a;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
