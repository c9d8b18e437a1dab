/*
 * Reads the runtime and test class paths Maven wrote, unpacks each AAR once into the class
 * directories and aar-res, and leaves a marker under .aar that lists what each unpack extracted.
 * The markers then decide which old .class files survive. Next the sources are copied fresh into
 * gen/src, and aapt builds the app R class, R.txt and the resource apk from the app's res plus the
 * main AARs' res. Values from that R.txt fill the library R classes, and a properties file for
 * Robolectric is written last.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Android build steps for plain Maven (run by exec-maven-plugin in generate-sources, JDK only):
 * puts the AARs' classes on the class path, compiles the resources with aapt into R classes and the
 * resource apk Robolectric reads, and copies the sources minus the exclude list into one source root.
 * Arguments: basedir, build directory, the app's other R packages (':'-joined), exclude list (one path per line).
 */
public class AndroidBuild {
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    static final String PKG = "com.ys.wzwfysjl";

    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]), target = Paths.get(args[1]);
        String extraPackages = args[2];
        // Splits on any whitespace, so each token is one glob; tokens starting with # are dropped,
        // and blank input leaves no excludes.
        List<String> excludes = Arrays.stream(args[3].split("\\s+"))
                .filter(s -> !s.isEmpty() && !s.startsWith("#")).collect(Collectors.toList());
        Path classes = target.resolve("classes"), testClasses = target.resolve("test-classes");
        Path aarRes = target.resolve("aar-res"), gen = target.resolve("gen/src");

        List<String> runtime = readClasspath(target.resolve("cp-runtime.txt"));
        List<String> test = readClasspath(target.resolve("cp-test.txt"));
        List<Path> resDirs = new ArrayList<>();
        Map<String, List<Path>> rTxtByPackage = new LinkedHashMap<>();
        for (String entry : test) {
            if (!entry.endsWith(".aar")) continue;
            // An AAR that is also on the runtime path sends its classes to classes and its
            // resources to aapt; a test-only AAR only adds classes to test-classes.
            boolean main = runtime.contains(entry);
            Path aar = Paths.get(entry);
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path out = aarRes.resolve(name);
            Path done = (main ? classes : testClasses).resolve(".aar/" + name);
            // A missing or empty marker means unpack again, so an AAR whose jars hold no entries
            // is unpacked on every build.
            if (!Files.exists(done) || Files.size(done) == 0) unpackAar(aar, out, main ? classes : testClasses, done);
            if (!main) continue;
            if (Files.isDirectory(out.resolve("res"))) resDirs.add(out.resolve("res"));
            String pkg = manifestPackage(out.resolve("AndroidManifest.xml"));
            if (pkg != null && Files.exists(out.resolve("R.txt")))
                rTxtByPackage.computeIfAbsent(pkg, k -> new ArrayList<>()).add(out.resolve("R.txt"));
        }

        // Runs after every AAR is unpacked, because only the classes listed in the markers
        // survive; anything compiled from sources earlier is deleted.
        removeStaleClasses(classes);
        removeStaleClasses(testClasses);
        // copySources empties gen first, so it has to run before aapt writes R.java into gen.
        copySources(base, gen, excludes);

        Files.createDirectories(gen.resolve(PKG.replace('.', '/')));
        Path apk = target.resolve("resources.ap_");
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK,
                "-J", gen.toString(), "-F", apk.toString(), "--output-text-symbols", target.toString()));
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        // The app's res goes before the AARs' res dirs, and aapt takes the first match from left
        // to right, so app resources override AAR ones of the same type and name.
        cmd.add("-S"); cmd.add(base.resolve("src/main/res").toString());
        for (Path res : resDirs) { cmd.add("-S"); cmd.add(res.toString()); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        Map<String, String> values = new HashMap<>();
        for (String line : Files.readAllLines(target.resolve("R.txt"))) {
            // A line such as "int drawable icon 0x7f080001" gives key drawable/icon and value
            // 0x7f080001; the limit of 4 keeps an int[] value like "{ 0x1, 0x2 }" whole despite
            // its spaces.
            String[] f = line.split(" ", 4);
            if (f.length == 4) values.put(f[1] + "/" + f[2], f[3]);
        }
        for (Map.Entry<String, List<Path>> e : rTxtByPackage.entrySet()) {
            // The app's own package and the extra packages are skipped here; the extra packages
            // get their R from the source scan below.
            if (e.getKey().equals(PKG) || Arrays.asList(extraPackages.split(":")).contains(e.getKey())) continue;
            Set<String> symbols = new HashSet<>();
            for (Path rTxt : e.getValue()) for (String line : Files.readAllLines(rTxt)) {
                String[] f = line.split(" ", 4);
                if (f.length > 2) symbols.add(f[1] + "/" + f[2]);
            }
            writeLibraryR(gen, e.getKey(), symbols, values);
        }
        // The app's other packages get the symbols that the sources name, as in a merged app.
        Set<String> used = new HashSet<>();
        // \b keeps names like MyR.id.x out, while android.R.id.text1 still matches and adds
        // id/text1, which yields a field only if the app's R.txt has it.
        Matcher m = Pattern.compile("\\bR\\s*\\.\\s*(\\w+)\\s*\\.\\s*(\\w+)").matcher("");
        try (Stream<Path> s = Files.walk(gen)) {
            // The walk covers the copied sources and stubs; R.java files are skipped so that the
            // generated R classes do not feed symbols back in.
            for (Path f : (Iterable<Path>) s.filter(x -> x.toString().matches(".*\\.(java|kt)"))::iterator) {
                if (f.getFileName().toString().equals("R.java")) continue;
                m.reset(Files.readString(f));
                while (m.find()) used.add(m.group(1) + "/" + m.group(2));
            }
        }
        for (String pkg : extraPackages.split(":")) writeLibraryR(gen, pkg, used, values);

        // Robolectric looks for this file on the test class path; its keys point at the manifest,
        // the aapt resource apk and the package of the app's R class.
        Path config = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml")
                + "\nandroid_resource_apk=" + apk + "\nandroid_custom_package=" + PKG + "\n");
    }

    static List<String> readClasspath(Path file) throws IOException {
        return Arrays.asList(Files.readString(file).trim().split(File.pathSeparator));
    }

    static void unpackAar(Path aar, Path out, Path classes, Path done) throws IOException {
        Files.createDirectories(out);
        List<String> extracted = new ArrayList<>();
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                if (e.isDirectory()) continue;
                String n = e.getName();
                // classes.jar and every jar under libs/ are unpacked into the same class
                // directory, and later entries replace earlier ones with the same name.
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (InputStream in = zip.getInputStream(e)) { unzip(in, classes, extracted); }
                } else if (n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml")) {
                    Path dest = out.resolve(n);
                    Files.createDirectories(dest.getParent());
                    byte[] data = zip.getInputStream(e).readAllBytes();
                    if (n.startsWith("res/") && n.endsWith(".xml")) data = fixResource(n, data);
                    Files.write(dest, data);
                }
            }
        }
        Files.createDirectories(done.getParent());
        // The marker is written last, so an unpack cut short leaves no marker and runs again on
        // the next build.
        Files.write(done, extracted);
    }

    static void unzip(InputStream in, Path dir, List<String> extracted) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            // && binds tighter than ||, so directories are skipped, and so are META-INF entries
            // unless they are under META-INF/services/ or end in .kotlin_module; e.g.
            // META-INF/MANIFEST.MF is skipped and META-INF/x.kotlin_module is kept.
            if (e.isDirectory() || e.getName().startsWith("META-INF/") && !e.getName().startsWith("META-INF/services/")
                    && !e.getName().endsWith(".kotlin_module")) continue;
            Path dest = dir.resolve(e.getName());
            Files.createDirectories(dest.getParent());
            Files.copy(zin, dest, StandardCopyOption.REPLACE_EXISTING);
            extracted.add(e.getName());
        }
    }

    /** Deletes what earlier builds compiled, so that a source taken out of the build leaves no class behind. */
    static void removeStaleClasses(Path dir) throws IOException {
        if (!Files.isDirectory(dir.resolve(".aar"))) return;
        Set<Path> keep = new HashSet<>();
        try (Stream<Path> s = Files.list(dir.resolve(".aar"))) {
            for (Path marker : (Iterable<Path>) s::iterator)
                for (String n : Files.readAllLines(marker)) keep.add(dir.resolve(n));
        }
        try (Stream<Path> s = Files.walk(dir)) {
            s.filter(f -> f.toString().endsWith(".class") && !keep.contains(f)).forEach(f -> f.toFile().delete());
        }
    }

    /** The three rewrites aapt v1 needs in AAR resources. */
    static byte[] fixResource(String name, byte[] data) {
        String s = new String(data, StandardCharsets.UTF_8);
        if (name.startsWith("res/values")) {
            // In values files <id name="x"/> becomes <item type="id" name="x"/>, and format is
            // stripped from android: attrs whether it comes before or after the name.
            s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            s = s.replaceAll("<attr\\s+format=\"[^\"]*\"\\s+name=\"android:", "<attr name=\"android:")
                    .replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
        } else {
            // Elsewhere, e.g. in layouts, ="@id/x" becomes ="@+id/x", so the file declares the id
            // instead of expecting it to be defined already.
            s = s.replace("=\"@id/", "=\"@+id/");
        }
        return s.getBytes(StandardCharsets.UTF_8);
    }

    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        // The first package="..." anywhere in the text wins; no match gives null, and then the
        // AAR's R.txt is not used.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    static void copySources(Path base, Path gen, List<String> excludes) throws IOException {
        if (Files.exists(gen)) try (Stream<Path> s = Files.walk(gen)) {
            s.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
        }
        List<PathMatcher> matchers = excludes.stream()
                .map(g -> FileSystems.getDefault().getPathMatcher("glob:" + g)).collect(Collectors.toList());
        for (Path root : List.of(base.resolve("src/main/java"), base.resolve("stubs"))) {
            if (!Files.isDirectory(root)) continue;
            try (Stream<Path> s = Files.walk(root)) {
                for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                    Path rel = root.relativize(f);
                    if (root.endsWith("java") && matchers.stream().anyMatch(m -> m.matches(rel))) continue;
                    Path dest = gen.resolve(rel);
                    Files.createDirectories(dest.getParent());
                    // No REPLACE_EXISTING: a stub at a path already copied from src/main/java
                    // makes this throw FileAlreadyExistsException.
                    Files.copy(f, dest);
                }
            }
        }
    }

    /** An R class for a library package holding its own symbols with the app's final values. */
    static void writeLibraryR(Path gen, String pkg, Set<String> symbols, Map<String, String> values) throws IOException {
        Map<String, Set<String>> byType = new TreeMap<>();
        for (String key : symbols) {
            // Symbols that the app's R.txt lacks are dropped, so a type with none left gets no
            // nested class.
            if (values.containsKey(key)) byType.computeIfAbsent(key.split("/")[0], k -> new TreeSet<>()).add(key.split("/")[1]);
        }
        StringBuilder sb = new StringBuilder("package " + pkg + ";\npublic final class R {\n");
        for (Map.Entry<String, Set<String>> t : byType.entrySet()) {
            sb.append("public static final class ").append(t.getKey()).append(" {\n");
            for (String n : t.getValue()) {
                String v = values.get(t.getKey() + "/" + n);
                // Styleable values look like "{ 0x1, 0x2 }" and become int[] fields, where Java
                // accepts the brace list as an array initializer.
                boolean array = v.startsWith("{");
                sb.append("public static final int").append(array ? "[] " : " ").append(n).append(" = ")
                        .append(v).append(";\n");
            }
            sb.append("}\n");
        }
        Path file = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, sb.append("}\n").toString());
    }
}
