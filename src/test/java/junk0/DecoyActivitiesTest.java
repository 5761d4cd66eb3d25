/*
 * Scans the test classpath for the classes under the packages junk0 to junk9 and opens each
 * Activity among them with Robolectric. It compares the layout each one displays with the layout
 * ids its bytecode loads. The R.layout fields are turned into an id-to-name map, and ASM reads
 * each class file for constants that hit that map. The tag of the single view under
 * android.R.id.content is taken as the name of the layout shown. Mismatches are gathered rather
 * than thrown, so one run reports all of them.
 */
package junk0;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.walk.R;

/**
 * Opens every decoy activity (the Activity classes compiled under junk0 … junk9) and checks that its content
 * view is the layout that its code names: each decoy layout's root carries its own name as its tag.
 */
@RunWith(RobolectricTestRunner.class)
public class DecoyActivitiesTest {

    @Test
    public void everyDecoyActivityShowsTheLayoutItNames() throws Exception {
        // Keys are the boxed Integer ids read from the fields, so they match by equals the Integer
        // constants that ASM passes to visitLdcInsn. The values are the field names.
        Map<Object, String> layouts = new HashMap<>();
        for (Field field : R.layout.class.getFields()) {
            layouts.put(field.getInt(null), field.getName());
        }
        ClassLoader loader = getClass().getClassLoader();
        List<String> failures = new ArrayList<>();
        int opened = 0;
        // A LinkedHashSet keeps each package directory once, in the order it was found.
        Set<Path> dirs = new LinkedHashSet<>();
        for (int i = 0; i <= 9; i++) {
            for (URL url : Collections.list(loader.getResources("junk" + i))) {
                // Paths.get(url.toURI()) needs a file: URL, so the classes must sit in directories
                // on disk, not inside a jar.
                dirs.add(Paths.get(url.toURI()));
            }
        }
        for (Path dir : dirs) {
            List<Path> classFiles;
            try (Stream<Path> files = Files.walk(dir)) {
                // Sorting makes the classes open in the same order on every run.
                classFiles = files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList());
            }
            for (Path file : classFiles) {
                // The class name is the file's path relative to the folder above junkN, with
                // separators turned into dots and the .class suffix removed. For example,
                // junk3/a/B.class becomes junk3.a.B, and nested classes keep their $ form.
                String className = dir.getParent().relativize(file).toString()
                        .replace(file.getFileSystem().getSeparator(), ".").replaceFirst("\\.class$", "");
                // The class is loaded with initialize set to false, so the static initialisers of
                // non-Activity classes are not run by this lookup.
                Class<?> cls = Class.forName(className, false, loader);
                if (!Activity.class.isAssignableFrom(cls)) {
                    continue;
                }
                // Every layout id loaded in any method counts. A class that loads two layouts, or
                // none, therefore fails the check below.
                List<String> named = layoutsNamedIn(Files.readAllBytes(file), layouts);
                ActivityController<? extends Activity> controller =
                        Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup();
                ViewGroup content = controller.get().findViewById(android.R.id.content);
                // When content does not hold exactly one child, the text with the child count
                // takes the tag's place, and that text cannot equal a layout name.
                Object shown = content.getChildCount() == 1 ? content.getChildAt(0).getTag()
                        : content.getChildCount() + " views";
                if (named.size() != 1 || !named.get(0).equals(shown)) {
                    failures.add(className + " names " + named + " but shows " + shown);
                }
                // Each activity is torn down before the next one is built.
                controller.pause().stop().destroy();
                opened++;
            }
        }
        // This guards against a pass with nothing checked when no junk directory is found.
        assertTrue("no decoy activity found", opened > 0);
        assertTrue(opened + " opened; " + failures.size() + " failed: " + failures, failures.isEmpty());
    }

    /** The layouts whose ids the class file holds as constants. */
    private static List<String> layoutsNamedIn(byte[] classFile, Map<Object, String> layouts) {
        List<String> named = new ArrayList<>();
        // The flags value 0 keeps method code, which visitLdcInsn needs. Only methods are visited.
        new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String descriptor, String signature,
                    String[] exceptions) {
                return new MethodVisitor(Opcodes.ASM9) {
                    @Override
                    public void visitLdcInsn(Object value) {
                        // An int loaded by ldc arrives boxed as an Integer, which matches the map
                        // keys. Any ldc constant equal to a layout id is counted, whatever it is
                        // used for.
                        if (layouts.containsKey(value)) {
                            named.add(layouts.get(value));
                        }
                    }
                };
            }
        }, 0);
        return named;
    }
}
