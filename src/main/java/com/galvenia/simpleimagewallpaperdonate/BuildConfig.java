package com.galvenia.simpleimagewallpaperdonate;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
