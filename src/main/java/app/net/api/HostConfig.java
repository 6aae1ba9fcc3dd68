/*
 * Holds the mutable API host read by ApiPaths; setHost stores the new value under local_host and
 * switches to it immediately.
 */
package app.net.api;

import app.core.KeyValueStore;

public class HostConfig {
    public static String pathPrefix = "";
    public static String host = ApiHost.getHost();

    public static void setHost(String host) {
        KeyValueStore.getInstance().putString("local_host", host);
        HostConfig.host = host;
    }


}
