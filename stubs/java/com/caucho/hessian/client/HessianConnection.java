/*
 * Stand-in for the patched Hessian client's connection (com.caucho.hessian.client): the request
 * headers of one HTTP call.
 */
package com.caucho.hessian.client;

import java.net.URLConnection;

public class HessianConnection {
    private final URLConnection connection;

    HessianConnection(URLConnection connection) {
        this.connection = connection;
    }

    public void addHeader(String key, String value) {
        connection.addRequestProperty(key, value);
    }
}
