/*
 * Checks that REST client configuration objects start with fixed defaults, compare by value, and
 * keep key passwords out of their string output, and that proxy settings default to enabled HTTP.
 * Two small builders set one field each, so every assertion sees the untouched defaults of
 * everything else.
 */
package fr.quanenix.vitamui.commons.rest.client.configuration;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import fr.quanenix.vitamui.commons.rest.client.configuration.SSLConfiguration.CertificateStoreConfiguration;
import reactor.netty.transport.ProxyProvider;

class RestClientConfigurationTest {

    /**
     * Only the host is set, so two calls with the same host should build equal objects.
     */
    private static RestClientConfiguration client(String host) {
        RestClientConfiguration configuration = new RestClientConfiguration();
        configuration.setServerHost(host);
        return configuration;
    }

    /**
     * Only the key password differs between stores built here, which isolates that field in the
     * equality check.
     */
    private static CertificateStoreConfiguration store(String password) {
        CertificateStoreConfiguration store = new CertificateStoreConfiguration();
        store.setKeyPassword(password);
        return store;
    }

    @Test
    void clientHasDocumentedDefaultsAndComparesByValue() {
        RestClientConfiguration configuration = client("localhost");
        assertEquals(10, configuration.getConnectTimeOut());
        assertEquals(10, configuration.getReadTimeOut());
        assertEquals(10, configuration.getWriteTimeOut());
        assertEquals(20, configuration.getPoolMaxTotal());
        assertEquals(20, configuration.getPoolMaxPerRoute());
        // 10485760 is 10 × 1024 × 1024, so the expected in-memory limit is 10 MiB.
        assertEquals(10485760, configuration.getMaxInMemorySize());
        assertFalse(configuration.isNoClientAuthentication());
        assertEquals(client("localhost"), configuration);
        assertEquals(client("localhost").hashCode(), configuration.hashCode());
        assertNotEquals(client("other"), configuration);
    }

    @Test
    void storeIsPkcs12ByDefaultAndItsPasswordIsNeverPrinted() {
        SSLConfiguration ssl = new SSLConfiguration();
        ssl.setKeystore(store("s3cret"));
        RestClientConfiguration configuration = client("localhost");
        configuration.setSslConfiguration(ssl);
        assertEquals("PKCS12", ssl.getKeystore().getType());
        assertFalse(ssl.toString().contains("s3cret"));
        // The enclosing configuration is checked too, since its string output embeds the SSL
        // settings and could carry the password.
        assertFalse(configuration.toString().contains("s3cret"));
        assertNotEquals(store("other"), store("s3cret"));
    }

    @Test
    void proxyIsEnabledHttpByDefault() {
        ProxyProperties proxy = new ProxyProperties();
        assertTrue(proxy.isEnabled());
        assertEquals(ProxyProvider.Proxy.HTTP, proxy.getType());
    }
}
