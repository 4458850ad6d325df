import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import com.android.tools.build.jetifier.processor.TimestampsPolicy;
import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * Build helper, not part of the app: rewrites the android.support references of the given .aar
 * files to androidx, as Gradle's Jetifier would. Arguments are pairs: input file, output file.
 */
public class Jetify {
  public static void main(String[] args) {
    Set<FileMapping> mappings = new HashSet<>();
    // Arguments are taken in pairs, so an odd last argument has no output file and is dropped, and
    // no arguments at all give an empty set.
    for (int i = 0; i + 1 < args.length; i += 2) {
      mappings.add(new FileMapping(new File(args[i]), new File(args[i + 1])));
    }
    Processor.Companion.createProcessor4(ConfigParser.INSTANCE.loadDefaultConfig(), false, false,
        true, false, false, null, TimestampsPolicy.Companion.getKEEP_PREVIOUS())
        .transform2(mappings, true, false);
  }
}
