/*
 * Stand-in for the private network module com.zhipin.libnet, which can't be had: the keys under
 * which the app stores the server's RSA public key and session id.
 */
package com.zhipin.libnet.net.app;

public enum RsaType {
    RSA_KEY,
    RSA_SESSIONID
}
