/*
 * Builds a proxy implementation of AccountApi for a given base URL. Static lists of interceptors
 * and adapter factories, filled through the add methods, are shared by every instance. Each
 * instance creates its HTTP client lazily on the first create call. create then combines the
 * client, the parsed base URL, converter factories and call adapter factories into a d0_2, and
 * returns a dynamic proxy that routes every interface call through it.
 */
package app.network2;

import fe.q_2;
import fe.r_2;
import fe.u_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import app.network.AccountApi;

import t9.k_2;
import t9.x_2;

import ta.j_2;

import we.c0_2;
import we.d0_2;
import we.y_2;

public abstract class ApiClientFactory {
    /**
     * Read only when an instance first builds its client, so interceptors added later never reach
     * that instance's client.
     */
    public static final ArrayList<r_2> interceptors = new ArrayList<>();
    /**
     * Read on every create call, so factories added later affect later create calls.
     */
    public static final ArrayList<k_2.e_2> converterFactories = new ArrayList<>();
    public final j_2 lazyClient;

    /** Adds an interceptor (once) for clients built after this call (APP adds its ConnectionListener). */
    public static void addInterceptor(r_2 interceptor) {
        // Duplicates are rejected by equals, and the first registration order is kept.
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    /** Adds a Moshi adapter factory ahead of the fixed ones (APP adds the two envelope factories). */
    public static void addConverterFactory(com.squareup.moshi.JsonAdapter.Factory factory) {
        // No duplicate check here, so adding the same factory twice registers two wrappers.
        converterFactories.add(k_2.e_2.wrap(factory));
    }

    public ApiClientFactory() {
        // The lambda runs once per instance, at the first getValue in create; repeated create
        // calls reuse that client.
        this.lazyClient = new j_2<>(() -> {
            u_2.a_2 builder = new u_2.a_2();
            re.b_2 loggingInterceptor = new re.b_2();
            loggingInterceptor.c = 4;
            builder.c.add(loggingInterceptor);
            TimeUnit unit = TimeUnit.SECONDS;
            builder.r = ge.b_2.b(unit);
            builder.s = ge.b_2.b(unit);
            // The logging interceptor is always first, followed by registered interceptors in
            // order.
            for (r_2 interceptor : interceptors) {
                builder.c.add(interceptor);
            }
            return new u_2(builder);
        });
    }

    public final Object create(String baseUrl) {
        y_2 defaultPlatform = y_2.c;
        ArrayList adapterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        u_2 finalClient = (u_2) lazyClient.getValue();
        Objects.requireNonNull(finalClient, "client == null");
        x_2.a_2 converterBuilder = new x_2.a_2();
        // Null entries fail here with IllegalArgumentException at create time, not when they are
        // added.
        for (k_2.e_2 converterFactory : converterFactories) {
            if (converterFactory == null) {
                throw new IllegalArgumentException("factory == null");
            }
            converterBuilder.a.add(converterFactory);
        }
        converterBuilder.a.add(new v9.b_2());
        x_2 converters = new x_2(converterBuilder);
        adapterFactories.add(new xe.a_2(converters));
        q_2.a_2 baseURLBuilder = new q_2.a_2();
        baseURLBuilder.d(null, baseUrl);
        q_2 serverURL = baseURLBuilder.a();
        List<String> pathSegments = serverURL.f;
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + serverURL);
        }
        Executor callbackExecutor = defaultPlatform.a();
        ArrayList callAdapterFactoryList = new ArrayList<>(callAdapterFactories);
        we.i_2 executorCallAdapterFactory = new we.i_2(callbackExecutor);
        // 1 when the platform contributes an extra call adapter and converter factory
        int extraFactoryCount = defaultPlatform.a ? 1 : 0;
        // With the flag set the list is [we.f_2.a, executor adapter]; otherwise it is just the
        // executor adapter.
        callAdapterFactoryList.addAll(extraFactoryCount != 0
                ? Arrays.asList(new we.c_2.a_2[]{we.f_2.a, executorCallAdapterFactory})
                : Collections.singletonList(executorCallAdapterFactory));
        // The capacity counts we.a_2, the adapter factories and the optional platform factory.
        // Final order is we.a_2, then xe.a_2, then we.u_2.a when the flag is set.
        ArrayList converterFactoryList = new ArrayList<>(1 + adapterFactories.size()
                + extraFactoryCount);
        converterFactoryList.add(new we.a_2());
        converterFactoryList.addAll(adapterFactories);
        converterFactoryList.addAll(extraFactoryCount != 0 ? Collections.singletonList(we.u_2.a) : Collections.emptyList());
        d0_2 serviceMethodSomething = new d0_2(finalClient, serverURL,
                Collections.unmodifiableList(converterFactoryList),
                Collections.unmodifiableList(callAdapterFactoryList));
        // The interface is fixed, so whatever baseUrl is given, the returned object implements
        // AccountApi.
        Class<AccountApi> apiDeclaration = AccountApi.class;
        if (!apiDeclaration.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Breadth-first walk over the interface and all its superinterfaces; any generic one
        // aborts with a message naming it.
        ArrayDeque<Class<?>> check = new ArrayDeque<>(1);
        check.add(apiDeclaration);
        while (!check.isEmpty()) {
            Class<?> candidate = check.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
                StringBuilder message = new StringBuilder("Type parameters are unsupported on ").append(candidate.getName());
                if (candidate != apiDeclaration) {
                    message.append(" which is an interface of ").append(apiDeclaration.getName());
                }
                throw new IllegalArgumentException(message.toString());
            }
            Collections.addAll(check, candidate.getInterfaces());
        }
        // When f is set, each method is passed to b before the proxy exists. Static methods are
        // excluded, and default methods are excluded only when platform.a is true.
        if (serviceMethodSomething.f) {
            y_2 platform = y_2.c;
            for (Method method : apiDeclaration.getDeclaredMethods()) {
                if (!(platform.a && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                    serviceMethodSomething.b(method);
                }
            }
        }
        return Proxy.newProxyInstance(apiDeclaration.getClassLoader(), new Class<?>[]{apiDeclaration}, new c0_2(serviceMethodSomething));
    }
}
