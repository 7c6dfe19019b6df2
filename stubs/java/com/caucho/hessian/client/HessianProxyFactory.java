/*
 * Stand-in for the patched Hessian client's proxy factory (com.caucho.hessian.client), which no
 * registry serves: only the members NetViewProxyFactory and NetViewProxy use. It declares no
 * create methods, so the generic ones of NetViewProxyFactory fit. Encoding is left to the served
 * com.caucho:hessian io classes.
 */
package com.caucho.hessian.client;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class HessianProxyFactory {
    private String user;
    private String password;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * The Basic Authorization value for the user and password, or null when no user is set.
     */
    public String getBasicAuth() {
        if (user == null) {
            return null;
        }
        // An unset password goes as empty here, while the public Hessian factory gives null unless
        // both user and password are set.
        String pair = user + ":" + (password == null ? "" : password);
        return "Basic " + Base64.getEncoder().encodeToString(pair.getBytes(StandardCharsets.UTF_8));
    }
}
