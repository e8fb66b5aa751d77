/*
 * Turns a text AndroidManifest.xml and an assets folder into one zip. The manifest is encoded
 * against a resource table whose app package takes the manifest's package attribute. The zip holds
 * that binary manifest first, then every regular file under the folder as an assets/ entry.
 */
package valvadex.ai_nicoparo.OpenSlot;

import com.reandroid.apk.AndroidFrameworks;
import com.reandroid.arsc.chunk.PackageBlock;
import com.reandroid.arsc.chunk.TableBlock;
import com.reandroid.arsc.chunk.xml.AndroidManifestBlock;
import com.reandroid.xml.XMLFactory;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Build-time tool, run by exec-maven-plugin before the tests: packs the binary manifest and the
 * assets into the resource APK that Robolectric reads (arguments: manifest.xml assetsDir out.ap_).
 */
public class ResourceApkBuilder {
    public static void main(String[] args) throws Exception {
        File manifest = new File(args[0]);
        Path assets = Path.of(args[1]);
        File out = new File(args[2]);
        // The JDK's DOM parser reads the package name first, because the new package block needs
        // it.
        String pkg = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(manifest)
                .getDocumentElement().getAttribute("package");
        TableBlock table = new TableBlock();
        table.addFramework(AndroidFrameworks.getLatest().getTableBlock());
        // 0x7f is the usual id of an app's own resource package.
        PackageBlock packageBlock = table.newPackage(0x7f, pkg);
        AndroidManifestBlock binary = new AndroidManifestBlock();
        binary.setPackageBlock(packageBlock);
        binary.parse(XMLFactory.newPullParser(manifest));
        binary.refresh();
        // The output path must have a parent directory, otherwise getParentFile gives null.
        out.getParentFile().mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(out));
                Stream<Path> walk = Files.walk(assets)) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write(binary.getBytes());
            zip.closeEntry();
            // Sorting gives the zip entries the same order on every run.
            List<Path> files = walk.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
            for (Path file : files) {
                // Zip entry names use forward slashes, so Windows separators are rewritten.
                zip.putNextEntry(new ZipEntry("assets/" + assets.relativize(file).toString().replace('\\', '/')));
                zip.write(Files.readAllBytes(file));
                zip.closeEntry();
            }
        }
    }
}
