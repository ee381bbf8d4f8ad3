package com.seltevex.TDPuzzleBlocksKitchen;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
