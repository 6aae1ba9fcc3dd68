/*
 * Checks that ApiHost starts with the host string resource, and that HostConfig.setHost changes
 * the base URL used by ApiPaths and stores the host under local_host in KeyValueStore.
 */
package app.net.api;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.core.KeyValueStore;

import com.brinoto.forum.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HostConfigTest {

    @Test
    public void hostComesFromResourcesAndSetHostSwitchesTheUrls() {
        Context app = RuntimeEnvironment.getApplication();
        String configured = app.getString(R.string.host);
        assertEquals(configured, ApiHost.getHost());

        // The host ends with a slash, so the base URL and the built paths depend on it.
        HostConfig.setHost("http://localhost:8080/");
        assertEquals("http://localhost:8080/", ApiPaths.getBaseUrl());
        assertEquals("http://localhost:8080/user/login", ApiPaths.buildUrl(ApiPaths.userLogin));
        // setHost also saves the host, so it can be read back later through KeyValueStore.
        assertEquals("http://localhost:8080/", KeyValueStore.getInstance().getString("local_host", null));
        // the stored host is read back only under the package com.examplesoft.forum, not this one
        assertEquals(configured, ApiHost.getHost());
    }
}
