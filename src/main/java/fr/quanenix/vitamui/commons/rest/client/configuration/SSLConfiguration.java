/*
 * Mutable SSL settings built with Lombok: a keystore and a truststore, each with a type, path and
 * password, plus a hostname-verification flag that starts false.
 */
package fr.quanenix.vitamui.commons.rest.client.configuration;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Bean that describes the SSL configuration
 */
@Getter
@Setter
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class SSLConfiguration {

    private CertificateStoreConfiguration keystore;

    private CertificateStoreConfiguration truststore;

    private boolean hostnameVerification;

    @Getter
    @Setter
    @EqualsAndHashCode
    @NoArgsConstructor
    @ToString
    public static class CertificateStoreConfiguration {

        /**
         * The store type is PKCS12 unless it is set.
         */
        private String type= "PKCS12";

        private String keyPath;

        /**
         * Left out of the generated toString, so the password never appears in it.
         */
        @ToString.Exclude
        private String keyPassword;
    }
}
