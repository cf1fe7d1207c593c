// Stand-in for Glide's RequestManager: load(url) builds a request for that URL.
package com.bumptech.glide;

public class RequestManager {
    public RequestBuilder load(String url) {
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url = url;
        return requestBuilder;
    }
}
