package app.http;

/**
 * The request handed to a ResultCallback: the URL that is fetched.
 */
public class Request {

    /**
     * Kept exactly as given; nothing here checks or parses it.
     */
    private final String url;

    public Request(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
