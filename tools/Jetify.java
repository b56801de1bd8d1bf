// Build step (exec-maven-plugin, generate-sources): rewrites android.support AARs to AndroidX with
// the served jetifier-processor, as an Android build does. $1 = dir of support AARs, $2 = output dir.
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class Jetify {
    public static void main(String[] args) {
        File[] aars = new File(args[0]).listFiles((dir, name) -> name.endsWith(".aar"));
        Set<FileMapping> mappings = new HashSet<>();
        for (File in : aars == null ? new File[0] : aars) {
            File out = new File(args[1], in.getName());
            if (!out.exists() || out.lastModified() < in.lastModified()) mappings.add(new FileMapping(in, out));
        }
        if (mappings.isEmpty()) return;
        Processor processor = Processor.Companion.createProcessor(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, false, null, null);
        processor.transform(mappings, true);
        System.out.println("jetify: " + mappings.size() + " AARs");
    }
}
