/*
 * Mutable proxy settings with Lombok-generated accessors; a new instance is enabled and uses the
 * HTTP proxy type.
 */
package fr.quanenix.vitamui.commons.rest.client.configuration;

import javax.annotation.Nullable;

import lombok.Getter;
import lombok.Setter;

import reactor.netty.transport.ProxyProvider;

/**
 * Bean that describes the definition of an HTTP proxy.
 */
@Getter
@Setter
public class ProxyProperties {

    private boolean enabled = true;

    private ProxyProvider.Proxy type = ProxyProvider.Proxy.HTTP;

    private String host;

    /**
     * A primitive, so it stays zero until it is set.
     */
    private int port;

    /**
     * The credentials are nullable and have no default.
     */
    @Nullable
    private String username;

    @Nullable
    private String password;

}
