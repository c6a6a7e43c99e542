package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the SDK's annotation of values that are never null (not in the served
 * androidx.annotation).
 */
@Retention(RetentionPolicy.CLASS)
public @interface RecentlyNonNull {
}
