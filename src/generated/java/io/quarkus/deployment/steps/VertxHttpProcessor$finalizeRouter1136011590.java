/*
 * Completes the HTTP router at startup. deploy_0 builds a VertxHttpRecorder, creates a
 * graceful-shutdown filter and assembles three prioritized filters from handlers in the startup
 * context. It passes these to finalizeRouter together with the router and Mutiny router, the
 * Vert.x supplier, the executor, the bean container, the router consumer and the static
 * live-reload and shutdown config. It relies on earlier tasks: the executor comes from the
 * thread-pool task, the Vert.x supplier from the Vert.x core task, and both routers from the
 * router pre-initialization task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxyArguments) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, httpConfigurationValue);
        GracefulShutdownFilter gracefulShutdownFilter = vertxHttpRecorder.createGracefulShutdownHandler();
        // The filter is stored and then read back under the same key before finalizeRouter, so the
        // context also holds it for any later lookup.
        startupContext.putValue("proxykey95", gracefulShutdownFilter);
        // Initial capacity 3 matches the three filters added below; priorities run 300, 200, 100
        // in the order they are added.
        List filters = new ArrayList(3);
        Filters.SimpleFilter firstFilter = new Filters.SimpleFilter();
        Object firstHandler = startupContext.getValue("proxykey28");
        // The cast throws ClassCastException if the stored value is not a Vert.x Handler; the same
        // holds for the other two filters.
        firstFilter.setHandler((Handler) firstHandler);
        firstFilter.setPriority(300);
        filters.add(firstFilter);
        Filters.SimpleFilter secondFilter = new Filters.SimpleFilter();
        Object secondHandler = startupContext.getValue("proxykey30");
        secondFilter.setHandler((Handler) secondHandler);
        secondFilter.setPriority(200);
        filters.add(secondFilter);
        Filters.SimpleFilter thirdFilter = new Filters.SimpleFilter();
        Object thirdHandler = startupContext.getValue("proxykey34");
        thirdFilter.setHandler((Handler) thirdHandler);
        thirdFilter.setPriority(100);
        filters.add(thirdFilter);
        LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig;
        Optional emptyOptional = Optional.empty();
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        Object beanContainer = startupContext.getValue("proxykey83");
        Object routerConsumer = startupContext.getValue("proxykey90");
        Object vertxSupplier = startupContext.getValue("proxykey51");
        Object router = startupContext.getValue("proxykey57");
        Object mutinyRouter = startupContext.getValue("proxykey58");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownFilter = startupContext.getValue("proxykey95");
        Object executor = startupContext.getValue("proxykey46");
        // Arguments are positional and must match finalizeRouter's parameter order. The literal
        // "/", false, null and the empty Optional are fixed values, not read from config.
        vertxHttpRecorder.finalizeRouter((BeanContainer) beanContainer, (Consumer) routerConsumer, filters, (Supplier) vertxSupplier,
                liveReloadConfig, emptyOptional, (RuntimeValue) router, (RuntimeValue) mutinyRouter, "/", launchMode, false, null,
                (GracefulShutdownFilter) shutdownFilter, shutdownConfig, (Executor) executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
