/*
 * Receives configuration values that Gson reads from JSON. Each @SerializedName binds a snake_case
 * key such as rsa_pub_key or session_id to a camel-case field, while bucket has no annotation and
 * matches only a key with its own name.
 */
package com.brabevik.renxiangapp.api.bean;

import com.google.gson.annotations.SerializedName;

public class Para {

    @SerializedName("rsa_pub_key")
    private String rsaPubKey;
    @SerializedName("session_id")
    private String sessionId;
    private String bucket;
    @SerializedName("cos_domain")
    private String cosDomain;
    /**
     * The JSON key is bunner_domain as spelled; changing the annotation value would leave this
     * field null after parsing.
     */
    @SerializedName("bunner_domain")
    private String bunnerDomain;

    public String getRsaPubKey() {
        return rsaPubKey;
    }

    public void setRsaPubKey(String rsaPubKey) {
        this.rsaPubKey = rsaPubKey;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getCosDomain() {
        return cosDomain;
    }

    public void setCosDomain(String cosDomain) {
        this.cosDomain = cosDomain;
    }

    public String getBunnerDomain() {
        return bunnerDomain;
    }

    public void setBunnerDomain(String bunnerDomain) {
        this.bunnerDomain = bunnerDomain;
    }
}
