/*
 * A Hessian proxy factory that also holds one client's NetView context. That context covers the
 * session id, the remote and user IPs, the domain, user and instance ids, a context key and a
 * secure flag. create wraps the target interface in a dynamic proxy backed by a NetViewProxy. That
 * proxy reads this factory's fields on every request, so the context should be set before calls
 * are made. The service URL comes from urlName: it is used as a full URL if it contains "http",
 * and is otherwise treated as a host to which urlPath is appended.
 */
package com.obviro.nvsi.factory;

import com.caucho.hessian.client.HessianProxyFactory;
import com.caucho.hessian.io.HessianRemoteObject;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.net.MalformedURLException;
import java.net.URL;

public class NetViewProxyFactory extends HessianProxyFactory
{
    private String context;
    private String remoteIP;
    private String sessionId;
    private String userIP;
    private Long domainId;
    private Long userId;
    private Long instanceId;
    private Long primaryDomainId;
    /**
     * This flag defaults to false, so the secure header is sent as "false" until it is set.
     */
    private boolean remoteSecure;
    
    /**
     * This default path is used only when urlName is a host rather than a full URL. setURLPath and
     * setUrlPath both overwrite it.
     */
    private String urlPath = "NetViewFactory/Service";

    /**
     * @param urlPath
     *            specify the url path - default "NetViewFactory/Service"
     */
    public void setURLPath(String urlPath)
    {
        this.urlPath = urlPath;
    }

    public void setRemoteIP(String remoteIP)
    {
        this.remoteIP = remoteIP;
    }

    /**
     * @return the remoteIP
     */
    public String getRemoteIP()
    {
        return remoteIP;
    }

    /**
     * @param contextKey
     *            the context to set
     */
    public void setContext(String contextKey)
    {
        this.context = contextKey;
    }

    /**
     * @return the context
     */
    public String getContext()
    {
        return context;
    }

    /**
     * @param sessionId
     *            the sessionId to set
     */
    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    /**
     * @return the sessionId
     */
    public String getSessionId()
    {
        return sessionId;
    }

    public <T> T create(Class<T> api, String urlName)
            throws MalformedURLException
    {
        // The proxy class is defined in the current thread's context class loader.
        return create(api, urlName, Thread.currentThread()
                .getContextClassLoader());
    }

    public <T> T create(Class<T> api, String urlName, ClassLoader loader)
            throws MalformedURLException
    {
        // A null api is rejected up front with a clear message, before any URL is built.
        if (api == null)
            throw new NullPointerException(
                    "api must not be null for NetViewProxyFactory.create()");

        InvocationHandler handler = new NetViewProxy(getURL(api, urlName), this, api);

        // The proxy implements both the requested interface and HessianRemoteObject. The cast to T
        // is unchecked but matches the api passed in.
        return (T) Proxy.newProxyInstance(loader, new Class[] { api,
                HessianRemoteObject.class }, handler);
    }

    public URL getURL(Class<?> api, String urlName) throws MalformedURLException
    {
        return new URL(getURLString(api, urlName));
    }

    /**
     * If urlName already contains "http" it is used as given and only the interface is appended; otherwise it is
     * treated as a host and the url path is added.
     */
    protected String getURLString(Class<?> api, String urlName)
    {
        String url;
        if (urlName.indexOf("http") > -1)
        {
            url = urlName + "?iface=" + api.getName();
        }
        else
        {
            // URLs built from a host always use the plain http scheme.
            url = String.format("http://%s/%s?iface=%s", urlName, urlPath,
                    api.getName());
        }
        return url;
    }

    /**
     * These accessors are final, so subclasses cannot change how the ids and the url path are read
     * or written.
     */
    public final Long getDomainId()
    {
        return domainId;
    }

    public final void setDomainId(Long domainId)
    {
        this.domainId = domainId;
    }

    public final Long getUserId()
    {
        return userId;
    }

    public final void setUserId(Long userId)
    {
        this.userId = userId;
    }

    public final String getUrlPath()
    {
        return urlPath;
    }

    public final void setUrlPath(String urlPath)
    {
        this.urlPath = urlPath;
    }

    
    public Long getInstanceId()
    {
        return instanceId;
    }

    
    public void setInstanceId(Long instanceId)
    {
        this.instanceId = instanceId;
    }

    
    public String getUserIP()
    {
        return userIP;
    }

    
    public void setUserIP(String userIP)
    {
        this.userIP = userIP;
    }

    
    public Long getPrimaryDomainId()
    {
        // When no primary domain id is set, the plain domain id is returned instead. This method
        // returns null only when both are unset.
        if(primaryDomainId == null)
        {
            return domainId;
        }
        return primaryDomainId;
    }

    
    public void setPrimaryDomainId(Long primaryDomainId)
    {
        this.primaryDomainId = primaryDomainId;
    }

    
    public boolean isRemoteSecure()
    {
        return remoteSecure;
    }

    
    public void setRemoteSecure(boolean remoteSecure)
    {
        this.remoteSecure = remoteSecure;
    }
    
}
