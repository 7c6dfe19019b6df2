/*
 * A Hessian invocation handler that stamps each outgoing request with authentication and NetView
 * context headers. NetViewProxyFactory.create builds one per proxy. The header values are read
 * from the factory each time a request is sent. Changes made to the factory after the proxy exists
 * therefore apply to later calls, and every proxy built by the same factory shares that state.
 * setNewURL redirects later calls to a different endpoint.
 */
package com.obviro.nvsi.factory;

import com.caucho.hessian.client.HessianConnection;
import com.caucho.hessian.client.HessianProxy;

import java.net.URL;

public class NetViewProxy extends HessianProxy
{
    private static final long serialVersionUID = 2301183163210378715L;
    /**
     * This is the same object as the inherited _factory, kept here with its concrete type so the
     * context getters can be called without a cast.
     */
    private NetViewProxyFactory nvFactory;

    /**
     * These header names are sent exactly as written. The receiving side must use the same
     * spelling.
     */
    private static final String NVREMOTE_IP = "NVRemoteIP";
    private static final String NVUSER_IP = "NVUserIP";
    private static final String NVSESSION_ID = "NVSessionID";
    private static final String NVCONTEXT = "NVContext";
    private static final String NVDOMAIN_ID = "NVDomainID";
    private static final String NVPRIMARY_DOMAIN_ID = "NVPrimaryDomainID";
    private static final String NVUSER_ID = "NVUserID";
    private static final String NVINSTANCE_ID = "NVInstanceID";
    private static final String NVREMOTE_SECURE = "NVRemote_Secure";

    protected NetViewProxy(URL url, NetViewProxyFactory factory)
    {
        super(url, factory);
        this.nvFactory = factory;
    }

    protected NetViewProxy(URL url, NetViewProxyFactory factory, Class<?> type)
    {
        super(url, factory, type);
        this.nvFactory = factory;
    }

    @Override
    public NetViewProxyFactory getFactory()
    {
        // The cast always succeeds, because both constructors accept only a NetViewProxyFactory.
        return (NetViewProxyFactory)this._factory;
    }

    public void setNewURL(URL url)
    {
        // Replacing the inherited URL affects only requests sent after this call.
        this._url = url;
    }

    public void loadBalanced(boolean isLoadBalanced)
    {
        this.isLoadBalanced = isLoadBalanced;
    }

    /**
     * Adds the basic auth, cookie and NetView context headers.
     */
    @Override
    protected void addRequestHeaders(HessianConnection conn)
    {
        // super.addRequestHeaders is not called, so this method itself must add the content type
        // and authorization headers.
        conn.addHeader("Content-Type", "x-application/hessian");

        String basicAuth = _factory.getBasicAuth();
        // The authorization header is left out entirely when the factory has no basic auth
        // configured.
        if (basicAuth != null)
        {
            conn.addHeader("Authorization", basicAuth);
        }

        if (nvFactory.getRemoteIP() != null)
        {
            conn.addHeader(NVREMOTE_IP, nvFactory.getRemoteIP());
        }

        if (nvFactory.getSessionId() != null)
        {
            // The session id is sent twice, once as a JSESSIONID cookie and once as the
            // NVSessionID header.
            conn.addHeader("Cookie", "JSESSIONID=" + nvFactory.getSessionId() + ";path=/;secure=true");
            conn.addHeader(NVSESSION_ID, nvFactory.getSessionId());
        }

        if (nvFactory.getContext() != null)
        {
            conn.addHeader(NVCONTEXT, nvFactory.getContext());
        }
        
        if(nvFactory.getUserIP() != null)
        {
            conn.addHeader(NVUSER_IP, nvFactory.getUserIP());
        }

        if(nvFactory.getDomainId() != null)
        {
            // Concatenating with an empty string turns the Long into its decimal text, so a domain
            // id of 42 is sent as "42".
            conn.addHeader(NVDOMAIN_ID, nvFactory.getDomainId() + "");
        }

        // getPrimaryDomainId falls back to domainId, so this header is present whenever either
        // value is set. For example, with a primary id of null and a domain id of 7, the header is
        // sent as NVPrimaryDomainID: 7.
        if(nvFactory.getPrimaryDomainId() != null)
        {
            conn.addHeader(NVPRIMARY_DOMAIN_ID, nvFactory.getPrimaryDomainId() + "");
        }

        if(nvFactory.getInstanceId() != null)
        {
            conn.addHeader(NVINSTANCE_ID, nvFactory.getInstanceId() + "");
        }

        if(nvFactory.getUserId() != null)
        {
            conn.addHeader(NVUSER_ID, nvFactory.getUserId() + "");
        }

        // This header is always sent, as "true" or "false". It defaults to "false" when the flag
        // is never set.
        conn.addHeader(NVREMOTE_SECURE, nvFactory.isRemoteSecure()+"");
    }

}
