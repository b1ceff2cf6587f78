/*
 * Declares a meta-annotation that applies only to other annotation types, is kept in class files
 * but not exposed at runtime, and is deprecated for Kotlin callers in favor of RequiresOptIn.
 */
package experimental;

import kotlin.ReplaceWith;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.CLASS)
@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.BINARY)
@kotlin.annotation.Target(allowedTargets = kotlin.annotation.AnnotationTarget.ANNOTATION_CLASS)
@kotlin.Deprecated(
    message = "This annotation has been replaced by `@RequiresOptIn`",
    replaceWith = @ReplaceWith(expression = "RequiresOptIn", imports = {"androidx.annotation.RequiresOptIn"})
)
public @interface Experimental {

  // Defaults to ERROR, so a marker that sets no level gets that constant.
  Level level() default Level.ERROR;

  enum Level {
    WARNING, ERROR
  }
}
