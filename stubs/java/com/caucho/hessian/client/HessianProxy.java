/*
 * Stand-in for the patched Hessian client's proxy (com.caucho.hessian.client), which no registry
 * serves: a writable _url, an isLoadBalanced flag and an overridable getFactory(). Each call is
 * posted to _url as a Hessian 2 call with the headers of addRequestHeaders; the reply is read by
 * the served com.caucho:hessian io classes, and a fault is thrown. An HTTP error or a reply that is not
 * Hessian throws the served HessianConnectionException. A method name the interface overloads goes
 * as name__<argument count>.
 */
package com.caucho.hessian.client;

import com.caucho.hessian.io.Hessian2Input;
import com.caucho.hessian.io.Hessian2Output;
import com.caucho.hessian.io.HessianRemoteObject;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;

public class HessianProxy implements InvocationHandler, Serializable {
    private static final long serialVersionUID = 1L;

    protected HessianProxyFactory _factory;
    protected URL _url;
    protected boolean isLoadBalanced;
    private final Class<?> _type;

    protected HessianProxy(URL url, HessianProxyFactory factory) {
        this(url, factory, null);
    }

    protected HessianProxy(URL url, HessianProxyFactory factory, Class<?> type) {
        this._url = url;
        this._factory = factory;
        this._type = type;
    }

    public HessianProxyFactory getFactory() {
        return _factory;
    }

    public URL getURL() {
        return _url;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        if (method.getDeclaringClass() == Object.class || method.getDeclaringClass() == HessianRemoteObject.class) {
            switch (name) {
            case "equals":
                return args[0] != null && Proxy.isProxyClass(args[0].getClass())
                        && Proxy.getInvocationHandler(args[0]) instanceof HessianProxy
                        && _url.equals(((HessianProxy) Proxy.getInvocationHandler(args[0])).getURL());
            case "hashCode":
                return _url.hashCode();
            case "getHessianType":
                // Here getHessianType gives null for a proxy built without a type, while the
                // public Hessian HessianProxy returns the name of the proxy's first interface.
                return _type == null ? null : _type.getName();
            case "getHessianURL":
            // toString gives the bare URL here, where the public Hessian HessianProxy gives
            // HessianProxy[url].
            case "toString":
                return _url.toString();
            default:
                throw new UnsupportedOperationException(name);
            }
        }
        HttpURLConnection conn = (HttpURLConnection) _url.openConnection();
        try {
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            addRequestHeaders(new HessianConnection(conn));
            try (OutputStream os = conn.getOutputStream()) {
                Hessian2Output out = new Hessian2Output(os);
                out.call(isOverloaded(method) ? name + "__" + method.getParameterCount() : name, args);
                out.flush();
            }
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new HessianConnectionException(_url + ": HTTP " + conn.getResponseCode() + " " + conn.getResponseMessage());
            }
            try (InputStream is = conn.getInputStream()) {
                if (is.read() != 'H' || is.read() != 2 || is.read() != 0) {
                    throw new HessianConnectionException(_url + ": not a Hessian 2 reply");
                }
                return new Hessian2Input(is).readReply(method.getReturnType());
            }
        } finally {
            conn.disconnect();
        }
    }

    private boolean isOverloaded(Method method) {
        for (Method m : method.getDeclaringClass().getMethods()) {
            if (m.getName().equals(method.getName()) && !m.equals(method)) {
                return true;
            }
        }
        return false;
    }

    protected void addRequestHeaders(HessianConnection conn) {
        conn.addHeader("Content-Type", "x-application/hessian");
        String basicAuth = _factory.getBasicAuth();
        if (basicAuth != null) {
            conn.addHeader("Authorization", basicAuth);
        }
    }
}
