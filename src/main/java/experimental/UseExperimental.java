/*
 * Declares an annotation that lists, through markerClass, which marker annotations the annotated
 * code uses; it is kept in class files only and is deprecated for Kotlin callers in favor of
 * OptIn.
 */
package experimental;

import kotlin.ReplaceWith;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Java and Kotlin target lists are separate, and the Kotlin list adds properties, accessors,
 * files and type aliases, which have no matching entry in the Java list.
 */
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR,
    ElementType.LOCAL_VARIABLE})
@Retention(RetentionPolicy.CLASS)
@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.BINARY)
@kotlin.annotation.Target(allowedTargets = {kotlin.annotation.AnnotationTarget.CLASS, kotlin.annotation.AnnotationTarget.PROPERTY,
    kotlin.annotation.AnnotationTarget.LOCAL_VARIABLE, kotlin.annotation.AnnotationTarget.VALUE_PARAMETER,
    kotlin.annotation.AnnotationTarget.CONSTRUCTOR, kotlin.annotation.AnnotationTarget.FUNCTION,
    kotlin.annotation.AnnotationTarget.PROPERTY_GETTER, kotlin.annotation.AnnotationTarget.PROPERTY_SETTER,
    kotlin.annotation.AnnotationTarget.FILE, kotlin.annotation.AnnotationTarget.TYPEALIAS})
@kotlin.Deprecated(
    message = "This annotation has been replaced by `@OptIn`",
    replaceWith = @ReplaceWith(expression = "OptIn", imports = {"androidx.annotation.OptIn"})
)
public @interface UseExperimental {
  // This element has no default, so every use must supply it, though an empty array still
  // compiles.
  Class<? extends Annotation>[] markerClass();
}
