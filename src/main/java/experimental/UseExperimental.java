package experimental;

import kotlinlib.ReplaceWith;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * CLASS and BINARY retention keep this in class files for compile-time checks, but it cannot be
 * seen by reflection at runtime.
 */
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR,
    ElementType.LOCAL_VARIABLE})
@Retention(RetentionPolicy.CLASS)
@annotation.Retention(annotation.AnnotationRetention.BINARY)
@annotation.Target(allowedTargets = {annotation.AnnotationTarget.CLASS, annotation.AnnotationTarget.PROPERTY,
    annotation.AnnotationTarget.LOCAL_VARIABLE, annotation.AnnotationTarget.VALUE_PARAMETER,
    annotation.AnnotationTarget.CONSTRUCTOR, annotation.AnnotationTarget.FUNCTION,
    annotation.AnnotationTarget.PROPERTY_GETTER, annotation.AnnotationTarget.PROPERTY_SETTER,
    annotation.AnnotationTarget.FILE, annotation.AnnotationTarget.TYPEALIAS})
@kotlin.Deprecated(
    message = "This annotation has been replaced by `@OptIn`",
    replaceWith = @ReplaceWith(expression = "OptIn", imports = {"androidx.annotation.OptIn"})
)
public @interface UseExperimental {
  // Has no default, so every use must list its marker annotation classes; an empty array is
  // allowed.
  Class<? extends Annotation>[] markerClass();
}
