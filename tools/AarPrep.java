// Build step run by Maven (exec-maven-plugin, phase generate-sources). Maven puts no AAR on a class
// path, so this unpacks the AARs that Maven resolved, puts their classes where javac and the tests
// find them (jetifying the old support-library ones), and runs Debian's aapt over the app's and the
// libraries' res into R classes and the resource apk that Robolectric reads.
// Arguments: <basedir> <build dir> <main AAR list file> <all AAR list file> <framework-res.apk>
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

/**
 * All state is static: main sets base and build before anything reads them, writeIds reads base,
 * and jetifyMap stays null until the first jetify call fills it.
 */
public class AarPrep {
    static Path base, build;
    static Map<String, String> jetifyMap;

    /**
     * AARs are handled in the order of the all-list. One that is not also in the main list counts
     * as test-only, so only its classes are copied, into test-classes, and its res and R.txt are
     * ignored. The res folders gathered here go into a single aapt run, and each library's R class
     * is then written from the symbol values that run produced.
     */
    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]);
        build = Paths.get(args[1]);
        Set<String> mainAars = readList(Paths.get(args[2]));
        Set<String> allAars = readList(Paths.get(args[3]));
        String framework = args[4];
        Path aarDir = build.resolve("aars");
        Files.createDirectories(aarDir);
        List<Path> resDirs = new ArrayList<>();
        Map<String, Path> libRTxt = new TreeMap<>();
        for (String aar : allAars) {
            boolean test = !mainAars.contains(aar);
            // The unpack folder is named after the file without its .aar, so a path ending in
            // foo-1.2.aar is unpacked to aars/foo-1.2.
            String name = Paths.get(aar).getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = aarDir.resolve(name);
            unzip(Paths.get(aar), dir);
            Path out = build.resolve(test ? "test-classes" : "classes");
            // Only AARs whose names start with rxlifecycle or rxbinding-0. have their type
            // references rewritten through jetify; every other AAR's classes are copied byte for
            // byte.
            boolean jetify = name.startsWith("rxlifecycle") || name.startsWith("rxbinding-0.");
            List<Path> jars = new ArrayList<>();
            // classes.jar and the jars under libs/ are all written into the same output tree, so a
            // class that appears in more than one of them ends up as the copy from the jar copied
            // last.
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs"))) {
                try (DirectoryStream<Path> ds = Files.newDirectoryStream(dir.resolve("libs"), "*.jar")) {
                    for (Path p : ds) jars.add(p);
                }
            }
            for (Path jar : jars) copyClasses(jar, out, jetify);
            if (test) continue;
            Path res = dir.resolve("res");
            // A res folder holding only empty subfolders is left out of the aapt run.
            if (Files.isDirectory(res) && hasFiles(res)) {
                Path fixed = dir.resolve("res-fixed");
                // res-fixed is built only once per unpack; unzip deletes the whole AAR folder when
                // the AAR is newer, which takes the old rewrite with it.
                if (!Files.exists(fixed)) fixRes(res, fixed);
                resDirs.add(fixed);
            }
            Path rtxt = dir.resolve("R.txt");
            String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
            // The TreeMap keeps one R.txt per manifest package, and a later AAR with the same
            // package replaces an earlier one; an empty or missing R.txt gives that library no R
            // class.
            if (pkg != null && Files.exists(rtxt) && Files.size(rtxt) > 0) libRTxt.put(pkg, rtxt);
        }
        // ids referenced with @id/ before they are declared: one overlay declaring every id.
        Path idsRes = build.resolve("aars/_ids/res");
        // Runs after the loop so that every library res folder is scanned for ids along with the
        // app's own.
        writeIds(idsRes, resDirs);
        Path gen = build.resolve("generated-sources/r");
        Path symbols = build.resolve("r-txt");
        // Clears out the R sources of the previous run, so no R.java is left behind for a library
        // that is no longer listed.
        deleteTree(gen);
        Files.createDirectories(gen);
        Files.createDirectories(symbols);
        // -m puts R.java under package folders inside -J. -F writes the resource apk.
        // --output-text-symbols writes R.txt into r-txt. --auto-add-overlay lets resources that
        // appear only in the later -S folders be added.
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "--max-res-version", "29", "--min-sdk-version", "21", "--target-sdk-version", "29",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", framework,
                "-J", gen.toString(), "-F", build.resolve("resources.ap_").toString(),
                "--output-text-symbols", symbols.toString()));
        if (Files.isDirectory(base.resolve("src/main/assets"))) {
            cmd.add("-A");
            cmd.add(base.resolve("src/main/assets").toString());
        }
        // The app's res is the first -S folder, and aapt takes the first match from left to right,
        // so the app's definitions win over those of the libraries and the ids overlay.
        cmd.add("-S");
        cmd.add(base.resolve("src/main/res").toString());
        for (Path r : resDirs) {
            cmd.add("-S");
            cmd.add(r.toString());
        }
        cmd.add("-S");
        cmd.add(idsRes.toString());
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // inheritIO sends aapt's messages to the build log; any non-zero exit stops the build.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // Only the values of this merged run are used, because a library's own R.txt was numbered
        // on its own and does not match the merged table.
        Map<String, String> ids = readSymbols(symbols.resolve("R.txt"));
        String appPkg = manifestPackage(base.resolve("src/main/AndroidManifest.xml"));
        for (Map.Entry<String, Path> e : libRTxt.entrySet()) {
            // aapt already wrote the app package's R through -J, so that package is skipped here.
            if (!e.getKey().equals(appPkg)) writeLibraryR(gen, e.getKey(), e.getValue(), ids);
        }
    }

    /**
     * The file holds one class-path-style string. It is split on the platform path separator (':'
     * on Unix), and the entries keep their order with duplicates dropped; a blank file gives an
     * empty set.
     */
    static Set<String> readList(Path f) throws IOException {
        Set<String> s = new LinkedHashSet<>();
        String text = new String(Files.readAllBytes(f)).trim();
        if (text.isEmpty()) return s;
        for (String x : text.split(File.pathSeparator)) s.add(x.trim());
        return s;
    }

    static boolean hasFiles(Path dir) throws IOException {
        try (java.util.stream.Stream<Path> st = Files.walk(dir)) {
            return st.anyMatch(Files::isRegularFile);
        }
    }

    static void unzip(Path zip, Path dir) throws IOException {
        // Unpacking is skipped when the folder's modification time is later than the AAR's;
        // otherwise the folder is deleted and the AAR extracted again.
        if (Files.exists(dir) && Files.getLastModifiedTime(dir).compareTo(Files.getLastModifiedTime(zip)) > 0) return;
        deleteTree(dir);
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path t = dir.resolve(e.getName()).normalize();
                // Entries whose normalized path leaves the target folder, for example ../x, are
                // not written.
                if (!t.startsWith(dir)) continue;
                if (e.isDirectory()) Files.createDirectories(t);
                else {
                    Files.createDirectories(t.getParent());
                    Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static void copyClasses(Path jar, Path out, boolean jetify) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Every file entry outside META-INF is copied, class files and other resources
                // alike.
                if (e.isDirectory() || e.getName().startsWith("META-INF/")) continue;
                byte[] data = in.readAllBytes();
                String name = e.getName();
                if (jetify && name.endsWith(".class")) {
                    ClassReader cr = new ClassReader(data);
                    // Flag 0 makes ASM compute no frames or stack sizes, so it writes the ones it
                    // read, with their type names passed through the remapper.
                    ClassWriter cw = new ClassWriter(0);
                    cr.accept(new ClassRemapper(cw, new Remapper() {
                        @Override
                        public String map(String internalName) {
                            return jetify(internalName);
                        }
                    }), 0);
                    data = cw.toByteArray();
                    // The last 6 characters (.class) are removed to get the internal name, which
                    // also renames the file: if the table maps android/support/X to androidx/X,
                    // the class is written as androidx/X.class.
                    name = jetify(name.substring(0, name.length() - 6)) + ".class";
                }
                Path t = out.resolve(name);
                Files.createDirectories(t.getParent());
                Files.write(t, data);
            }
        }
    }

    static String jetify(String internalName) {
        // The table is read only on the first call. It takes every quoted pair in
        // default.generated.config whose key starts with android/support or android/arch and whose
        // value starts with androidx/ or com/google/android/material/.
        if (jetifyMap == null) {
            jetifyMap = new HashMap<>();
            try (InputStream in = AarPrep.class.getClassLoader().getResourceAsStream("default.generated.config")) {
                String text = new String(in.readAllBytes());
                Matcher m = Pattern.compile("\"((?:android/support|android/arch)/[^\"]+)\"\\s*:\\s*\"(androidx/[^\"]+|com/google/android/material/[^\"]+)\"").matcher(text);
                while (m.find()) jetifyMap.put(m.group(1), m.group(2));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        // Nested classes are looked up by their outer name and keep their suffix, so if A maps to
        // B, A$Inner$1 becomes B$Inner$1. A name that is not in the table comes back unchanged.
        int dollar = internalName.indexOf('$');
        String outer = dollar < 0 ? internalName : internalName.substring(0, dollar);
        String mapped = jetifyMap.get(outer);
        return mapped == null ? internalName : mapped + (dollar < 0 ? "" : internalName.substring(dollar));
    }

    // aapt v1 does not read some newer resource syntax: rewrite the unpacked copy.
    static void fixRes(Path res, Path fixed) throws IOException {
        try (java.util.stream.Stream<Path> st = Files.walk(res)) {
            for (Path f : (Iterable<Path>) st::iterator) {
                if (!Files.isRegularFile(f)) continue;
                // Each file keeps its relative path under fixed; only XML files are rewritten.
                Path t = fixed.resolve(res.relativize(f).toString());
                Files.createDirectories(t.getParent());
                String dirName = f.getParent().getFileName().toString();
                if (dirName.startsWith("values") && f.toString().endsWith(".xml")) {
                    String x = new String(Files.readAllBytes(f), "UTF-8");
                    // Both forms, <id name="x"/> and <id name="x"></id>, become <item type="id"
                    // name="x"/>.
                    x = x.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                    x = x.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                    // The format is removed from attrs that name an android: attribute, whether
                    // format comes after the name or before it.
                    x = x.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
                    x = x.replaceAll("<attr format=\"[^\"]*\" (name=\"android:[^\"]+\")", "<attr $1");
                    // A percentage dimen such as <dimen name="w">50%</dimen> becomes an item of
                    // type dimen with format fraction.
                    x = x.replaceAll("<dimen name=\"([^\"]+)\">(-?[0-9.]+%)</dimen>", "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
                    // (?s) lets the match run across lines, so a macro element is removed whole,
                    // together with its body.
                    x = x.replaceAll("(?s)<macro name=\"[^\"]+\">.*?</macro>", "");
                    x = x.replaceAll("\\s*<item name=\"android:lStar\">[^<]*</item>", "");
                    x = x.replaceAll("\\s*<attr name=\"android:lStar\"\\s*/>", "");
                    Files.write(t, x.getBytes("UTF-8"));
                } else if (f.toString().endsWith(".xml")) {
                    String x = new String(Files.readAllBytes(f), "UTF-8");
                    x = x.replaceAll("\\s+android:lStar=\"[^\"]*\"", "");
                    Files.write(t, x.getBytes("UTF-8"));
                } else {
                    Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static void writeIds(Path idsRes, List<Path> resDirs) throws IOException {
        Set<String> ids = new TreeSet<>();
        List<Path> all = new ArrayList<>(resDirs);
        all.add(base.resolve("src/main/res"));
        // This matches @id/x and @+id/x but not @android:id/x, because the @ has to be followed
        // directly by + or id/.
        Pattern ref = Pattern.compile("@(?:\\+)?id/([A-Za-z0-9_]+)");
        for (Path r : all) {
            if (!Files.isDirectory(r)) continue;
            try (java.util.stream.Stream<Path> st = Files.walk(r)) {
                for (Path f : (Iterable<Path>) st::iterator) {
                    if (!f.toString().endsWith(".xml")) continue;
                    Matcher m = ref.matcher(new String(Files.readAllBytes(f), "UTF-8"));
                    while (m.find()) ids.add(m.group(1));
                }
            }
        }
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // The TreeSet writes each id once, in sorted order, whichever file first referred to it.
        for (String id : ids) sb.append("    <item type=\"id\" name=\"").append(id).append("\"/>\n");
        sb.append("</resources>\n");
        Files.createDirectories(idsRes.resolve("values"));
        Files.write(idsRes.resolve("values/ids.xml"), sb.toString().getBytes("UTF-8"));
    }

    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        // Returns the first package attribute in the file; it gives null when the manifest is
        // missing or has no such attribute.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(Files.readAllBytes(manifest), "UTF-8"));
        return m.find() ? m.group(1) : null;
    }

    // "type name" -> value, from aapt's R.txt ("int id foo 0x7f..." / "int[] styleable Foo { ... }").
    static Map<String, String> readSymbols(Path rtxt) throws IOException {
        Map<String, String> map = new HashMap<>();
        for (String line : Files.readAllLines(rtxt)) {
            // The limit of 4 keeps a styleable array's braces in the value: "int[] styleable Foo {
            // 0x1, 0x2 }" gives the key "styleable Foo" and the value "{ 0x1, 0x2 }".
            String[] p = line.split(" ", 4);
            if (p.length == 4) map.put(p[1] + " " + p[2], p[3]);
        }
        return map;
    }

    static void writeLibraryR(Path gen, String pkg, Path rtxt, Map<String, String> ids) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : Files.readAllLines(rtxt)) {
            String[] p = line.split(" ", 4);
            if (p.length != 4) continue;
            String value = ids.get(p[1] + " " + p[2]);
            // A symbol from the library's R.txt that is not in the merged table is left out of its
            // R entirely.
            if (value == null) continue;
            types.computeIfAbsent(p[1], k -> new StringBuilder())
                    .append("        public static ").append(p[0]).append(' ').append(p[2]).append(" = ")
                    .append(p[0].equals("int[]") ? "new int[]" : "").append(value).append(";\n");
        }
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        // The nested classes follow the TreeMap's order of type names, such as attr, id,
        // styleable.
        for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
            sb.append("    public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("    }\n");
        }
        sb.append("}\n");
        Path f = gen.resolve(pkg.replace('.', '/') + "/R.java");
        Files.createDirectories(f.getParent());
        Files.write(f, sb.toString().getBytes("UTF-8"));
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (java.util.stream.Stream<Path> st = Files.walk(dir)) {
            // Reverse path order puts each child before its parent, so folders are already empty
            // when their turn comes; the result of each delete is not checked.
            st.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
    }
}
