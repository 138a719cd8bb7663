package com.garsaza.namaz;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
