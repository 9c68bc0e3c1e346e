package elnerio.blyqlpdw8.y7p6s9f.exmk;

import java.net.MalformedURLException;
import java.net.URL;

/*
 * Owner of the byte array stream handlers: turns a byte array into a url
 */
public class ByteArrayURLFactory {

    /**
     * Returns a url whose content is the given array, shared and not copied.
     *
     * @param data the data
     * @return the url
     * @throws MalformedURLException if the url can't be made
     */
    public URL toURL(final byte[] data) throws MalformedURLException {
        return new URL(null, "bytes:", new ByteArrayStreamHandler(this, data));
    }

}
