package experimental;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;
import kotlin.Deprecated;
import kotlin.Metadata;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import quaroza.ExperimentalQuaroZa;

/** Compiles callers' sources against the built annotations, the way javac does for any caller. */
class ExperimentalApiTest {

  private static final String IMPORTS = "import experimental.*; import quaroza.*;\n";

  @TempDir
  Path dir;

  /** Compiles one source file named C.java; returns the codes of its errors, empty on success. */
  private List<String> compile(String source) throws Exception {
    JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
    DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
    Path file = Files.writeString(dir.resolve("C.java"), IMPORTS + source);
    // Surefire hides the class path, so hand javac the library's classes and kotlin-stdlib.
    String classPath = location(Experimental.class) + File.pathSeparator + location(Deprecated.class);
    try (StandardJavaFileManager files = javac.getStandardFileManager(null, null, null)) {
      javac.getTask(null, files, diagnostics, List.of("-d", dir.toString(), "-cp", classPath), null,
          files.getJavaFileObjects(file)).call();
    }
    return diagnostics.getDiagnostics().stream()
        .filter(d -> d.getKind() == Diagnostic.Kind.ERROR)
        .map(Diagnostic::getCode)
        .collect(Collectors.toList());
  }

  private static String location(Class<?> type) throws Exception {
    return Path.of(type.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
  }

  private String javap(String className) {
    StringWriter out = new StringWriter();
    java.util.spi.ToolProvider.findFirst("javap").orElseThrow()
        .run(new PrintWriter(out), new PrintWriter(out), "-v", dir.resolve(className + ".class").toString());
    return out.toString();
  }

  @Test
  void experimentalTurnsAnnotationsIntoMarkersKeptInTheClassFile() throws Exception {
    assertEquals(List.of(), compile("@Experimental @interface A {}\n"
        + "@Experimental(level = Experimental.Level.WARNING) @interface C {}"));
    String plain = javap("A");
    String warning = javap("C");
    assertTrue(plain.contains("RuntimeInvisibleAnnotations") && plain.contains("experimental.Experimental"));
    assertFalse(plain.contains("level="));
    assertTrue(warning.contains("level=Lexperimental/Experimental$Level;.WARNING"));
    assertEquals(Experimental.Level.ERROR, Experimental.class.getMethod("level").getDefaultValue());
    try (URLClassLoader loader = new URLClassLoader(new java.net.URL[] {dir.toUri().toURL()},
        getClass().getClassLoader())) {
      assertNull(loader.loadClass("C").getAnnotation(Experimental.class));
    }
  }

  @Test
  void useExperimentalOptsInWhereverItIsAllowed() throws Exception {
    assertEquals(List.of(), compile("@Experimental @interface M {}\n"
        + "@Experimental(level = Experimental.Level.WARNING) @interface N {}\n"
        + "@UseExperimental(markerClass = {M.class, N.class}) class C {\n"
        + "  @UseExperimental(markerClass = M.class) C(@UseExperimental(markerClass = {}) int p) {\n"
        + "    @UseExperimental(markerClass = N.class) int local = p;\n"
        + "  }\n"
        + "  @UseExperimental(markerClass = {}) void m() {}\n"
        + "}"));
    assertTrue(javap("C").contains("markerClass=[class LM;,class LN;]"));
  }

  @Test
  void experimentalQuaroZaMarksTypesMethodsAndConstructors() throws Exception {
    assertEquals(List.of(), compile("@ExperimentalQuaroZa class C {\n"
        + "  @ExperimentalQuaroZa C() {}\n"
        + "  @ExperimentalQuaroZa void m() {}\n"
        + "}"));
    assertTrue(javap("C").contains("RuntimeInvisibleAnnotations"));
    assertTrue(ExperimentalQuaroZa.class.isAnnotationPresent(Documented.class));
    assertEquals(RetentionPolicy.CLASS, ExperimentalQuaroZa.class.getAnnotation(Retention.class).value());
  }

  @Test
  void misplacedOrIncompleteUsesAreRefused() throws Exception {
    String notApplicable = "compiler.err.annotation.type.not.applicable";
    assertEquals(List.of(notApplicable), compile("@Experimental class C {}"));
    assertEquals(List.of(notApplicable), compile("class C { @UseExperimental(markerClass = {}) int f; }"));
    assertEquals(List.of(notApplicable), compile("class C { @ExperimentalQuaroZa int f; }"));
    assertEquals(List.of("compiler.err.annotation.missing.default.value"),
        compile("@UseExperimental class C {}"));
  }

  @Test
  void kotlinCallersSeeDeprecationsTargetsAndMetadata() {
    Deprecated experimental = Experimental.class.getAnnotation(Deprecated.class);
    assertEquals("This annotation has been replaced by `@RequiresOptIn`", experimental.message());
    assertEquals("RequiresOptIn", experimental.replaceWith().expression());
    assertArrayEquals(new String[] {"androidx.annotation.RequiresOptIn"}, experimental.replaceWith().imports());
    assertArrayEquals(new AnnotationTarget[] {AnnotationTarget.ANNOTATION_CLASS},
        Experimental.class.getAnnotation(kotlin.annotation.Target.class).allowedTargets());

    Deprecated useExperimental = UseExperimental.class.getAnnotation(Deprecated.class);
    assertEquals("This annotation has been replaced by `@OptIn`", useExperimental.message());
    assertEquals("OptIn", useExperimental.replaceWith().expression());
    assertArrayEquals(new String[] {"androidx.annotation.OptIn"}, useExperimental.replaceWith().imports());
    assertEquals(10, UseExperimental.class.getAnnotation(kotlin.annotation.Target.class).allowedTargets().length);

    for (Class<?> type : List.of(Experimental.class, UseExperimental.class, ExperimentalQuaroZa.class)) {
      assertEquals(AnnotationRetention.BINARY, type.getAnnotation(kotlin.annotation.Retention.class).value());
    }
    assertArrayEquals(new AnnotationTarget[] {AnnotationTarget.CONSTRUCTOR, AnnotationTarget.CLASS,
        AnnotationTarget.FUNCTION}, ExperimentalQuaroZa.class.getAnnotation(kotlin.annotation.Target.class)
        .allowedTargets());
    Metadata metadata = ExperimentalQuaroZa.class.getAnnotation(Metadata.class);
    assertEquals(1, metadata.k());
    assertArrayEquals(new int[] {1, 4, 0}, metadata.mv());
    assertArrayEquals(new String[] {"\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002"
        + "\u00020\u0001B\0\u00a8\u0006\u0002"}, metadata.d1());
    assertArrayEquals(new String[] {"Lfa/c;", "", "okhttp"}, metadata.d2());
  }
}
