// Build-time tool, not shipped: links src/main/res to the ids of the compiled R classes with ARSCLib.
// Usage: java -classpath <compile classpath> LinkResources.java <src/main> <work dir> <apk> <R class>...
import com.reandroid.apk.ApkModuleXmlEncoder;

import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.stream.Stream;

/**
 * Writes the compiled R classes' resource ids into a public.xml beside a copy of src/main/res, so
 * the encoded apk assigns each resource the same id its R field holds. main copies the sources
 * into the work directory, writes that file, then encodes the directory with ARSCLib. Arguments
 * are, in order, the src/main directory, the work directory, the output apk and one or more R
 * class names.
 */
public class LinkResources {
    public static void main(String[] args) throws Exception {
        Path main = Path.of(args[0]);
        Path work = Path.of(args[1]);
        Path res = work.resolve("resources/main/res");
        // Clearing the work directory first keeps files from an earlier run out of the encoded
        // apk. It also lets the manifest copy below succeed, because that copy has no
        // REPLACE_EXISTING and would throw if the file remained.
        deleteTree(work);
        copyTree(main.resolve("res"), res);
        Files.copy(main.resolve("AndroidManifest.xml"), work.resolve("AndroidManifest.xml"));
        // This needs a values directory in the copied res tree, and it truncates any public.xml
        // that was copied in from the sources.
        try (PrintWriter out = new PrintWriter(Files.newBufferedWriter(res.resolve("values/public.xml")))) {
            out.println("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
            out.println("<resources>");
            for (String rClass : List.of(args).subList(3, args.length)) {
                // The R classes are loaded by name, so they must be on the classpath the tool runs
                // with.
                for (Class<?> type : Class.forName(rClass).getDeclaredClasses()) {
                    // Styleable members are int arrays and attribute indices, not resource ids, so
                    // getInt could not read them as ids.
                    if (type.getSimpleName().equals("styleable")) {
                        continue;
                    }
                    for (Field field : type.getFields()) {
                        // The nested class's simple name becomes the resource type. The id is
                        // zero-padded to eight hex digits, so 0x7f010000 is written as-is and 0x10
                        // as 0x00000010.
                        out.printf("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n",
                                type.getSimpleName(), field.getName(), field.getInt(null));
                    }
                }
            }
            out.println("</resources>");
        }
        ApkModuleXmlEncoder encoder = new ApkModuleXmlEncoder();
        encoder.scanDirectory(work.toFile());
        encoder.getApkModule().writeApk(Path.of(args[2]).toFile());
    }

    private static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                // The walk starts at from itself, which relativizes to an empty path, so target is
                // the destination root. Directories come before their contents, so parents exist
                // before any file is copied.
                Path target = to.resolve(from.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    private static void deleteTree(Path dir) throws IOException {
        if (Files.exists(dir)) {
            try (Stream<Path> paths = Files.walk(dir)) {
                // Reverse order puts each child ahead of its parent, because a child path extends
                // its parent's path and so compares greater. Directories must be empty before
                // Files.delete removes them.
                for (Path path : (Iterable<Path>) paths.sorted((a, b) -> b.compareTo(a))::iterator) {
                    Files.delete(path);
                }
            }
        }
    }
}
