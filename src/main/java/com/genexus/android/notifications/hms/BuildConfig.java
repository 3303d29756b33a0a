package com.genexus.android.notifications.hms;

/**
 * Constant values for the library.
 */
public final class BuildConfig {
	/** Whether the build is for debugging. */
	public static final boolean DEBUG = false;

	/** The build type. */
	public static final String BUILD_TYPE = "fullRelease";

	/** The library package name. */
	public static final String LIBRARY_PACKAGE_NAME = "com.genexus.android.notifications.hms";

	/** The git SHA of the HEAD commit. */
	public static final String GIT_SHA = "14540cfe7";

	/** The git commit timestamp of the HEAD commit. */
	public static final long GIT_TIMESTAMP = 1707483858L;
}
