import elnerio.blyqlpdw8.y7p6s9f.exmk.ByteArrayURLFactory;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/*
 * Reads each argument back through a url made from its bytes
 */
public class Example {

    /** Prints each argument's url and the text read from it. */
    public static void main(final String[] args) throws Exception {
        final ByteArrayURLFactory owner = new ByteArrayURLFactory();
        for (final String arg : args) {
            final URL url = owner.toURL(arg.getBytes(StandardCharsets.UTF_8));
            try (InputStream in = url.openStream()) {
                System.out.println(url);
                System.out.println(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
    }

}
