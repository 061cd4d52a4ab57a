/*
 * Pairs a URL with the outcome of a request to it, coded by the constants UNKNOWN, SUCCESS,
 * OVERLOAD and TIMEOUT.
 */
package com.wellania.wardround.manager.model;

public class UrlResponse {

    public static final int UNKNOWN = 0;
    public static final int SUCCESS = 1;
    public static final int OVERLOAD = 2;
    public static final int TIMEOUT = 3;

    private String url;
    private int resultType;

    /**
     * resultType is stored as given, so values outside 0 to 3 are kept as well.
     */
    public UrlResponse(String url, int resultType) {
        this.url = url;
        this.resultType = resultType;
    }

    public int getResultType() {
        return resultType;
    }

    public String getUrl() {
        return url;
    }

    public void setResultType(int resultType) {
        this.resultType = resultType;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
