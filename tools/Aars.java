// Build helper for AARs and Debian's aapt (v1). JDK 17 single-file program, no dependencies:
//   java tools/Aars.java unpack <aar-list-file> <out-dir> <classes-dir> <local-repository>
//       <aar-list-file>: class-path-style list of .aar files (dependency:build-classpath -DincludeTypes=aar).
//       Each AAR -> <out-dir>/<group>.<artifact>/{res,assets,AndroidManifest.xml,R.txt}; classes.jar + libs/*.jar of
//       all AARs are merged into <classes-dir>. Same-named META-INF/*.kotlin_module are renamed (kotlinc reads every
//       META-INF/*.kotlin_module), identical duplicates skipped, differing duplicates listed in aar-conflicts.txt.
//       Writes aar-res.txt (res dirs) and aar-packages.txt (their manifest packages, for --extra-packages).
//   java tools/Aars.java stage-app <res-in> <res-out>
//       Copies the app's res: res/navigation/* -> res/xml/* (aapt1 has no "navigation" type), @navigation/ -> @xml/,
//       writes <res-out>/../navigation-names.txt, and applies the same aapt1 rewrites as for AARs.
//   java tools/Aars.java framework-ext <android-all.jar> <framework-res.apk> <out-dir>
//       Builds <out-dir>/android-ext.apk: a package "android" (id 0x01) declaring only the public framework resources of
//       the android-all SDK that the older framework-res.apk lacks (android:lStar, @android:color/system_*, ...), at
//       their real ids, so aapt can link AAR resources written for newer SDKs. Give aapt both: -I fw.apk -I ext.apk.
//   java tools/Aars.java lib-r <gen-dir> <app-package> <aar-packages.txt>
//       Strips the comments of the app's R.java, makes its inner classes non-final, and writes for every library package
//       a small R whose inner classes extend the app's (R.attr extends <app>.R.attr ...): library bytecode's
//       getstatic androidx/appcompat/R$attr.x resolves through the superclass. Replaces aapt's --extra-packages
//       (66 full copies, 186 MB of source, ~30 s of javac) by one R + stubs (~2 s).
//   java tools/Aars.java navigation-r <gen-dir> <navigation-names.txt>
//       Adds "public static final class navigation" (same ids as R.xml.<name>) to every generated R.java.
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class Aars {
  public static void main(String[] args) throws Exception {
    switch (args[0]) {
      case "unpack" -> unpack(Paths.get(args[1]), Paths.get(args[2]), Paths.get(args[3]), Paths.get(args[4]));
      case "stage-app" -> stageApp(Paths.get(args[1]), Paths.get(args[2]));
      case "framework-ext" -> frameworkExt(Paths.get(args[1]), Paths.get(args[2]), Paths.get(args[3]));
      case "navigation-r" -> navigationR(Paths.get(args[1]), Paths.get(args[2]));
      case "lib-r" -> libR(Paths.get(args[1]), args[2], Paths.get(args[3]));
      default -> throw new IllegalArgumentException(args[0]);
    }
  }

  static void unpack(Path listFile, Path out, Path classes, Path localRepo) throws Exception {
    String list = Files.readString(listFile).trim();
    Path stamp = out.resolve("aar-files.stamp");
    if (Files.exists(stamp) && Files.readString(stamp).equals(list) && Files.isDirectory(classes) && hasEntries(classes)) {
      System.out.println("[aars] up to date"); return;
    }
    Map<String, String> owner = new HashMap<>();  // entry -> aar that wrote it
    List<String> resDirs = new ArrayList<>(), pkgs = new ArrayList<>(), conflicts = new ArrayList<>();
    int renamed = 0, n = 0;
    for (String p : list.isEmpty() ? new String[0] : list.split(File.pathSeparator)) {
      Path aar = Paths.get(p.trim());
      // <local repo>/<group path>/<artifact>/<version>/<artifact>-<version>.aar -> group.artifact
      String name = localRepo.toAbsolutePath().normalize().relativize(aar.getParent().getParent().toAbsolutePath().normalize()).toString().replace(File.separatorChar, '.');
      Path dest = out.resolve(name);
      n++;
      try (ZipFile z = new ZipFile(aar.toFile())) {
        for (ZipEntry e : Collections.list(z.entries())) {
          String en = e.getName();
          if (e.isDirectory()) continue;
          if (en.startsWith("res/") || en.startsWith("assets/") || en.equals("AndroidManifest.xml") || en.equals("R.txt")) {
            Path t = dest.resolve(en); Files.createDirectories(t.getParent());
            try (InputStream in = z.getInputStream(e)) { Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING); }
          } else if (en.equals("classes.jar") || (en.startsWith("libs/") && en.endsWith(".jar"))) {
            try (ZipInputStream jin = new ZipInputStream(z.getInputStream(e))) {
              for (ZipEntry c; (c = jin.getNextEntry()) != null; ) {
                if (c.isDirectory()) continue;
                String cn = c.getName();
                if (cn.equals("META-INF/MANIFEST.MF")) continue;
                byte[] bytes = jin.readAllBytes();
                String prev = owner.get(cn);
                if (prev != null) {
                  if (Arrays.equals(Files.readAllBytes(classes.resolve(cn)), bytes)) continue;
                  if (cn.startsWith("META-INF/") && cn.endsWith(".kotlin_module")) { cn = "META-INF/" + name + "." + cn.substring(9); renamed++; }
                  else { conflicts.add(cn + "  (" + prev + " vs " + name + ", kept " + prev + ")"); continue; }
                }
                owner.put(cn, name);
                Path t = classes.resolve(cn); Files.createDirectories(t.getParent());
                Files.write(t, bytes);
              }
            }
          }
        }
      }
      if (Files.isDirectory(dest.resolve("res"))) resDirs.add(dest.resolve("res").toString());
      Path mf = dest.resolve("AndroidManifest.xml");
      if (Files.exists(mf) && Files.isDirectory(dest.resolve("res"))) {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(mf));
        if (m.find()) pkgs.add(m.group(1));
      }
    }
    Files.createDirectories(out);
    int fixed = fixRes(resDirs);
    Files.write(out.resolve("aar-res.txt"), resDirs);
    Files.write(out.resolve("aar-packages.txt"), new ArrayList<>(new LinkedHashSet<>(pkgs)));
    Files.write(out.resolve("aar-conflicts.txt"), conflicts);
    Files.writeString(stamp, list);
    System.out.println("[aars] " + n + " AARs, " + resDirs.size() + " with res, " + owner.size() + " class-dir entries, "
        + renamed + " kotlin_module renamed, " + conflicts.size() + " differing duplicates (aar-conflicts.txt), "
        + fixed + " res files rewritten for aapt1");
  }

  static void stageApp(Path in, Path out) throws IOException {
    deleteTree(out);
    List<String> nav = new ArrayList<>();
    try (var st = Files.walk(in)) {
      for (Path f : st.filter(Files::isRegularFile).collect(Collectors.toList())) {
        Path rel = in.relativize(f);
        String dir = rel.getName(0).toString();
        if (dir.equals("navigation") || dir.startsWith("navigation-")) {
          rel = Paths.get(dir.replaceFirst("^navigation", "xml")).resolve(rel.subpath(1, rel.getNameCount()));
          nav.add(f.getFileName().toString().replaceFirst("\\.xml$", ""));
        }
        Path t = out.resolve(rel); Files.createDirectories(t.getParent());
        if (f.toString().endsWith(".xml")) Files.writeString(t, Files.readString(f).replace("@navigation/", "@xml/"));
        else Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
      }
    }
    Files.write(out.getParent().resolve("navigation-names.txt"), new ArrayList<>(new TreeSet<>(nav)));
    fixRes(List.of(out.toString()));
    dropUndefinedPublics(out);
  }

  // public.xml pins every id that an in-tree R.java gives; aapt1 refuses a pin whose resource is not (yet) written,
  // so the staged copy keeps only the pins of resources that the res tree defines.
  static void dropUndefinedPublics(Path res) throws IOException {
    Path pub = res.resolve("values/public.xml");
    if (!Files.exists(pub)) return;
    Map<String, String> defined = new HashMap<>();  // type/name with '.' as '_' (as R names it) -> name as written
    Pattern el = Pattern.compile("<(string|color|dimen|style|attr|plurals|integer|bool|drawable|array|string-array|integer-array|declare-styleable|item)\\b([^>]*)>");
    Pattern name = Pattern.compile("\\bname=\"([^\"]+)\"");
    Pattern type = Pattern.compile("\\btype=\"([^\"]+)\"");
    try (var st = Files.walk(res)) {
      for (Path f : st.filter(Files::isRegularFile).collect(Collectors.toList())) {
        String dir = f.getParent().getFileName().toString().replaceFirst("-.*", "");
        if (!dir.equals("values")) { define(defined, dir, f.getFileName().toString().replaceFirst("(\\.9)?\\.[^.]+$", "")); continue; }
        if (f.equals(pub)) continue;
        String t = Files.readString(f);
        Matcher m = el.matcher(t);
        while (m.find()) {
          Matcher nm = name.matcher(m.group(2));
          if (!nm.find()) continue;
          String k = switch (m.group(1)) {
            case "string-array", "integer-array" -> "array";
            case "item" -> { Matcher tm = type.matcher(m.group(2)); yield tm.find() ? tm.group(1) : null; }
            default -> m.group(1);
          };
          if (k != null) define(defined, k, nm.group(1));
        }
      }
    }
    // aapt1 checks the pins before it reads the layouts' @+id: a pinned id that only a layout declares is declared
    // again as a values item
    Set<String> layoutIds = new TreeSet<>();
    Pattern newId = Pattern.compile("@\\+id/([A-Za-z0-9_]+)");
    try (var st = Files.walk(res)) {
      for (Path f : st.filter(x -> x.toString().endsWith(".xml")).collect(Collectors.toList())) {
        Matcher m = newId.matcher(Files.readString(f));
        while (m.find()) if (!defined.containsKey("id/" + m.group(1))) layoutIds.add(m.group(1));
      }
    }
    for (String id : layoutIds) define(defined, "id", id);
    List<String> kept = new ArrayList<>();
    int dropped = 0;
    Pattern pin = Pattern.compile("<public type=\"([^\"]+)\" name=\"([^\"]+)\"");
    for (String line : Files.readAllLines(pub)) {
      Matcher m = pin.matcher(line);
      if (!m.find()) { kept.add(line); continue; }
      String as = defined.get(m.group(1) + "/" + m.group(2).replace('.', '_'));
      if (as == null) { dropped++; continue; }
      kept.add(line.replace("name=\"" + m.group(2) + "\"", "name=\"" + as + "\""));
    }
    Files.write(pub, kept);
    StringBuilder ids = new StringBuilder("<resources>\n");
    for (String id : layoutIds) ids.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
    Files.writeString(res.resolve("values/layout_ids.xml"), ids + "</resources>\n");
    System.out.println("[stage-app] public.xml: " + dropped + " pins of resources not written yet left out");
  }

  // Debian's aapt (v1) predates some aapt2-only syntax found in current AARs. Rewrite it to aapt1 form:
  //  <macro name="m">body</macro> + @macro/m     -> body inlined, macro removed
  //  <id name="x"/>                              -> <item type="id" name="x"/>
  //  the same <attr> twice in a <declare-styleable> -> once
  //  @id/x in layouts/menus/xml (aapt1 wants the id defined first) -> @+id/x
  //  <attr format=".." name="android:x"/> in a styleable -> no format (aapt1: "already defined")
  //  <dimen name="x">30%</dimen>                 -> <item type="dimen" format="fraction" name="x">30%</item>
  static int fixRes(List<String> resDirs) throws IOException {
    Pattern macroDef = Pattern.compile("(?s)<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>\\s*");
    Map<String, String> macros = new HashMap<>();
    List<Path> files = new ArrayList<>();
    for (String d : resDirs) try (var st = Files.walk(Paths.get(d))) { st.filter(f -> f.toString().endsWith(".xml")).forEach(files::add); }
    for (Path f : files) if (isValues(f)) {
      Matcher m = macroDef.matcher(Files.readString(f));
      while (m.find()) macros.put(m.group(1), m.group(2).trim());
    }
    Pattern macroRef = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    Pattern idTag = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
    Pattern styleable = Pattern.compile("(?s)(<declare-styleable\\b[^>]*>)(.*?)(</declare-styleable>)");
    Pattern attrEl = Pattern.compile("(?s)\\s*<attr\\b([^>]*?)(/>|>.*?</attr>)");
    Pattern nameAttr = Pattern.compile("\\bname=\"([^\"]+)\"");
    Pattern idRef = Pattern.compile("=\"@id/");
    Pattern dimenPct = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*([-0-9.]+%p?)\\s*</dimen>");
    int changed = 0;
    for (Path f : files) {
      String t = Files.readString(f), o = t;
      t = macroDef.matcher(t).replaceAll("");
      for (int i = 0; i < 5 && t.contains("@macro/"); i++) {
        Matcher m = macroRef.matcher(t); StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group(0))));
        m.appendTail(sb); t = sb.toString();
      }
      if (isValues(f)) {
        t = idTag.matcher(t).replaceAll("<item type=\"id\" name=\"$1\"/>");
        t = dimenPct.matcher(t).replaceAll("<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
        if (t.contains("<declare-styleable")) {
          Matcher m = styleable.matcher(t); StringBuilder sb = new StringBuilder();
          while (m.find()) {
            Set<String> seen = new HashSet<>(); Matcher a = attrEl.matcher(m.group(2)); StringBuilder body = new StringBuilder();
            while (a.find()) {
              Matcher nm = nameAttr.matcher(a.group(1));
              boolean found = nm.find(), first = !found || seen.add(nm.group(1));
              String el = a.group(0);
              if (found && nm.group(1).startsWith("android:")) el = el.replaceFirst("\\sformat=\"[^\"]*\"", ""); // no re-typing of framework attrs
              a.appendReplacement(body, Matcher.quoteReplacement(first ? el : ""));
            }
            a.appendTail(body);
            m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + body + m.group(3)));
          }
          m.appendTail(sb); t = sb.toString();
        }
      } else {
        t = idRef.matcher(t).replaceAll("=\"@+id/");
      }
      if (!t.equals(o)) { Files.writeString(f, t); changed++; }
    }
    return changed;
  }
  static void define(Map<String, String> defined, String type, String name) { defined.put(type + "/" + name.replace('.', '_'), name); }
  static boolean isValues(Path f) { return f.getParent().getFileName().toString().startsWith("values"); }
  private static boolean hasEntries(Path dir) throws IOException { try (var st = Files.list(dir)) { return st.findAny().isPresent(); } }

  static void frameworkExt(Path androidAll, Path fwApk, Path out) throws Exception {
    // ids that the older framework-res.apk has
    Process p = new ProcessBuilder("aapt", "dump", "resources", fwApk.toString()).redirectErrorStream(true).start();
    Set<String> have = new HashSet<>();
    Matcher m = Pattern.compile("spec resource 0x[0-9a-f]{8} android:([a-z]+/[^:]+):").matcher(new String(p.getInputStream().readAllBytes()));
    while (m.find()) have.add(m.group(1));
    p.waitFor();
    // public ids of the newer SDK: android.R.* constants of android-all
    StringBuilder vals = new StringBuilder("<resources>\n"), pub = new StringBuilder("<resources>\n");
    Map<String, Integer> count = new TreeMap<>();
    try (URLClassLoader cl = new URLClassLoader(new URL[] {androidAll.toUri().toURL()}, null)) {
      for (Class<?> c : cl.loadClass("android.R").getClasses()) {
        String type = c.getSimpleName();
        for (Field f : c.getFields()) {
          if (f.getType() != int.class || !Modifier.isStatic(f.getModifiers())) continue;
          int id = f.getInt(null);
          String name = f.getName();
          if ((id >>> 24) != 1 || ((id >> 16) & 0xff) >= 0x40 /* staged/flagged ids */ || have.contains(type + "/" + (type.equals("style") ? name.replace('_', '.') : name))) continue;
          String def = switch (type) {
            case "attr" -> "<attr name=\"" + name + "\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>";
            case "color" -> "<color name=\"" + name + "\">#ff000000</color>";
            case "dimen" -> "<dimen name=\"" + name + "\">0dp</dimen>";
            case "string" -> "<string name=\"" + name + "\">" + name + "</string>";
            case "integer" -> "<integer name=\"" + name + "\">0</integer>";
            case "bool" -> "<bool name=\"" + name + "\">false</bool>";
            case "id" -> "<item type=\"id\" name=\"" + name + "\"/>";
            case "style" -> "<style name=\"" + (name = name.replace('_', '.')) + "\"/>";
            case "drawable" -> "<drawable name=\"" + name + "\">#00000000</drawable>";
            default -> null;  // layouts, anims, ... are not referenced by library resources
          };
          if (def == null) continue;
          vals.append("  ").append(def).append('\n');
          pub.append("  <public type=\"").append(type).append("\" name=\"").append(name).append("\" id=\"0x").append(Integer.toHexString(id)).append("\"/>\n");
          count.merge(type, 1, Integer::sum);
        }
      }
    }
    deleteTree(out);
    Path res = out.resolve("res/values");
    Files.createDirectories(res);
    Files.writeString(res.resolve("ext.xml"), vals + "</resources>\n");
    Files.writeString(res.resolve("public.xml"), pub + "</resources>\n");
    Files.writeString(out.resolve("AndroidManifest.xml"), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
    Process a = new ProcessBuilder("aapt", "package", "-f", "-x", "-M", out.resolve("AndroidManifest.xml").toString(),
        "-S", out.resolve("res").toString(), "-F", out.resolve("android-ext.apk").toString()).inheritIO().start();
    if (a.waitFor() != 0) throw new IllegalStateException("aapt failed for android-ext.apk");
    System.out.println("[framework-ext] " + out.resolve("android-ext.apk") + " adds " + count);
  }

  static void navigationR(Path gen, Path namesFile) throws IOException {
    List<String> names = Files.readAllLines(namesFile).stream().filter(s -> !s.isBlank()).collect(Collectors.toList());
    if (names.isEmpty()) return;
    List<Path> rs;
    try (var st = Files.walk(gen)) { rs = st.filter(f -> f.getFileName().toString().equals("R.java")).collect(Collectors.toList()); }
    for (Path r : rs) {
      String t = Files.readString(r);
      StringBuilder cls = new StringBuilder("    public static final class navigation {\n");
      for (String n : names) {
        Matcher m = Pattern.compile("public static final int " + Pattern.quote(n) + "=(0x[0-9a-f]+);").matcher(t.substring(t.indexOf("class xml")));
        if (m.find()) cls.append("        public static final int ").append(n).append('=').append(m.group(1)).append(";\n");
      }
      cls.append("    }\n");
      int end = t.lastIndexOf('}');
      Files.writeString(r, t.substring(0, end) + cls + t.substring(end));
    }
  }

  static void libR(Path gen, String appPkg, Path pkgFile) throws IOException {
    Path appR = gen.resolve(appPkg.replace('.', '/')).resolve("R.java");
    String t = Files.readString(appR);
    t = t.replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("\n\\s*\n", "\n").replace("public static final class ", "public static class ");
    Files.writeString(appR, t);
    List<String> inner = new ArrayList<>();
    Matcher m = Pattern.compile("public static class (\\w+)").matcher(t);
    while (m.find()) inner.add(m.group(1));
    int n = 0;
    for (String pkg : Files.readAllLines(pkgFile)) {
      pkg = pkg.trim();
      if (pkg.isEmpty() || pkg.equals(appPkg)) continue;
      StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n    private R() {}\n");
      for (String c : inner) sb.append("    public static final class ").append(c).append(" extends ").append(appPkg).append(".R.").append(c)
          .append(" { private ").append(c).append("() {} }\n");
      Path f = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
      Files.createDirectories(f.getParent());
      Files.writeString(f, sb.append("}\n").toString());
      n++;
    }
    System.out.println("[lib-r] " + appR + " (" + t.length() / 1024 + " KB) + " + n + " library R stubs");
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (var st = Files.walk(p)) { for (Path f : st.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f); }
  }
}
