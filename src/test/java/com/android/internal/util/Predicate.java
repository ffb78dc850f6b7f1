package com.android.internal.util;

/** Test-only stand-in for the platform interface that Fresco 1.3.0 links against and SDK 35 lacks. */
public interface Predicate<T> {
    /**
     * apply is the only method; its signature is what classes linking against it need.
     */
    boolean apply(T t);
}
