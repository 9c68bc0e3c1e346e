import elnerio.blyqlpdw8.y7p6s9f.exmk._i0;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/*
 * Reads each argument back through a url made from its bytes
 */
public class Example {

    /** Prints each argument's url and the text read from it. */
    public static void main(final String[] args) throws Exception {
        final _i0 owner = new _i0();
        for (final String arg : args) {
            final URL url = owner.toURL(arg.getBytes(StandardCharsets.UTF_8));
            try (InputStream in = url.openStream()) {
                System.out.println(url);
                System.out.println(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
    }

}
