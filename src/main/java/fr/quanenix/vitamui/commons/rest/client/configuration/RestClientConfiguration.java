package fr.quanenix.vitamui.commons.rest.client.configuration;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * for each rest client, define
 * - server host and port
 * - is it secured or not
 * - include SSL configuration (certificates, truststore)
 * - proxy configuration (if defined)
 * - base timeouts
 * - connection pool
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class RestClientConfiguration {

    private String serverHost;

    private int serverPort;

    private boolean secure;

    private boolean noClientAuthentication = false;

    private SSLConfiguration sslConfiguration;

    private ProxyProperties proxy;

    /**
     * The three timeouts all default to 10, and both pool limits default to 20.
     */
    private int connectTimeOut = 10;

    private int readTimeOut = 10;

    private int writeTimeOut = 10;

    private int poolMaxTotal = 20;

    private int poolMaxPerRoute = 20;

    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes, the 10 MB default.
     */
    private int maxInMemorySize = 10 * 1024 *1024; // 10 MB
}
