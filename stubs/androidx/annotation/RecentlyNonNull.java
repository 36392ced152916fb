package androidx.annotation;

/** Stand-in for the platform SDK's nullness annotation, which no served jar ships. */
public @interface RecentlyNonNull {}
