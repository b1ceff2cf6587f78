/*
 * Prints the build type, the resource id of the auto_show attribute, and, for each of the two
 * annotation types, the Kotlin replacement read at run time from its kotlin.Deprecated annotation.
 * autoShowAttr carries the caller's own PreviewApi marker, so main opts in by naming that marker
 * in UseExperimental.
 */
import experimental.Experimental;
import experimental.UseExperimental;
import quaroza.ExperimentalQuaroZa;
import videoplayer.BuildConfig;
import videoplayer.R;

/** Uses each part of the library once, as a caller would. */
public class Example {

  // The caller's own experimental-API marker.
  @Experimental(level = Experimental.Level.WARNING)
  @interface PreviewApi {}

  @PreviewApi
  @ExperimentalQuaroZa
  static int autoShowAttr() {
    // The styleable index selects an entry of the VideoPlayerView array, so the result is the
    // attr's resource id, not the index.
    return R.styleable.VideoPlayerView[R.styleable.VideoPlayerView_auto_show];
  }

  @UseExperimental(markerClass = PreviewApi.class)
  public static void main(String[] args) {
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("auto_show attr id: 0x" + Integer.toHexString(autoShowAttr()));
    for (Class<?> type : new Class<?>[] {Experimental.class, UseExperimental.class}) {
      // The tests read this same kotlin.Deprecated reflectively on both types, so it is visible at
      // run time here.
      kotlin.ReplaceWith replacement = type.getAnnotation(kotlin.Deprecated.class).replaceWith();
      System.out.println("Kotlin callers of @" + type.getSimpleName() + " are offered @"
          + replacement.expression() + " from " + String.join(", ", replacement.imports()));
    }
  }
}
