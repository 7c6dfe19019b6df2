/*
 * The library's example: makes proxies for three remote services with NetViewProxyFactory, sends
 * the caller's identity with each call, and prints what comes back.
 * Run it against a server, or the stand-in server of stubs/, given as host:port (default localhost:8080).
 */
package com.obviro.nvsi.example;

import com.obviro.nvsi.core.IServerInfo;
import com.obviro.nvsi.factory.NetViewProxyFactory;
import com.obviro.nvsi.inventory.contact.ContactData;
import com.obviro.nvsi.inventory.contact.IContactService;
import com.obviro.nvsi.inventory.dsi.IDSIWriteService;
import com.obviro.nvsi.transport.model.BeanObject;

public class RemoteServicesExample {

    public static void main(String[] args) throws Exception {
        // Only the first argument is read, as host:port; any further arguments are ignored.
        String hostPort = args.length > 0 ? args[0] : "localhost:8080";

        // Every identity setter runs before the first create call, so none of the proxies below is
        // made from a partly configured factory.
        NetViewProxyFactory factory = new NetViewProxyFactory();
        factory.setSessionId("example-session");
        factory.setContext("example-context");
        factory.setDomainId(42L);
        factory.setUserId(7L);
        factory.setInstanceId(1L);
        factory.setRemoteIP("127.0.0.1");
        factory.setUserIP("127.0.0.1");
        factory.setRemoteSecure(false);

        // All three create calls pass the same hostPort, so every proxy in this example targets
        // one server.
        IServerInfo serverInfo = factory.create(IServerInfo.class, hostPort);
        System.out.println("isUserAuthorized: " + serverInfo.isUserAuthorized("admin", "alice"));

        IContactService contacts = factory.create(IContactService.class, hostPort);
        System.out.println("saveContact: success=" + contacts.saveContact(new ContactData()).isSuccess());

        IDSIWriteService write = factory.create(IDSIWriteService.class, hostPort);
        BeanObject device = write.createEntity("Device");
        // The entity from createEntity is handed the write service before its attribute is changed
        // and before save is called on it.
        device.setWriteService(write);
        device.getAttribute("name").setValue("router-1");
        device.save();
        System.out.println("saved " + device.getEntityID() + ": " + device.getValue("name"));
    }
}
