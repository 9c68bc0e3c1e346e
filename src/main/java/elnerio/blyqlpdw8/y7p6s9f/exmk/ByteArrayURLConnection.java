package elnerio.blyqlpdw8.y7p6s9f.exmk;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Objects;

/*
 * Handles the urlconnection
 */
class ByteArrayURLConnection extends URLConnection {

    final byte[] data;

    /**
     * Instantiates a new inmemory url connection.
     *
     * @param url the url
     *
     * @param data the data
     */
    ByteArrayURLConnection(ByteArrayStreamHandler byteArrayStreamHandler, final URL url, final byte[] data) {
        super(url);
        this.data = data;
        // Handler is only null-checked, never kept.
        Objects.requireNonNull(byteArrayStreamHandler);
    }

    /* (non-Javadoc)
     * @see java.net.URLConnection#connect()
     */
    @Override
    public void connect() {
        // nothing to connect, the content is already in memory
    }

    /* (non-Javadoc)
     * @see java.net.URLConnection#getInputStream()
     */
    @Override
    public InputStream getInputStream() {
        // Each call starts a new stream at offset zero over the shared array; a null array fails
        // here, not at construction.
        return new ByteArrayInputStream(data);
    }

}
