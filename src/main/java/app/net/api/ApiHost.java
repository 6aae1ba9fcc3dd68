package app.net.api;

import app.core.KeyValueStore;
import app.util.CommonUtils;

import com.brinoto.forum.R;

/**
 * Util for Host Api
 */
public class ApiHost {


    static {
        CommonUtils.getString(R.string.host);
    }

    /**
     * 获取Host
     */
    public static String getHost() {
        String host;
        // Only this package may use a stored host instead of the configured one
        if (CommonUtils.getString(R.string.package_name).equals("com.examplesoft.forum")) {

            host = KeyValueStore.getInstance().getString("local_host", CommonUtils.getString(R.string.host));
        } else {
            host = CommonUtils.getString(R.string.host);
        }

        return host;
    }


}
