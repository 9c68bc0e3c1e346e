package elnerio.blyqlpdw8.y7p6s9f.exmk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import org.junit.Test;

/*
 * Reads byte arrays back through their urls
 */
public class ByteArrayURLTest {

    /** Every read starts at offset zero over the shared array, also through a resolved url. */
    @Test
    public void readsSharedArray() throws IOException {
        final byte[] data = {1, 2, 3};
        final URL url = new ByteArrayURLFactory().toURL(data);
        assertArrayEquals(data, url.openStream().readAllBytes());
        assertArrayEquals(data, url.openStream().readAllBytes());
        data[0] = 9;
        assertArrayEquals(new byte[] {9, 2, 3}, url.openStream().readAllBytes());
        assertArrayEquals(data, new URL(url, "other").openStream().readAllBytes());
    }

    /** A null array fails at read, not when the url is made. */
    @Test
    public void nullArrayFailsAtRead() throws IOException {
        final URLConnection connection = new ByteArrayURLFactory().toURL(null).openConnection();
        assertThrows(NullPointerException.class, connection::getInputStream);
    }

}
