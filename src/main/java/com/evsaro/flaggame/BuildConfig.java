package com.evsaro.flaggame;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
