/*
 * Stand-in for the network-management server, which commands devices and is not rebuilt here.
 * It serves RemoteServiceDefs.BINARY_SERVICE over plain HTTP on this machine's loopback: GET answers
 * SERVICE_REQUIRES_POST_HTML; POST answers the Hessian call on the @Service interface named by the
 * iface parameter through the served HessianSkeleton. Each call prints one line: interface,
 * method/argument count and the identity headers received. Answers come from PlainService, and for
 * IDSIWriteService from DSIWriteStandIn.
 */
package com.obviro.nvs.standin;

import com.caucho.hessian.server.HessianSkeleton;
import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.inventory.dsi.IDSIWriteService;
import com.obviro.nvsi.transport.RemoteServiceDefs;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class StandInServer {
    private final HttpServer server;
    private final PrintStream log;
    private final DSIWriteStandIn dsiWrite = new DSIWriteStandIn();

    /**
     * Port 0 takes a free port. Calls are printed to log, one line each.
     */
    public StandInServer(int port, PrintStream log) throws IOException {
        this.log = log;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(RemoteServiceDefs.BINARY_SERVICE, this::handle);
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080, System.out);
        server.start();
        System.out.println("Stand-in server at http://localhost:" + server.getPort() + RemoteServiceDefs.BINARY_SERVICE);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!RemoteServiceDefs.METHOD_POST.equals(exchange.getRequestMethod())) {
                reply(exchange, HttpURLConnection.HTTP_OK, RemoteServiceDefs.CONTENT_TYPE_HTML,
                        RemoteServiceDefs.SERVICE_REQUIRES_POST_HTML.getBytes(StandardCharsets.UTF_8));
                return;
            }
            Class<?> api = serviceInterface(param(exchange.getRequestURI().getRawQuery(), RemoteServiceDefs.PARAM_IFACE));
            if (api == null) {
                reply(exchange, HttpURLConnection.HTTP_NOT_FOUND, RemoteServiceDefs.CONTENT_TYPE_TEXT, "No @Service interface".getBytes(StandardCharsets.UTF_8));
                return;
            }
            Map<String, String> identity = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (Map.Entry<String, List<String>> h : exchange.getRequestHeaders().entrySet()) {
                String name = h.getKey().toLowerCase();
                if (name.startsWith("nv") || name.equals("authorization") || name.equals("cookie")) {
                    identity.put(h.getKey(), String.join(",", h.getValue()));
                }
            }
            Object target = api == IDSIWriteService.class ? dsiWrite.forCaller(identity) : null;
            InvocationHandler handler = (proxy, method, args) -> {
                log.println(api.getName() + " " + method.getName() + "/" + method.getParameterCount() + " " + identity);
                if (target == null) {
                    return PlainService.answer(method, args);
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            };
            Object service = Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[] { api }, handler);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            new HessianSkeleton(service, api).invoke(exchange.getRequestBody(), out);
            reply(exchange, HttpURLConnection.HTTP_OK, RemoteServiceDefs.CONTENT_TYPE_HESSIAN, out.toByteArray());
        } catch (Exception e) {
            reply(exchange, HttpURLConnection.HTTP_INTERNAL_ERROR, RemoteServiceDefs.CONTENT_TYPE_TEXT, String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static Class<?> serviceInterface(String name) {
        try {
            Class<?> api = name == null ? null : Class.forName(name);
            return api != null && api.isInterface() && api.isAnnotationPresent(Service.class) ? api : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static String param(String query, String name) {
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith(name + "=")) {
                    return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }

    private static void reply(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(body);
        }
    }
}
