package elnerio.blyqlpdw8.y7p6s9f.exmk;

import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.Objects;

/*
 * Simple stream handler for providing a single byte array as a url content
 */

class ByteArrayStreamHandler extends URLStreamHandler {

    /**
     * Shared with every connection, not copied; later changes to the array show in later reads.
     */
    final byte[] data;

    /**
     * Instantiates a new inmemory stream handler.
     *
     * @param data the data
     */

    ByteArrayStreamHandler(ByteArrayURLFactory owner, final byte[] data) {

        this.data = data;
        Objects.requireNonNull(owner);
    }

    /* (non-Javadoc)
     * @see java.net.URLStreamHandler#openConnection(java.net.URL)
     */
    @Override
    protected URLConnection openConnection(final URL url) {
        // Every URL gets the same data.
        return new ByteArrayURLConnection(this, url, data);
    }

}
