/*
 * Exercises NetViewProxyFactory end to end against a StandInServer that is started before each
 * test and stopped after it. Each test builds proxies with create(api, host) and calls one remote
 * method. It then reads the last line the server printed into the shared calls buffer, which shows
 * the interface, method name, argument count and headers the server received. lastCall only reads
 * the final line, so it must run right after the call it checks. The tests cover identity headers,
 * URL building, fault mapping, moving a live proxy to another server and calling every @Service
 * interface.
 */
package com.obviro.nvsi.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.caucho.hessian.client.HessianConnectionException;
import com.obviro.core.config.annotations.Service;
import com.obviro.nvs.standin.StandInServer;
import com.obviro.nvsi.core.IServerInfo;
import com.obviro.nvsi.inventory.dsi.IDSIWriteService;
import com.obviro.nvsi.monitor.IDashboardService;
import com.obviro.nvsi.transport.exception.NVServiceException;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class NetViewProxyFactoryTest {
    /**
     * Everything the server prints lands here; the PrintStream is opened with auto-flush so
     * printed lines reach the buffer without an explicit flush.
     */
    private final ByteArrayOutputStream calls = new ByteArrayOutputStream();
    private StandInServer server;
    private String host;

    @BeforeEach
    void start() throws Exception {
        // Port 0 is passed and the real port is read back from getPort(), so host always points at
        // wherever the server actually listens.
        server = new StandInServer(0, new PrintStream(calls, true));
        server.start();
        host = "127.0.0.1:" + server.getPort();
    }

    @AfterEach
    void stop() {
        server.stop();
    }

    /** The last call the stand-in printed: "interface method/count", then its headers. */
    private Map<String, String> lastCall(String expectedCall) {
        // Only the final printed line is inspected, so an earlier call's output never satisfies
        // the check. An empty buffer splits into one empty line, which fails the prefix assertion.
        String[] lines = calls.toString().split("\n");
        String line = lines[lines.length - 1];
        // The trailing " {" in the prefix keeps "isUserAuthorized/2" from matching a line for a
        // longer count such as "/20".
        assertTrue(line.startsWith(expectedCall + " {"), line);
        // Case-insensitive keys let lookups match however the header name was printed.
        Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        // The text between the first '{' and the last '}' is split on ", ", and each pair is split
        // at its first '=' only, so a value such as "JSESSIONID=s1;path=/;secure=true" stays
        // whole.
        for (String pair : line.substring(line.indexOf('{') + 1, line.lastIndexOf('}')).split(", ")) {
            headers.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
        }
        return headers;
    }

    @Test
    void proxyCallsCarryTheCallersIdentity() throws Exception {
        // Every identity setter is filled so each one can be matched to its header below.
        NetViewProxyFactory factory = new NetViewProxyFactory();
        factory.setSessionId("s1");
        factory.setContext("ctx");
        factory.setDomainId(42L);
        factory.setUserId(7L);
        factory.setInstanceId(3L);
        factory.setRemoteIP("10.0.0.1");
        factory.setUserIP("10.0.0.2");
        factory.setRemoteSecure(true);
        factory.setUser("alice");
        factory.setPassword("secret");

        // The returned value is checked too, so the reply is shown travelling back through the
        // proxy.
        assertEquals("admin", factory.create(IServerInfo.class, host).isUserAuthorized("admin", "alice"));

        Map<String, String> headers = lastCall(IServerInfo.class.getName() + " isUserAuthorized/2");
        assertEquals("s1", headers.get("NVSessionID"));
        // The session id also goes out in a Cookie header, with secure=true alongside
        // setRemoteSecure(true).
        assertEquals("JSESSIONID=s1;path=/;secure=true", headers.get("Cookie"));
        assertEquals("ctx", headers.get("NVContext"));
        assertEquals("42", headers.get("NVDomainID"));
        // No primary domain was set, so NVPrimaryDomainID carries the domain id 42.
        assertEquals("42", headers.get("NVPrimaryDomainID"));
        assertEquals("7", headers.get("NVUserID"));
        assertEquals("3", headers.get("NVInstanceID"));
        assertEquals("10.0.0.1", headers.get("NVRemoteIP"));
        assertEquals("10.0.0.2", headers.get("NVUserIP"));
        assertEquals("true", headers.get("NVRemote_Secure"));
        // Setting a user and password produces a Basic Authorization header.
        assertEquals("Basic YWxpY2U6c2VjcmV0", headers.get("Authorization"));

        // Once a primary domain is set it replaces that value: the next proxy sends 5 rather than
        // 42.
        factory.setPrimaryDomainId(5L);
        factory.create(IServerInfo.class, host).isUserAuthorized("admin", "alice");
        assertEquals("5", lastCall(IServerInfo.class.getName() + " isUserAuthorized/2").get("NVPrimaryDomainID"));
    }

    @Test
    void unsetIdentitySendsOnlyRemoteSecure() throws Exception {
        // A factory with nothing set sends exactly one header, NVRemote_Secure=false; every other
        // identity header is left off rather than sent empty.
        new NetViewProxyFactory().create(IServerInfo.class, host).isUserAuthorized("admin", "alice");
        Map<String, String> headers = lastCall(IServerInfo.class.getName() + " isUserAuthorized/2");
        assertEquals(1, headers.size());
        assertEquals("false", headers.get("NVRemote_Secure"));
    }

    @Test
    void everyServiceInterfaceCanBeProxiedAndCalled() throws Exception {
        // The classes root is the location Service was loaded from, walked as a directory tree.
        Path classes = Path.of(Service.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> services = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // Relative path to binary name: com/obviro/X.class becomes com.obviro.X, with '/'
                // as the separator being replaced.
                String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                // initialize=false loads each class without running its static initializers.
                Class<?> type = Class.forName(name, false, getClass().getClassLoader());
                if (type.isInterface() && type.isAnnotationPresent(Service.class)) {
                    services.add(type);
                }
            }
        }
        // The exact count pins the set of @Service interfaces, so adding or removing one fails
        // this test until the number is changed.
        assertEquals(75, services.size());
        NetViewProxyFactory factory = new NetViewProxyFactory();
        for (Class<?> service : services) {
            // One method per interface is chosen the same way on every run, whatever order
            // getMethods returns: the alphabetically first name, and among overloads the one with
            // the fewest parameters.
            Method method = Arrays.stream(service.getMethods())
                    .min(Comparator.comparing(Method::getName).thenComparing(Method::getParameterCount)).get();
            // Primitive parameters get their default value (0, false, '\0'), read from a new
            // one-element array, because invoke cannot pass null for them; object parameters get
            // null.
            Object[] args = Arrays.stream(method.getParameterTypes())
                    .map(t -> t.isPrimitive() ? Array.get(Array.newInstance(t, 1), 0) : null).toArray();
            try {
                // A new proxy is built for each interface, and the call must reach the server
                // whatever its reply.
                method.invoke(factory.create(service, host), args);
            } catch (InvocationTargetException e) {
                // The write service's stand-in answers a call without an edit key with a fault.
                assertInstanceOf(NVServiceException.class, e.getCause());
            }
            // The printed line proves the call arrived under the right interface, method name and
            // argument count, even when it ended in a fault.
            lastCall(service.getName() + " " + method.getName() + "/" + method.getParameterCount());
        }
    }

    @Test
    void createAndUrlRules() throws Exception {
        NetViewProxyFactory factory = new NetViewProxyFactory();
        // create rejects a null interface, and its message is checked word for word.
        NullPointerException npe = assertThrows(NullPointerException.class, () -> factory.create(null, host));
        assertEquals("api must not be null for NetViewProxyFactory.create()", npe.getMessage());

        // Every URL ends with the interface name as the iface query parameter.
        String iface = "?iface=" + IServerInfo.class.getName();
        // A host that already carries a scheme and path is used as given, with only the query
        // added.
        assertEquals("https://h:1/x" + iface, factory.getURL(IServerInfo.class, "https://h:1/x").toString());
        assertEquals("http://h:1/NetViewFactory/Service" + iface, factory.getURL(IServerInfo.class, "h:1").toString());
        // setURLPath replaces only the path for later getURL calls.
        factory.setURLPath("Other/Path");
        assertEquals("http://h:1/Other/Path" + iface, factory.getURL(IServerInfo.class, "h:1").toString());
    }

    @Test
    void serverFaultComesBackAsException() throws Exception {
        IDSIWriteService service = new NetViewProxyFactory().create(IDSIWriteService.class, host);
        // A fault raised by the server comes back as NVServiceException carrying the server's
        // message, which here includes the oid that was passed in.
        NVServiceException e = assertThrows(NVServiceException.class, () -> service.editEntity("Device", "no-such-oid"));
        assertTrue(e.getMessage().contains("no-such-oid"));

        // A path the server does not answer fails at the transport level with
        // HessianConnectionException instead of NVServiceException.
        NetViewProxyFactory wrongPath = new NetViewProxyFactory();
        wrongPath.setURLPath("Wrong/Path");
        IServerInfo info = wrongPath.create(IServerInfo.class, host);
        // create succeeded on the wrong path, so the failure appears only on the first call.
        assertThrows(HessianConnectionException.class, () -> info.getServerStats());
    }

    @Test
    void setNewUrlMovesTheProxyToAnotherServer() throws Exception {
        ByteArrayOutputStream otherCalls = new ByteArrayOutputStream();
        // A second server with its own port and buffer lets calls to each be told apart; it is
        // stopped in finally so a failed assertion does not leave it running.
        StandInServer other = new StandInServer(0, new PrintStream(otherCalls, true));
        other.start();
        try {
            NetViewProxyFactory factory = new NetViewProxyFactory();
            IServerInfo info = factory.create(IServerInfo.class, host);
            // The proxy is a JDK dynamic proxy whose invocation handler is a NetViewProxy.
            NetViewProxy handler = assertInstanceOf(NetViewProxy.class, Proxy.getInvocationHandler(info));
            // setNewURL changes where the existing proxy sends calls; the URL comes from the same
            // factory so it keeps the iface query.
            handler.setNewURL(factory.getURL(IServerInfo.class, "127.0.0.1:" + other.getPort()));
            info.getServerStats();
            assertTrue(otherCalls.toString().contains("getServerStats/0"));
            // The first server's buffer must not show the call, proving the call was moved rather
            // than sent twice.
            assertFalse(calls.toString().contains("getServerStats"));
        } finally {
            other.stop();
        }
    }

    @Test
    void overloadedMethodReachesTheOverloadWithItsArgumentCount() throws Exception {
        // Overloads share a name, so the printed argument count is what shows which overload the
        // server received.
        IDashboardService dashboards = new NetViewProxyFactory().create(IDashboardService.class, host);
        dashboards.getDashboardViewByName("a");
        lastCall(IDashboardService.class.getName() + " getDashboardViewByName/1");
        dashboards.getDashboardViewByName("a", "b");
        lastCall(IDashboardService.class.getName() + " getDashboardViewByName/2");
    }
}
