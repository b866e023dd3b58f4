package com.dorlera.unitconverter;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
