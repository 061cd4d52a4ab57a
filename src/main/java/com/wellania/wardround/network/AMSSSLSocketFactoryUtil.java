/*
 * Builds SSL socket factories for TLSv1.2 connections to the AMS server. getSSLSocketFactory loads
 * a PKCS12 client keystore and a BKS trust store from the app's assets through
 * WardRoundApp.getInstance(), so the application instance must exist first, and puts their key and
 * trust managers into one context. getSSLSocketFactoryWithoutCert instead uses the trust manager
 * from getX509TrustManager, which only logs. UnSafeHostnameVerifier is a separate verifier that
 * callers attach on their own. All members are static and nothing is cached, so every call builds
 * a new context.
 */
package com.wellania.wardround.network;

import com.wellania.wardround.application.WardRoundApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import logging.Logger2;

/**
 *  ams server 证书校验类.
 */
public class AMSSSLSocketFactoryUtil {

    private static final String TAG = "AMSSSLSocketFactory";
    /**
     * Asset paths, resolved through the app's AssetManager. They are not final, unlike the
     * passwords.
     */
    private static String CLIENT_CERT =                          "cert/cmsserver.pfx";
    private static final String CLIENT_KEYSTORE_PWD =            "KEYSTORE_PASSWORD_PLACEHOLDER";
    private static String CLIENT_TRUST_CERT =                        "cert/trustOfClient.bks";
    private static final String CLIENT_TRUST_KEYSTORE_PWD =      "KEYSTORE_PASSWORD_PLACEHOLDER";

    /**
     * PKCS12 applies only to the client keystore; the trust store is always created as "BKS".
     */
    private static final String KEYSTORE_TYPE = "PKCS12";
    private static final String SECURE_PROTOCOL = "TLSv1.2";

    /**
     * The same password string unlocks the PKCS12 file and its private key in kmf.init. Any
     * failure, such as a missing asset or a wrong password, is thrown to the caller rather than
     * caught.
     */
    public static SSLSocketFactory getSSLSocketFactory() throws IOException, KeyManagementException, KeyStoreException,
            NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException {
        SSLContext ctx = null;

        KeyStore ks = KeyStore.getInstance(KEYSTORE_TYPE);
        KeyStore tks = KeyStore.getInstance("BKS");
        InputStream ksIn = WardRoundApp.getInstance().getResources().getAssets().open(CLIENT_CERT);

        InputStream tksIn = WardRoundApp.getInstance().getResources().getAssets().open(CLIENT_TRUST_CERT);
        ks.load(ksIn, CLIENT_KEYSTORE_PWD.toCharArray());
        tks.load(tksIn, CLIENT_TRUST_KEYSTORE_PWD.toCharArray());
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, CLIENT_KEYSTORE_PWD.toCharArray());
        tmf.init(tks);
        ctx = SSLContext.getInstance(SECURE_PROTOCOL);

        // Passing null as the SecureRandom makes the context use the default source of randomness.
        ctx.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);

        return ctx.getSocketFactory();
    }

    /**
     * Builds a context with no key managers, so no client certificate is offered, and with the
     * trust manager below, which never throws, so any server chain is accepted. If getInstance or
     * init throws, the stack trace is printed and null is returned, so callers must check for
     * null.
     */
    public static SSLSocketFactory getSSLSocketFactoryWithoutCert() {
        SSLContext ctx = null;
        SSLSocketFactory ssfFactory = null;

        X509TrustManager trustManager = getX509TrustManager();
        try {
            ctx = SSLContext.getInstance(SECURE_PROTOCOL);
            ctx.init(null, new X509TrustManager[] { trustManager }, null);
            ssfFactory = ctx.getSocketFactory();
        } catch (KeyManagementException | NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return ssfFactory;
    }


    /**
     * Returns true for every hostname and never looks at the session.
     */
    public static class UnSafeHostnameVerifier implements HostnameVerifier {

        @Override
        public boolean verify(String hostname, SSLSession session) {
            return true;
        }

    }

    /**
     * Returns a new anonymous manager on each call, holding no state.
     */
    public static X509TrustManager getX509TrustManager() {
        X509TrustManager tm = null;
        tm = new X509TrustManager() {
            @Override
            public X509Certificate[] getAcceptedIssuers() {
                // Returns an empty array rather than null.
                return  new X509Certificate[0];
            }

            @Override
            public void checkClientTrusted(X509Certificate[] chain,
                                           String authType) {
                // Logs each certificate's X.509 version and never throws, so no client chain is
                // rejected. An empty chain logs nothing.
                int len = chain.length;
                for (int i = 0; i < len; i++) {
                    Logger2.info(TAG, "checkClientTrusted certification version: " + chain[i].getVersion());
                }
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain,
                                           String authType) {

                // Same as checkClientTrusted: it only logs versions, so every server chain passes.
                int len = chain.length;
                for (int i = 0; i < len; i++) {
                    Logger2.info(TAG, "checkServerTrusted certification version: " + chain[i].getVersion());
                }
            }
        };
        return tm;
    }
}
